package be.velmevo.core.spannable

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Superscript that also shrinks the text (to [relativeSize] of the line's size) and raises it by
 * a third of the text's ascent, so the line height stays close to that of plain text.
 */
class CustomSuperscriptSpan(private val relativeSize: Float = 0.7f) : MetricAffectingSpan() {

    override fun updateDrawState(paint: TextPaint) = apply(paint)

    override fun updateMeasureState(paint: TextPaint) = apply(paint)

    private fun apply(paint: TextPaint) {
        val ascent = paint.ascent()
        paint.textSize *= relativeSize
        paint.baselineShift += (ascent / 3).toInt()
    }
}
