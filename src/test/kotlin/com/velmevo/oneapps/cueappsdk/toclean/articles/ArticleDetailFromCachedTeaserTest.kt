/*
 * Exercises the teaser cache data source from end to end. The cache stores a teaser under an
 * article id and builds a provisional article model from it through the article-from-teaser
 * builder. That builder lays out the teaser's title, time and authors according to a one-template
 * map and the block use cases passed in, with no overlay style and a compact screen. The test
 * calls it in a set order: save, read while loading, read with an error, invalidate, then read
 * again.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.ArticleTemplateStructureMapDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure.Component
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.DefaultArticleTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaserFields
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.author.CueAuthor
import com.velmevo.oneapps.cueappsdk.domain.external.consent.models.ConsentVendor
import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.device.services.ScreenInformationService
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleErrorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleSkeletonArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleStartArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetAuthorsArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetHeroImageBlockArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSeparatorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTaxonomyArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTimestampArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.ArticleFromTeaserBuilder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ProcessArticleTemplateInheritanceUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * A teaser the grid kept (ArticleTeaserCacheDataSource) opens its article at once: the blocks the
 * teaser can fill, in template order, while the article loads.
 */
class ArticleDetailFromCachedTeaserTest {
    /**
     * Supplies the shared services and the item descriptions used in the assertions.
     */
    private val articleKit = ArticleDetailTestKit()
    private val kit = articleKit.kit

    /**
     * Only a default template exists: headline, timestamp, author, then the body.
     */
    private val templates = object : ArticleTemplateStructureMapDataSource {
        override fun getStructureMap() = mapOf(
            "default" to ArticleTemplateStructure(
                items = listOf(Component.Headline(), Component(Component.Type.Timestamp), Component.Author(), Component(Component.Type.Content)),
            ),
        )
    }

    /**
     * Holds teasers by article id. Its error and skeleton use cases supply the blocks that follow
     * the teaser's own blocks.
     */
    private val cache = ArticleTeaserCacheDataSource(
        getStyleFactoryUseCase = kit.getStyleFactoryUseCase,
        consentService = object : ConsentService {
            // Consent with one purpose, one vendor and an empty web view query.
            override val enabledPurposes = listOf("cookies")
            override val enabledVendors = listOf(ConsentVendor("1"))
            override fun getQueryStringForWebView() = ""
        },
        performanceTrackerService = kit.performanceTrackerService,
        articleFromTeaserBuilder = ArticleFromTeaserBuilder(
            kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase,
            DefaultArticleTemplateStructureRepository(templates, ProcessArticleTemplateInheritanceUseCase()),
            GetArticleStartArticleComponentUseCase(), GetAuthorsArticleComponentUseCase(),
            GetHeroImageBlockArticleComponentUseCase(kit.getStyleFactoryUseCase),
            GetSeparatorArticleComponentUseCase(kit.getStyleFactoryUseCase), GetTaxonomyArticleComponentUseCase(),
            GetTimestampArticleComponentUseCase(),
            object : GetOverlayStyleUseCase { override fun execute(): StyleObject? = null },
            object : ScreenInformationService {
                // A compact screen at density 1, offered as the only layout.
                override val density = 1f
                override fun getLayoutType() = ScreenLayoutType.COMPACT
                override fun getAvailableLayoutTypes() = listOf(ScreenLayoutType.COMPACT)
            },
        ),
        getArticleErrorArticleComponentUseCase = GetArticleErrorArticleComponentUseCase(),
        getArticleSkeletonArticleComponentUseCase = GetArticleSkeletonArticleComponentUseCase(),
    )

    /**
     * A feature teaser with only a title, a published time and one author. It has no grid teaser
     * around it and uses a default page config.
     */
    private val teaser = TeaserAdapter(
        teaser = null,
        content = CueTeaser.FeatureTeaser(
            id = "a-2",
            fields = CueTeaserFields(title = "Brug open", published = "2024-05-01T08:00:00Z"),
            authors = listOf(CueAuthor(id = "u1", name = "An Peeters")),
        ),
        pageConfig = GridItemData.PageConfig(),
    )

    /**
     * A single cache instance carries state across the steps, so their order matters: each read
     * depends on the save before it, and the last read depends on the invalidate.
     */
    @Test
    fun aCachedTeaserOpensAsTheArticlesFirstBlocksWithPlaceholdersOrTheLoadingError() {
        // Kept under a-2, the key every later call uses.
        cache.saveTeaser("a-2", TeaserCache(teaser, GridItemData.PageConfig()))

        // The result is non-null only because a teaser is kept under a-2. No error is passed, so
        // the page counts as still loading.
        val loading = cache.getArticleModelFromCachedTeaser("a-2")!!
        // The blocks the teaser fills, in template order (the body waits for the article), then
        // two placeholders.
        assertEquals(
            listOf("article_start", "headline Brug open", "timestamp 2024-05-01T08:00:00Z", "authors An Peeters", "Skeleton", "Skeleton"),
            articleKit.describe(loading.items),
        )

        // When loading the article failed, its error takes the placeholders' place.
        val failed = cache.getArticleModelFromCachedTeaser("a-2", error = CueError(RepositoryError.NetworkError))!!
        // Only the last two items are compared. The error block directly follows the authors, so
        // one error replaces both placeholders.
        assertEquals(listOf("authors An Peeters", "Error"), articleKit.describe(failed.items).takeLast(2))

        // A teaser that was not kept, or is dropped, gives nothing.
        cache.invalidate("a-2")
        assertNull(cache.getArticleModelFromCachedTeaser("a-2"))
    }
}
