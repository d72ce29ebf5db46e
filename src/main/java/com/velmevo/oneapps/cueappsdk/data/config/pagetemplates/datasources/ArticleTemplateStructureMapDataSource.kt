package com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources

import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure.Component
import com.velmevo.oneapps.cueappsdk.data.zephr.models.ZephrType
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import org.koin.core.annotation.Single

/**
 * The brand's article templates, by front-end template identifier.
 */
interface ArticleTemplateStructureMapDataSource {
    fun getStructureMap(): Map<String, ArticleTemplateStructure>
}

/**
 * The brands' own templates are not part of this project; every brand gets the plainest set: the
 * default article (hero image, headline, timestamp, authors, body, tags), the paywalled one (the default's
 * places with the paywall's inline proposal after the body, in place of the tags), video and podcast.
 */
@Single
class DefaultArticleTemplateStructureMapDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) : ArticleTemplateStructureMapDataSource {
    /** The default article's places up to its body, which the paywalled template shares. */
    private fun storyUpToBody() = listOf(
        Component(Component.Type.HeroImageBlock),
        Component.Headline(),
        Component(Component.Type.Timestamp),
        Component.Author(),
        Component(Component.Type.Content),
    )

    override fun getStructureMap(): Map<String, ArticleTemplateStructure> = mapOf(
        "default" to ArticleTemplateStructure(items = storyUpToBody() + Component(Component.Type.Tags)),
        "paywalled" to ArticleTemplateStructure(
            items = storyUpToBody() + Component(Component.Type.Zephr, Component.Configuration.Zephr(ZephrType.INFO_PROPOSAL_INLINE)),
            inheritsFrom = "default",
        ),
        "video" to ArticleTemplateStructure(
            items = listOf(
                Component(Component.Type.Video),
                Component.Headline(),
                Component(Component.Type.Timestamp),
                Component(Component.Type.Content),
            ),
        ),
        "podcast" to ArticleTemplateStructure(
            items = listOf(
                Component(Component.Type.PodcastHeroBlock),
                Component(Component.Type.Content),
                Component(Component.Type.Tags),
            ),
        ),
    )
}
