package be.velmevo.repository.interactors.base

/**
 * Parameters of an interactor that takes none.
 */
object None : InteractorParameters
