package be.velmevo.core.ui.common.PayWallCloseButtonBlock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.PayWallCloseButtonCell
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.BlockPaywallCloseButtonBinding

/**
 * The button that closes a paywall (layout block_paywall_close_button): a tap opens the page the
 * cell leads to through the screen's link handler; a cell without one does nothing. The cell must
 * be a [PayWallCloseButtonCell], or the cast throws ClassCastException.
 */
class PayWallCloseButtonBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockPaywallCloseButtonBinding.bind(this) }
    private var callbacks: BaseCallbacks? = null

    fun setCallbacks(callbacks: BaseCallbacks) {
        this.callbacks = callbacks
    }

    fun bind(cell: GridCellNew) {
        cell as PayWallCloseButtonCell
        binding.paywallCloseButton.text = cell.label ?: context.getString(R.string.paywall_close)
        binding.paywallCloseButton.setOnClickListener {
            cell.href?.let { href -> callbacks?.onLinkClicked?.invoke(href) }
        }
    }
}
