/*
 * Wraps an Int width; toString prints only the bare number.
 */
package be.velmevo.repository.wrappers

@JvmInline
value class ScreenWidth(val value: Int) {
    override fun toString(): String {
        return value.toString()
    }
}
