package be.velmevo.core.extensions

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import be.velmevo.core.styling.getColor
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.VerticalAlignment

/**
 * Applies a label style to the text view: its text colour and background colour (each unless
 * turned off, and only where the theme has the colour), its padding in dp and its vertical
 * alignment. A null style changes nothing.
 */
fun TextView.applyLabelStyle(
    style: LabelStyle?,
    theme: String? = null,
    isDarkMode: Boolean,
    applyTextColor: Boolean = true,
    applyBackgroundColor: Boolean = true,
) {
    style ?: return
    if (applyTextColor) style.foregroundColor?.getColor(theme, isDarkMode)?.let { setTextColor(it) }
    if (applyBackgroundColor) style.backgroundColor?.getColor(theme, isDarkMode)?.let { setBackgroundColor(it) }
    style.padding?.let { padding ->
        fun Double?.px(current: Int) = this?.let {
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, it.toFloat(), resources.displayMetrics).toInt()
        } ?: current
        setPadding(padding.left.px(paddingLeft), padding.top.px(paddingTop), padding.right.px(paddingRight), padding.bottom.px(paddingBottom))
    }
    style.verticalAlignment?.let { alignment ->
        val vertical = when (alignment) {
            VerticalAlignment.Top -> android.view.Gravity.TOP
            VerticalAlignment.Bottom -> android.view.Gravity.BOTTOM
            VerticalAlignment.Center, VerticalAlignment.Baseline -> android.view.Gravity.CENTER_VERTICAL
        }
        gravity = (gravity and android.view.Gravity.VERTICAL_GRAVITY_MASK.inv()) or vertical
    }
}

/**
 * The text as a label in [style] shows it. This version's label styles carry colours, padding and
 * alignment only, which the text field draws itself, so the characters stay as they are.
 */
@Suppress("UNUSED_PARAMETER")
fun String.applyLabelStyle(style: LabelStyle?): String = this

/** Whether links in this style are underlined: unless its text decoration is "none". */
fun LabelStyle.shouldUnderline(): Boolean = !textDecoration.equals("none", ignoreCase = true)

/** What a label style sets on text drawn with spans: the typeface of its font, if the app has that font. */
data class LabelTextStyle(val typeface: Typeface?)

/** The label's text style; fonts are the same in every subtheme, so [theme] does not change it. */
@Suppress("UNUSED_PARAMETER")
fun LabelStyle.toLabelTextStyle(context: Context, theme: String? = null): LabelTextStyle = LabelTextStyle(
    typeface = fontFamily
        ?.let { context.resources.getIdentifier(it, "font", context.packageName) }
        ?.takeIf { it != 0 }
        ?.let { ResourcesCompat.getFont(context, it) },
)
