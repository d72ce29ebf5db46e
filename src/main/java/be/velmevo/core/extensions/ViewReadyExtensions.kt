package be.velmevo.core.extensions

import android.view.View

/** Shows the view once it is attached and its current layout pass is done. */
fun View.showViewWhenReady() {
    post { visibility = View.VISIBLE }
}

/** Hides the view once it is attached and its current layout pass is done. */
fun View.hideViewWhenReady() {
    post { visibility = View.GONE }
}
