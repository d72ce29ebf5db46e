package be.velmevo.one.ui.common.exceptions

/** Reported (not thrown) when a grid holds cells that share an id; [duplicateIds] names them. */
class DuplicateIdsException(val duplicateIds: Set<String>) :
    IllegalStateException("Grid cells with duplicate ids: ${duplicateIds.joinToString()}")
