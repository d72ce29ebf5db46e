package be.velmevo.core.extensions

import android.content.Context
import androidx.core.content.ContextCompat
import be.velmevo.chameleon.Drawable
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.getChameleonDrawables
import com.velmevo.oneapps.core.getCoreAppContext

/** The drawable this token names, from the app's context; null before the App has set its context. */
fun Drawable.get(): android.graphics.drawable.Drawable? =
    getCoreAppContext()?.let { ContextCompat.getDrawable(it, id) }

/** The theme's drawable named [name] (such as "closeIcon"), or null when the theme has none. */
fun Context.getChameleonDrawable(name: String): android.graphics.drawable.Drawable? =
    getChameleonDrawables()[name]?.let { ContextCompat.getDrawable(this, it.id) }

/**
 * Draws the image in the icon style: tinted with its tint colour and on its background colour where
 * the theme has them; colours the theme lacks leave the image as it is.
 */
fun android.widget.ImageView.applyTokenImageStyle(style: com.velmevo.oneapps.core.models.IconStyle, isDarkMode: Boolean) {
    style.tintColor?.getColor(isDarkMode = isDarkMode)?.let { setColorFilter(it) }
    style.backgroundColor?.getColor(isDarkMode = isDarkMode)?.let { setBackgroundColor(it) }
}
