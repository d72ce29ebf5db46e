/*
 * Holds an external grid teaser and builds it from the Apollo GridTeaserExternalItem fragment. The
 * alignment, ratio and styles are converted into the app's own types by their mapping helpers.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.fragment.GridTeaserExternalItem
import be.velmevo.repository.entities.article.blocks.Image

data class MHGridTeaserExternalItem(
    val alignment: TeaserAlignment,
    val image: Image?,
    var label: String?,
    val ratio: TeaserRatio,
    val timestamp: String? = null,
    val title: String,
    val style: GridTeaserStyle,
    val ctaUrl: String
) {
    companion object {
        fun from(
            config: GridTeaserExternalItem,
        ): MHGridTeaserExternalItem {
            // timestamp is not passed, so items built here always keep its null default.
            return MHGridTeaserExternalItem(
                alignment = toTeaserAlignment(config.alignment),
                image = Image.from(config.image),
                label = config.label,
                ratio = toTeaserRatio(config.ratio),
                title = config.title,
                style = GridTeaserStyle.map(config.styles),
                ctaUrl = config.ctaUrl
            )
        }
    }
}
