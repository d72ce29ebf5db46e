/*
 * Declares fading for cell views; calling the interface like a constructor with a ViewBinding
 * returns a FadeIfRequiredDelegationImpl bound to that binding.
 */
package be.velmevo.core.base.adapter

import androidx.viewbinding.ViewBinding
import be.velmevo.repository.entities.article.blocks.Cell
import fading.FadeIfRequiredDelegationImpl

interface FadeIfRequiredDelegation<T : Cell> {

    fun fadeIfRequired(data: T)

    companion object {
        operator fun <T : Cell> invoke(binding: ViewBinding): FadeIfRequiredDelegation<T> =
            FadeIfRequiredDelegationImpl<T>(binding)
    }
}
