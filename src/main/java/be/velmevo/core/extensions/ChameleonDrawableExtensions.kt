package be.velmevo.core.extensions

import android.content.Context
import androidx.core.content.ContextCompat
import be.velmevo.chameleon.Drawable
import be.velmevo.core.theming.getChameleonDrawables
import com.velmevo.oneapps.core.getCoreAppContext

/** The drawable this token names, from the app's context; null before the App has set its context. */
fun Drawable.get(): android.graphics.drawable.Drawable? =
    getCoreAppContext()?.let { ContextCompat.getDrawable(it, id) }

/** The theme's drawable named [name] (such as "closeIcon"), or null when the theme has none. */
fun Context.getChameleonDrawable(name: String): android.graphics.drawable.Drawable? =
    getChameleonDrawables()[name]?.let { ContextCompat.getDrawable(this, it.id) }
