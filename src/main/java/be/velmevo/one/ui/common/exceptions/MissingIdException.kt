package be.velmevo.one.ui.common.exceptions

/** Reported (not thrown) when a grid cell comes without an id. */
class MissingIdException : IllegalStateException("Grid cell without an id")
