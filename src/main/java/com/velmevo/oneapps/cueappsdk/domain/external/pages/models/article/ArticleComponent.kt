package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.toclean.ads.models.InlineAdCountable
import com.velmevo.oneapps.cueappsdk.toclean.ads.models.InlineCountProperties

/**
 * One block of an article page (headline, intro, paragraph, media, hero...): its kind, what it
 * shows and how it is styled. Sits in the page's item list beside the grid's own items.
 * insertBackgroundColor names the surface the block stands on (an info block's theme), if any;
 * inlineCountProperties tells how the block counts for the placement of inline ads.
 */
data class ArticleComponent(
    val componentId: String,
    override val type: ArticleComponentType,
    val data: ArticleData?,
    override val style: StyleObject?,
    val overlayStyle: StyleObject? = null,
    val inlineCountProperties: InlineCountProperties? = null,
    val insertBackgroundColor: String? = null,
    /** The template's theme the block is laid out in (e.g. its text alignment), if it names one. */
    val theme: String? = null,
) : ComponentItem, InlineAdCountable {
    override val id: String
        get() = componentId

    override val countProperties: InlineCountProperties?
        get() = inlineCountProperties
}
