/*
 * Declares the attach, detach and recycle hooks that an article adapter forwards for auto-play
 * pausing; create returns an AutoPlayPauseHelper built with 0.
 */
package be.velmevo.articledetail.ui.adapter.article

import autoplay.AutoPlayPauseHelper

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.repository.entities.article.blocks.Cell

interface ArticleDetailAdapterAutoPlayPauseHelper {

    fun onViewAttachedToWindow(holder: BaseViewHolder<in Cell>)

    fun onViewDetachedFromWindow(holder: BaseViewHolder<in Cell>)

    fun onViewRecycled(holder: BaseViewHolder<in Cell>)

    companion object {
        fun create(): ArticleDetailAdapterAutoPlayPauseHelper = AutoPlayPauseHelper(0)
    }
}
