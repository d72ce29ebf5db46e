package be.velmevo.core.ui.error

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import be.velmevo.core.R

/**
 * The full-screen error of a screen whose content could not be loaded: a message and a retry
 * button. Hidden until [show] is called; a tap on retry hides it again and runs the retry.
 */
class ErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val message: TextView
    private val retryButton: Button
    private var onRetry: (() -> Unit)? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        LayoutInflater.from(context).inflate(R.layout.core_view_error, this, true)
        message = findViewById(R.id.errorMessage)
        retryButton = findViewById(R.id.retryButton)
        retryButton.setOnClickListener {
            hide()
            onRetry?.invoke()
        }
        isVisible = false
    }

    /** Shows [text] (the general error message when null) and a retry button when [retry] is given. */
    fun show(text: CharSequence? = null, retry: (() -> Unit)? = null) {
        message.text = text ?: context.getString(R.string.core_ui_error_message)
        onRetry = retry
        retryButton.isVisible = retry != null
        isVisible = true
    }

    fun hide() {
        isVisible = false
    }
}
