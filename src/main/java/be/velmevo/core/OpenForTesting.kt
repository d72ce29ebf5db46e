package be.velmevo.core

/**
 * Marks a class that tests subclass or mock; an all-open compiler plugin opens such classes in test
 * builds. It has no effect at run time.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class OpenForTesting
