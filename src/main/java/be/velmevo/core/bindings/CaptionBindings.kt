package be.velmevo.core.bindings

import android.widget.TextView
import androidx.core.view.isVisible

/**
 * Shows an image's caption followed by its credit (each only when given); with neither the text
 * view is hidden.
 */
fun TextView.setCaptionAndCredit(caption: String?, credit: String?) {
    val text = listOfNotNull(caption?.takeIf { it.isNotBlank() }, credit?.takeIf { it.isNotBlank() }).joinToString(" ")
    this.text = text
    isVisible = text.isNotEmpty()
}
