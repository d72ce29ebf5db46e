package be.velmevo.core.base.adapter

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.allViews
import androidx.viewbinding.ViewBinding
import be.velmevo.repository.entities.article.blocks.Cell

/**
 * Hides all views of the binding when disabled, or when the data is a [Cell] with invalid data
 *
 * @param T
 * @property binding containing a rootView
 * @property isEnabled when false, the views are always hidden
 */
@StabilityInferred(parameters = 0)
class HideIfDisabledDelegationImpl<T>(
    val binding: ViewBinding,
    val isEnabled: Boolean
) : HideIfDisabledDelegation<T> {

    override fun hide() {
        // allViews yields the root and every descendant, so all of them become GONE.
        binding.root.allViews.forEach { view ->
            view.visibility = View.GONE
        }
    }

    override fun hideIfDisabled(data: T) {
        // && binds tighter than ||, so this hides when disabled, or when the data is a Cell whose
        // block is invalid. Nothing here makes views visible again.
        if (!isEnabled || data is Cell && !data.block.isDataValid()) {
            hide()
        }
    }
}
