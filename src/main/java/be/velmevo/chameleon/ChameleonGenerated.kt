package be.velmevo.chameleon

/**
 * Marks a declaration written by the token generator rather than by hand.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ChameleonGenerated
