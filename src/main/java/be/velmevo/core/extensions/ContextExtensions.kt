package be.velmevo.core.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Size
import android.view.inputmethod.InputMethodManager

/** The activity this context belongs to, unwrapping context wrappers; null when there is none. */
fun Context.activity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/** The width and height of the screen in pixels. */
fun Context.screenDimensions(): Size =
    resources.displayMetrics.let { Size(it.widthPixels, it.heightPixels) }

/** Hides the soft keyboard of the view that has the focus. */
fun Activity.hideKeyboard() {
    val view = currentFocus ?: window?.decorView ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}
