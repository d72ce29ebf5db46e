/*
 * Wraps a TextDecoration.Kind so CustomTypography can hold an optional decoration.
 */
package be.velmevo.chameleon

import androidx.compose.runtime.Immutable

/**
 * A text decoration token.
 */
@Immutable
data class TextDecoration(val kind: Kind) {
    enum class Kind {
        NONE,
        UNDERLINE
    }
}
