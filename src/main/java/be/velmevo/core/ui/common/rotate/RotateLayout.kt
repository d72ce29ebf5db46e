package be.velmevo.core.ui.common.rotate

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import kotlin.math.abs

/**
 * Shows its one child turned by a multiple of 90 degrees, laid out in the turned size (a quarter
 * turn swaps width and height), so content can be shown in landscape while the activity stays in
 * portrait. Touches are turned back into the child's coordinates.
 */
class RotateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewGroup(context, attrs) {

    private var angle = 0
    private val rotateMatrix = Matrix()
    private val inverse = Matrix()
    private val touchPoint = FloatArray(2)

    init {
        setWillNotDraw(false)
    }

    /** The turn in degrees, rounded to a multiple of 90 (clockwise for positive values). */
    fun setAngle(degrees: Int) {
        val normalized = ((Math.round(degrees / 90f) * 90) % 360 + 360) % 360
        if (normalized != angle) {
            angle = normalized
            requestLayout()
            invalidate()
        }
    }

    private val isQuarterTurn get() = abs(angle) % 180 == 90

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val child = getChildAt(0)
        if (child == null) {
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec))
            return
        }
        if (isQuarterTurn) {
            measureChild(child, heightMeasureSpec, widthMeasureSpec)
            setMeasuredDimension(
                resolveSize(child.measuredHeight, widthMeasureSpec),
                resolveSize(child.measuredWidth, heightMeasureSpec),
            )
        } else {
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            setMeasuredDimension(
                resolveSize(child.measuredWidth, widthMeasureSpec),
                resolveSize(child.measuredHeight, heightMeasureSpec),
            )
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val child = getChildAt(0) ?: return
        val width = r - l
        val height = b - t
        val childWidth = if (isQuarterTurn) height else width
        val childHeight = if (isQuarterTurn) width else height
        // The child is centred, then turned about the centre of this layout.
        val left = (width - childWidth) / 2
        val top = (height - childHeight) / 2
        child.layout(left, top, left + childWidth, top + childHeight)
        rotateMatrix.reset()
        rotateMatrix.setRotate(angle.toFloat(), width / 2f, height / 2f)
        rotateMatrix.invert(inverse)
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.save()
        canvas.concat(rotateMatrix)
        super.dispatchDraw(canvas)
        canvas.restore()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        touchPoint[0] = event.x
        touchPoint[1] = event.y
        inverse.mapPoints(touchPoint)
        val turned = MotionEvent.obtain(event)
        turned.setLocation(touchPoint[0], touchPoint[1])
        return try {
            super.dispatchTouchEvent(turned)
        } finally {
            turned.recycle()
        }
    }
}
