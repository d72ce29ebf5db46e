/*
 * Gives link strings a distinct compile-time type through an inline value class.
 */
package be.velmevo.repository.wrappers

@JvmInline
value class SalesEntryLink(val value: String)
