package be.velmevo.chameleon

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Gives the typeface of one font family for a weight and style, or null when the family has no
 * face for them.
 */
interface FontFamilyTypefaceProvider {
    fun getTypeface(weight: FontWeight, style: FontStyle): Typeface?
}
