package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight

/**
 * FontWeightGroup's value for a token that was never assigned. Compose's FontWeight has no
 * unspecified weight, so this is the lightest valid one (1), which no theme assigns.
 */
val FontWeight.Companion.Unspecified: FontWeight
    get() = UnspecifiedFontWeight

private val UnspecifiedFontWeight = FontWeight(1)
