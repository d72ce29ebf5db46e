package be.velmevo.core.extensions

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps this view where it would be on the whole screen while [root] is laid out between the
 * system bars: a view centred in [root] is moved by half the difference of the bottom and top
 * bars, so it stays on the screen's centre (where the splash screen showed the same image).
 */
fun View.compensateScreenInsets(root: View) {
    ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        translationY = (bars.bottom - bars.top) / 2f
        insets
    }
    ViewCompat.requestApplyInsets(root)
}
