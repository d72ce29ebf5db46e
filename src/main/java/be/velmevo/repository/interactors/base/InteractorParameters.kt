package be.velmevo.repository.interactors.base

/**
 * Marker for the parameters an interactor is invoked with.
 */
interface InteractorParameters
