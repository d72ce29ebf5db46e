package be.velmevo.one.ui.common.exceptions

/** Reported (not thrown) when a content screen's cells carry the same id more than once. */
class DuplicateIdsException(val duplicateIds: Set<String>) :
    IllegalStateException("Duplicate grid cell ids: ${duplicateIds.joinToString()}")
