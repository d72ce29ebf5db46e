package be.velmevo.chameleon.theme.hbvl

import android.content.Context
import android.graphics.Typeface

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.res.ResourcesCompat

import be.velmevo.chameleon.FontFamilyTypefaceProvider

/**
 * Maps a Compose weight and style to one of the bundled font resources. Every font is loaded once,
 * when the provider is constructed.
 */
class FontFamilyTypefaceNotoSans(context: Context) : FontFamilyTypefaceProvider {
    private val notoSansCondensedBold: Typeface? =
        ResourcesCompat.getFont(context, R.font.hbvl_noto_sans_condensed_bold_chameleon_4)
    private val notoSansCondensedBoldItalic: Typeface? =
        ResourcesCompat.getFont(context, R.font.hbvl_noto_sans_condensed_bold_italic_chameleon_4)
    private val notoSansItalic: Typeface? =
        ResourcesCompat.getFont(context, R.font.hbvl_noto_sans_italic_chameleon_4)
    private val notoSansRegular: Typeface? =
        ResourcesCompat.getFont(context, R.font.hbvl_noto_sans_regular_chameleon_4)
    private val notoSansSemiBold: Typeface? =
        ResourcesCompat.getFont(context, R.font.hbvl_noto_sans_semi_bold_chameleon_4)

    /**
     * The weight must equal 400, 600 or 700 exactly; any other weight, such as 500, yields null. A
     * mapped weight can still yield null if its font failed to load. An italic style returns the
     * bundled italic font of its weight where one exists, and the upright font otherwise.
     */
    public override fun getTypeface(weight: FontWeight, style: FontStyle): Typeface? {
        return when {
            weight == FontWeight(400) ->
                when {
                    style == FontStyle.Normal -> notoSansRegular
                    style == FontStyle.Italic -> notoSansItalic
                    else -> notoSansRegular
                }
            weight == FontWeight(600) ->
                when {
                    style == FontStyle.Normal -> notoSansSemiBold
                    style == FontStyle.Italic -> notoSansSemiBold
                    else -> notoSansSemiBold
                }
            weight == FontWeight(700) ->
                when {
                    style == FontStyle.Normal -> notoSansCondensedBold
                    style == FontStyle.Italic -> notoSansCondensedBoldItalic
                    else -> notoSansCondensedBold
                }
            else -> null
        }
    }
}
