/*
 * Loads six Urbanist faces from bundled font resources when the object is built, then answers
 * weight and style queries from them through getTypeface without loading anything at lookup time.
 */
package be.velmevo.chameleon.theme.hbvl

import android.content.Context
import android.graphics.Typeface

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.res.ResourcesCompat

import be.velmevo.chameleon.FontFamilyTypefaceProvider

/**
 * The context is a plain constructor parameter, not a property, so only the field initializers use
 * it and the instance does not keep it.
 */
class FontFamilyTypefaceUrbanist(context: Context) : FontFamilyTypefaceProvider {
    private val urbanistBold: Typeface? =
        ResourcesCompat.getFont(context, R.font.hbvl_urbanist_bold_chameleon_4)
    private val urbanistBoldItalic: Typeface? =
        ResourcesCompat.getFont(context, R.font.hbvl_urbanist_bold_italic_chameleon_4)
    private val urbanistMedium: Typeface? =
        ResourcesCompat.getFont(context, R.font.hbvl_urbanist_medium_chameleon_4)
    private val urbanistMediumItalic: Typeface? =
        ResourcesCompat.getFont(context, R.font.hbvl_urbanist_medium_italic_chameleon_4)
    private val urbanistRegular: Typeface? =
        ResourcesCompat.getFont(context, R.font.hbvl_urbanist_regular_chameleon_4)
    private val urbanistRegularItalic: Typeface? =
        ResourcesCompat.getFont(context, R.font.hbvl_urbanist_regular_italic_chameleon_4)

    /**
     * Only the exact weights 400, 500 and 700 resolve; 600 or any other weight returns null. Each
     * nullable field can also be null if its load failed. An italic style selects the italic face.
     */
    public override fun getTypeface(weight: FontWeight, style: FontStyle): Typeface? {
        // Each branch compares whole FontWeight values, so named weights match by number.
        // FontWeight.Normal takes the 400 branch and FontWeight.Bold the 700 branch, while
        // FontWeight.SemiBold, being 600, reaches the null arm.
        return when {
            weight == FontWeight(400) ->
                when {
                    // FontStyle wraps an integer, so the else arm catches any value other than
                    // Normal or Italic and falls back to the upright face.
                    style == FontStyle.Normal -> urbanistRegular
                    style == FontStyle.Italic -> urbanistRegularItalic
                    else -> urbanistRegular
                }
            weight == FontWeight(500) ->
                when {
                    style == FontStyle.Normal -> urbanistMedium
                    style == FontStyle.Italic -> urbanistMediumItalic
                    else -> urbanistMedium
                }
            weight == FontWeight(700) ->
                when {
                    style == FontStyle.Normal -> urbanistBold
                    style == FontStyle.Italic -> urbanistBoldItalic
                    else -> urbanistBold
                }
            else -> null
        }
    }
}
