/*
 * Adds a bottom fading overlay when the delegation's binding has no view with id bottomFadingView,
 * inflating it and sizing it to the container's current width and height.
 */
package be.velmevo.core.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import be.velmevo.core.R
import be.velmevo.core.databinding.BottomFadingBinding
import fading.FadeIfRequiredDelegationImpl

class FadeIfRequiredPreDrawRunnable(
    val view: View,
    val delegation: FadeIfRequiredDelegationImpl<*>,
    val container: View
) : Runnable {

    override fun run() {
        val bindingFadingView =
            delegation.binding.root.findViewById<View>(R.id.bottomFadingView)
        // The cast below requires container to be a FrameLayout; any other view makes run throw
        // ClassCastException.
        if (bindingFadingView == null) {
            val fadingViewBinding = BottomFadingBinding.inflate(
                LayoutInflater.from(delegation.binding.root.context), null, false
            )
            (container as FrameLayout).addView(
                fadingViewBinding.root, ViewGroup.LayoutParams(
                    container.width, container.height
                )
            )
        }
    }
}
