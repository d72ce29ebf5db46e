package be.velmevo.core.ui.advertisement

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.domain.usecases.advertising.NativeAdDividerOptions

/**
 * The view an ad is placed in. A native ad between teasers gets a divider line above it (header)
 * and/or below it (footer), as its divider options say.
 */
class AdContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var dividerOptions: NativeAdDividerOptions? = null
    private val dividerHeight = resources.displayMetrics.density
    private val paint = Paint().apply { color = Color.LTGRAY }

    init {
        setWillNotDraw(false)
    }

    fun setNativeAdDividerOptions(options: NativeAdDividerOptions) {
        dividerOptions = options
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val options = dividerOptions ?: return
        if (options.showHeader) canvas.drawRect(0f, 0f, width.toFloat(), dividerHeight, paint)
        if (options.showFooter) canvas.drawRect(0f, height - dividerHeight, width.toFloat(), height.toFloat(), paint)
    }
}
