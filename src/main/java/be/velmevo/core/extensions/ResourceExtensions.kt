package be.velmevo.core.extensions

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Tints the drawable with the colour resource colorRes.
 */
fun Drawable.setTintColor(context: Context, @ColorRes colorRes: Int) {
    setTint(ContextCompat.getColor(context, colorRes))
}

/**
 * The id of the drawable named name, or null when the app has none by that name.
 */
@SuppressLint("DiscouragedApi")
@DrawableRes
fun Context.getDrawableId(name: String): Int? =
    resources.getIdentifier(name, "drawable", packageName).takeIf { it != 0 }
