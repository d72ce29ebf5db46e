/*
 * Contract for hiding a bound view, either unconditionally or depending on the given data.
 */
package be.velmevo.core.base.adapter

interface HideIfDisabledDelegation<T> {
    fun hide()
    fun hideIfDisabled(data: T)
}
