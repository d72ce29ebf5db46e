package be.velmevo.core.spannable

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Subscript that also shrinks the text (to [relativeSize] of the line's size) and lowers it by a
 * sixth of the text's ascent, so the line height stays close to that of plain text.
 */
class CustomSubscriptSpan(private val relativeSize: Float = 0.7f) : MetricAffectingSpan() {

    override fun updateDrawState(paint: TextPaint) = apply(paint)

    override fun updateMeasureState(paint: TextPaint) = apply(paint)

    private fun apply(paint: TextPaint) {
        val ascent = paint.ascent()
        paint.textSize *= relativeSize
        paint.baselineShift -= (ascent / 6).toInt()
    }
}
