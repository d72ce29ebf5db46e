package be.velmevo.core.extensions

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.core.view.isVisible

/** Shows the action bar when [visible], hides it otherwise. */
fun ActionBar.setVisibleOrGone(visible: Boolean) {
    if (visible) show() else hide()
}

/** VISIBLE when [visible], GONE otherwise. */
fun View.setVisibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Shows [text]; a null or blank text hides the view instead. */
fun TextView.setTextOrHide(text: CharSequence?) {
    this.text = text
    isVisible = !text.isNullOrBlank()
}

/** [dp] density-independent pixels in pixels on this context's screen. */
fun Context.dpToPx(dp: Number): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).toInt()

/** The margins of the view's layout params, in pixels; a side not given keeps its margin. */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(
        left ?: params.leftMargin,
        top ?: params.topMargin,
        right ?: params.rightMargin,
        bottom ?: params.bottomMargin,
    )
    layoutParams = params
}

/** The same margin in pixels on every side. */
fun View.setMargins(size: Int) = setMargins(size, size, size, size)

/** The name of the process this code runs in, or null when the system does not list it. */
fun Context.getProcessName(): String? {
    val pid = Process.myPid()
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return null
    return manager.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
}

/**
 * Pads the view by the system bars' insets at the top and/or the bottom, on top of its own
 * padding, each time the insets change.
 */
fun View.applyInsetsToPadding(top: Boolean, bottom: Boolean) {
    val initialTop = paddingTop
    val initialBottom = paddingBottom
    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars())
        view.setPadding(
            view.paddingLeft,
            if (top) initialTop + bars.top else view.paddingTop,
            view.paddingRight,
            if (bottom) initialBottom + bars.bottom else view.paddingBottom,
        )
        insets
    }
    androidx.core.view.ViewCompat.requestApplyInsets(this)
}

/** Scrolls the list back to its first item. */
fun androidx.recyclerview.widget.RecyclerView.smoothScrollToTop() {
    smoothScrollToPosition(0)
}

/** Draws the query text of the search field in the font [fontRes]. */
fun androidx.appcompat.widget.SearchView.setQueryTextFont(@androidx.annotation.FontRes fontRes: Int) {
    val typeface = androidx.core.content.res.ResourcesCompat.getFont(context, fontRes) ?: return
    findViewById<TextView>(androidx.appcompat.R.id.search_src_text)?.typeface = typeface
}
