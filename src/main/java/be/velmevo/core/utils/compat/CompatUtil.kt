package be.velmevo.core.utils.compat

import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.text.style.TypefaceSpan

/** Helpers for framework APIs that differ between Android versions. */
object CompatUtil {

    /**
     * A span drawing its text in [typeface]. TypefaceSpan takes a Typeface from API 28; before
     * that a span sets the typeface on the paint itself.
     */
    fun typefaceSpan(typeface: Typeface): MetricAffectingSpan =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TypefaceSpan(typeface)
        } else {
            object : MetricAffectingSpan() {
                override fun updateDrawState(paint: TextPaint) = apply(paint)
                override fun updateMeasureState(paint: TextPaint) = apply(paint)
                private fun apply(paint: Paint) {
                    paint.typeface = typeface
                }
            }
        }
}
