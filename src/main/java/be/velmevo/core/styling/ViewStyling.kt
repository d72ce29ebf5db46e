package be.velmevo.core.styling

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.WindowSizeClass
import be.velmevo.chameleon.availableSubThemesForTheme
import be.velmevo.chameleon.generated.get
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonColors
import com.velmevo.oneapps.core.models.CornerStyle
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.ViewStyle

/**
 * The colour token [colorName] of the subtheme [theme] ("premium", "sport"...; the default
 * subtheme when null or not registered) in light or dark mode, as a packed ARGB int; null when
 * the theme has no such token.
 */
fun getColor(colorName: String, theme: String? = null, isDarkMode: Boolean): Int? {
    val subThemeColors = theme?.let {
        availableSubThemesForTheme(ThemeManager.chameleonTheme)
            ?.get(SubTheme.Key(it, isDarkMode, WindowSizeClass.COMPACT))
            ?.rgbaColorGroup
    } ?: chameleonColors(isDarkMode)
    return subThemeColors[colorName]?.androidGraphicsColor
}

/** This colour token's colour; see [getColor]. */
@JvmName("getColorOfToken")
fun String.getColor(theme: String? = null, isDarkMode: Boolean): Int? = getColor(this, theme, isDarkMode)

private fun View.dp(value: Number): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics)

/**
 * Draws the container style on the view: its background colour with the corner radius and a
 * 1dp border in the border colour, and its padding (dp). Colours the theme lacks are left out; a
 * null style changes nothing.
 */
fun View.applyViewStyle(style: ViewStyle?, theme: String? = null, isDarkMode: Boolean) {
    style ?: return
    val background = style.backgroundColor?.getColor(theme, isDarkMode)
    val border = style.borderColor?.getColor(theme, isDarkMode)
    if (background != null || border != null) {
        this.background = GradientDrawable().apply {
            setColor(background ?: 0)
            cornerRadius = dp(style.cornerRadius ?: 0)
            border?.let { setStroke(dp(1).toInt().coerceAtLeast(1), it) }
        }
    }
    style.padding?.let { padding ->
        setPadding(
            padding.left?.let { dp(it).toInt() } ?: paddingLeft,
            padding.top?.let { dp(it).toInt() } ?: paddingTop,
            padding.right?.let { dp(it).toInt() } ?: paddingRight,
            padding.bottom?.let { dp(it).toInt() } ?: paddingBottom,
        )
    }
}

/**
 * Tints the icon with the style's tint colour and puts it on a background of the style's
 * background colour, round for CornerStyle.Circle. A null style changes nothing.
 */
fun ImageView.applyIconStyle(style: IconStyle?, theme: String? = null, isDarkMode: Boolean) {
    style ?: return
    style.tintColor?.getColor(theme, isDarkMode)?.let { imageTintList = ColorStateList.valueOf(it) }
    style.backgroundColor?.getColor(theme, isDarkMode)?.let { color ->
        background = GradientDrawable().apply {
            shape = if (style.cornerStyle == CornerStyle.Circle) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
            setColor(color)
        }
    }
}
