package be.velmevo.core.ui.components.banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import be.velmevo.core.R

/**
 * A one-line banner over the screen (such as the connectivity error): a message and a close
 * button. Hidden until [show]; closing hides it and tells [onClose].
 */
class BannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val message: TextView
    private var onClose: (() -> Unit)? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        LayoutInflater.from(context).inflate(R.layout.core_view_banner, this, true)
        message = findViewById(R.id.bannerMessage)
        findViewById<ImageButton>(R.id.bannerClose).setOnClickListener {
            hide()
            onClose?.invoke()
        }
        isVisible = false
    }

    fun show(text: CharSequence, onClose: (() -> Unit)? = null) {
        message.text = text
        this.onClose = onClose
        isVisible = true
    }

    fun hide() {
        isVisible = false
    }
}
