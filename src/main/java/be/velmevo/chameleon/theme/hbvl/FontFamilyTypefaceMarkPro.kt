/*
 * Loads six MarkPro Narrow typefaces from font resources once, when the provider is constructed,
 * and hands them out by weight and style through the FontFamilyTypefaceProvider contract. Every
 * font is fetched from the given Context inside init, so construction does the resource loading
 * and later lookups are plain field reads. Only the Bold, Medium and Normal weights map to a
 * typeface.
 */
package be.velmevo.chameleon.theme.hbvl

import android.content.Context
import android.graphics.Typeface
import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.res.ResourcesCompat
import be.velmevo.chameleon.FontFamilyTypefaceProvider

@Immutable
public class FontFamilyTypefaceMarkPro(context: Context) : FontFamilyTypefaceProvider {

    /**
     * Nullable because ResourcesCompat.getFont is declared to return a nullable Typeface, and
     * getTypeface passes such a null straight through.
     */
    private val boldTypeface: Typeface?
    private val boldItalicTypeface: Typeface?
    private val mediumTypeface: Typeface?
    private val mediumItalicTypeface: Typeface?
    private val regularTypeface: Typeface?
    private val regularItalicTypeface: Typeface?

    init {
        boldTypeface = ResourcesCompat.getFont(context, R.font.hbvl_mark_pro_narrow_bold_chameleon_4)
        boldItalicTypeface = ResourcesCompat.getFont(context, R.font.hbvl_mark_pro_narrow_bold_italic_chameleon_4)
        mediumTypeface = ResourcesCompat.getFont(context, R.font.hbvl_mark_pro_narrow_medium_chameleon_4)
        mediumItalicTypeface = ResourcesCompat.getFont(context, R.font.hbvl_mark_pro_narrow_medium_italic_chameleon_4)
        regularTypeface = ResourcesCompat.getFont(context, R.font.hbvl_mark_pro_narrow_regular_chameleon_4)
        regularItalicTypeface = ResourcesCompat.getFont(context, R.font.hbvl_mark_pro_narrow_regular_italic_chameleon_4)
    }

    override fun getTypeface(weight: FontWeight, style: FontStyle): Typeface? {
        // A FontStyle other than Normal or Italic falls back to the upright face of the same
        // weight. For example, Medium with Italic yields mediumItalicTypeface, while SemiBold with
        // any style yields null.
        return when (weight) {
            FontWeight.Bold -> {
                when(style) {
                    FontStyle.Normal -> boldTypeface
                    FontStyle.Italic -> boldItalicTypeface

                    else -> boldTypeface
                }
            }
            FontWeight.Medium -> {
                when(style) {
                    FontStyle.Normal -> mediumTypeface
                    FontStyle.Italic -> mediumItalicTypeface
                    else -> mediumTypeface
                }
            }
            FontWeight.Normal -> {
                when(style) {
                    FontStyle.Normal -> regularTypeface
                    FontStyle.Italic -> regularItalicTypeface
                    else -> regularTypeface
                }
            }
            else -> null
        }
    }

}
