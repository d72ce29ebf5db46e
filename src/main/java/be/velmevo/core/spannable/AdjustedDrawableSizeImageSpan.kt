package be.velmevo.core.spannable

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An image in a line of text, scaled to the text: its height is the height of the font (ascent to
 * descent) and its width follows the drawable's own ratio when [useIntrinsicBounds], or equals the
 * height otherwise. The image sits on the text's baseline.
 */
class AdjustedDrawableSizeImageSpan(
    drawable: Drawable,
    private val useIntrinsicBounds: Boolean = false,
) : ImageSpan(drawable, ALIGN_BASELINE) {

    private fun sizeTo(paint: Paint): Drawable {
        val metrics = paint.fontMetricsInt
        val height = (metrics.descent - metrics.ascent).coerceAtLeast(1)
        val image = drawable
        val width = if (useIntrinsicBounds && image.intrinsicWidth > 0 && image.intrinsicHeight > 0) {
            height * image.intrinsicWidth / image.intrinsicHeight
        } else {
            height
        }
        image.setBounds(0, 0, width, height)
        return image
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val image = sizeTo(paint)
        fm?.let {
            val metrics = paint.fontMetricsInt
            it.ascent = metrics.ascent
            it.descent = metrics.descent
            it.top = metrics.top
            it.bottom = metrics.bottom
        }
        return image.bounds.right
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float,
        top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val image = sizeTo(paint)
        canvas.save()
        canvas.translate(x, (y + paint.fontMetricsInt.descent - image.bounds.bottom).toFloat())
        image.draw(canvas)
        canvas.restore()
    }
}
