package be.velmevo.one.ui.common.exceptions

/** Reported (not thrown) when a content screen's cell has no id; the screen gives it a random one. */
class MissingIdException : IllegalStateException("Grid cell without an id")
