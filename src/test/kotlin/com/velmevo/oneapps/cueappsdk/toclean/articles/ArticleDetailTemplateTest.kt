/*
 * Builds article detail pages from inline Cue JSON through the article builder and the article
 * template use cases, then compares each finished page as a list of short strings.
 * ArticleDetailTestKit wires the use cases over GridPageTestKit's brand info and style factory. It
 * writes the article JSON with optional paywall and commenting parts, and parses it into a
 * CueDetailPage paired with a ZephrBuilder over the same JSON object. Each test collects
 * getArticleItems' flow to its last emission and passes that list to describe. It then checks
 * either the whole page or its final entries against the template the test supplies.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.adcount.datasources.DefaultAdCountConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.data.config.adcount.repositories.DefaultAdCountConfigurationRepository
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.ArticleTemplateStructureMapDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.DefaultArticleTemplateStructureMapDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure.Component
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.DefaultArticleTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.data.zephr.models.ZephrType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.zephr.ZephrComponent
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteConfigFlag
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetAuthorsArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.commenting.GetIsCommentingEnabledFromArticleDetail
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetCommentingButtonComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetHeroImageBlockArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetRepublishedArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSeparatorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSourceArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSpacerArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTagsArticleComponentsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTaxonomyArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTimestampArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.zephr.usecases.DefaultGetZephrComponentUseCase
import com.velmevo.oneapps.cueappsdk.gridpages.GridPageTestKit
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.ArticleBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.ZephrBuilder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleDetailStaticComponentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildArticleDetailComponentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildArticleDetailComponentsFlowUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildArticleTemplateFromDetailPageModelUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ProcessArticleTemplateInheritanceUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The article detail use cases wired as the SDK joins them, over the grid test kit's brand, styles
 * and services, and an article page JSON to build.
 */
internal class ArticleDetailTestKit {
    /**
     * Only its brand info, style factory, glitr and authentication service are used here, so its
     * response map is left empty.
     */
    val kit = GridPageTestKit(emptyMap())

    /**
     * The text goes into the JSON unescaped, so it must hold no double quote or backslash, or the
     * page JSON no longer parses.
     */
    fun paragraph(id: String, text: String) =
        """{"id": "$id", "type": "paragraph", "fields": [{"name": "text", "value": "$text"}]}"""

    /**
     * Writes one article page whose storyline names e1 to e5: e9 is an element no storyline
     * reaches, i1 to i3 are reached only as children of the info block e4, and e3 has a type the
     * builder does not render. A non-null zephr becomes a top-level "zephr" key after the context.
     * A non-null commenting value adds both the commenting field and a commenting embed URL. The
     * default section parameter sets the tags header to "Meer over".
     */
    fun articleJson(
        zephr: String? = null,
        type: String = "article",
        commenting: String? = null,
        parameters: String = """{"key": "tagsheader", "value": "Meer over"}""",
    ) = """
        {"resolution": {"section": {"parameters": [$parameters]}},
         "context": {"id": "a-1", "href": "https://www.site.example/a-1", "type": "$type", "title": "Brug",
           "published": "2024-05-01T08:00:00Z", "updated": "2024-05-01T09:30:00Z", "lastModified": "2024-05-01T09:30:00Z",
           "fields": {"title": "Nieuwe brug open"${commenting?.let { ", \"commenting\": \"$it\"" } ?: ""}},
           ${commenting?.let { "\"commentingEmbedUrl\": \"https://comments.site.example/a-1\"," } ?: ""}
           "authors": [{"id": "u1", "name": "An Peeters", "href": "/auteur/an"}, {"id": "u2"}],
           "tags": [{"uri": "tag/brug", "name": "Brug", "href": "/tag/brug"}],
           "storyline": ["e1", "e2", "e3", "e4", "e5"],
           "elements": [
             {"id": "e1", "type": "headline", "fields": [{"name": "text", "value": "Nieuwe brug open"}]},
             ${paragraph("e2", "De brug is open.")},
             {"id": "e3", "type": "unheardOf"},
             {"id": "e4", "type": "infoBlock", "children": ["i1", "i2", "i3"],
              "fields": [{"name": "collapseOnMobile", "value": "TRUE"}, {"name": "collapseAfter", "value": "2"}]},
             ${paragraph("e5", "Het verkeer rijdt weer.")},
             ${paragraph("i1", "Een")}, ${paragraph("i2", "Twee")}, ${paragraph("i3", "Drie")},
             ${paragraph("e9", "Niet in de storyline")}]}
         ${zephr?.let { ", \"zephr\": $it" } ?: ""}}
    """

    /**
     * Answers false to every flag and null to every string key, so every remote setting the
     * template use case reads is off.
     */
    private val remoteConfig = object : RemoteConfigService {
        override fun getBoolean(flag: RemoteConfigFlag) = false
        override fun getBoolean(key: String): Boolean? = false
        override fun getString(key: String): String? = null
    }

    /**
     * Builds the template use case as the SDK joins it; the template map is the only part a test
     * chooses, and everything else comes from the kit or from the stubs here. The ad count
     * repository reads the kit's brand info.
     */
    fun templateUseCase(templates: ArticleTemplateStructureMapDataSource): DefaultBuildArticleTemplateFromDetailPageModelUseCase {
        // The overlay stub gives no style.
        val overlay = object : GetOverlayStyleUseCase { override fun execute(): StyleObject? = null }
        val adCount = DefaultAdCountConfigurationRepository(DefaultAdCountConfigurationDataSource(kit.getBrandInfoUseCase))
        // One component builder serves both the flow builder and the static builder below, so
        // flowing and static components are built by the same use case.
        val component = DefaultBuildArticleDetailComponentUseCase(kit.getStyleFactoryUseCase, overlay, adCount)
        return DefaultBuildArticleTemplateFromDetailPageModelUseCase(
            articleTemplateStructureRepository = DefaultArticleTemplateStructureRepository(templates, ProcessArticleTemplateInheritanceUseCase()),
            remoteConfigService = remoteConfig,
            buildArticleDetailComponentsFlowUseCase = DefaultBuildArticleDetailComponentsFlowUseCase(
                kit.getStyleFactoryUseCase, overlay, adCount, component, GetSpacerArticleComponentUseCase()
            ),
            buildArticleDetailStaticComponentUseCase = BuildArticleDetailStaticComponentUseCase(component),
            getAuthorsArticleComponentUseCase = GetAuthorsArticleComponentUseCase(),
            getHeroImageBlockArticleComponentUseCase = GetHeroImageBlockArticleComponentUseCase(kit.getStyleFactoryUseCase),
            getRepublishedArticleComponentUseCase = GetRepublishedArticleComponentUseCase(),
            getSeparatorArticleComponentUseCase = GetSeparatorArticleComponentUseCase(kit.getStyleFactoryUseCase),
            getSourceArticleComponentUseCase = GetSourceArticleComponentUseCase(),
            getTagsArticleComponentsUseCase = GetTagsArticleComponentsUseCase(),
            getTaxonomyArticleComponentUseCase = GetTaxonomyArticleComponentUseCase(),
            getTimestampArticleComponentUseCase = GetTimestampArticleComponentUseCase(),
            getZephrComponentUseCase = DefaultGetZephrComponentUseCase(),
            getCommentingButtonComponentUseCase = GetCommentingButtonComponentUseCase(),
        )
    }

    fun articleBuilder(templates: ArticleTemplateStructureMapDataSource) =
        ArticleBuilder(kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase, templateUseCase(templates))

    /**
     * Parses the JSON once and gives the same object to both the detail page and the ZephrBuilder,
     * so the paywall result and the page content come from one article. The builder is set up for
     * the production environment.
     */
    fun page(json: String): Pair<CueDetailPage, ZephrBuilder> {
        val element = Json.parseToJsonElement(json).jsonObject
        return CueDetailPage.fromDataJson(element) to
            ZephrBuilder(element, kit.brandInfo, Environment.Prod, kit.glitr, kit.authenticationService)
    }

    /**
     * Reduces each component to one string so a whole page compares in one assertEquals: a paywall
     * shows its type id, a grid item such as a spacer its id, and an article component its text by
     * data kind. Tags read as header, colon, names, so a missing header gives ": Brug". Authors
     * and tags are joined with joinToString's default ", ". An info block lists its visible and
     * then its collapsed children by the same rules. Any other item is cast to ArticleComponent
     * and throws ClassCastException if it is not one.
     */
    fun describe(items: List<ComponentItem>): List<String> = items.map { item ->
        when {
            // Paywall and grid items are checked first because the ArticleComponent cast below
            // would fail on them.
            item is ZephrComponent -> "paywall ${item.zephrType.id}"
            item is GridItem -> item.id
            else -> when (val data = (item as ArticleComponent).data) {
                is ArticleData.Headline -> "headline ${data.text}"
                is ArticleData.Paragraph -> "paragraph ${data.text}"
                is ArticleData.Timestamp -> "timestamp ${data.published}" + if (data.showUpdated) " (updated)" else ""
                is ArticleData.Authors -> "authors " + data.authors.joinToString { it.name }
                is ArticleData.Tags -> "${data.header.orEmpty()}: " + data.tags.joinToString { it.name }
                is ArticleData.CollapsableInfoBlock ->
                    "info block ${describe(data.elements)} then ${describe(data.collapsedElements)}"
                else -> item.type.toString()
            }
        }
    }
}

/**
 * An article detail page through the article builder and the article template use cases, as the
 * SDK joins them.
 */
class ArticleDetailTemplateTest {
    private val articleKit = ArticleDetailTestKit()
    private val kit = articleKit.kit

    @Test
    fun anArticleBecomesItsComponentsInTheOrderOfItsTemplate() = runBlocking {
        val (detailPage, zephrBuilder) = articleKit.page(articleKit.articleJson())
        // The tags header is read from the section parameters. With articleJson's default
        // parameter it is "Meer over", which opens the last expected line.
        val config = ComponentsConfig(
            sectionParameters = detailPage.resolution.section?.parametersMap.orEmpty(),
            tagsHeader = detailPage.sectionParameterValue(SectionParameterKey.TagsHeader),
        )

        // Uses the brand's default template map. The fourth argument is a flow of one empty list,
        // and last waits for the builder's flow to complete before taking its final list. The
        // expected list also shows that the author without a name is left out and that e9, which
        // no storyline names, never appears.
        val items = articleKit.articleBuilder(DefaultArticleTemplateStructureMapDataSource(kit.getBrandInfoUseCase))
            .getArticleItems(detailPage, config, "view-1", flowOf(emptyList()), zephrBuilder)
            .last()

        // The default template: headline (the storyline's headline element, not shown again in
        // the body), timestamp, authors, the body in storyline order (an unknown element is left
        // out; the info block shows two of its children, the third when opened, between spacers),
        // then the tags.
        assertEquals(
            listOf(
                "HeroImageBlock",
                "headline Nieuwe brug open",
                "timestamp 2024-05-01T08:00:00Z (updated)",
                "authors An Peeters",
                "paragraph De brug is open.",
                "article_items_content_storyline_element_2_before_spacer",
                "info block [paragraph Een, paragraph Twee] then [paragraph Drie]",
                "article_items_content_storyline_element_2_after_spacer",
                "paragraph Het verkeer rijdt weer.",
                "Meer over: Brug",
            ),
            articleKit.describe(items),
        )
    }

    /**
     * Renders the same article twice with one template map, once with displayFullArticle false and
     * once true, to see which template the zephr result selects.
     */
    @Test
    fun aZephrWallSwitchesToThePaywalledTemplateWithItsInlineProposal() = runBlocking {
        // The two templates differ only in their last item: default ends with the tags, while
        // paywalled ends with an inline info proposal paywall instead.
        val templates = object : ArticleTemplateStructureMapDataSource {
            override fun getStructureMap() = mapOf(
                "default" to ArticleTemplateStructure(
                    items = listOf(Component.Headline(), Component(Component.Type.Content), Component(Component.Type.Tags)),
                ),
                "paywalled" to ArticleTemplateStructure(
                    items = listOf(
                        Component.Headline(),
                        Component(Component.Type.Content),
                        Component(Component.Type.Zephr, Component.Configuration.Zephr(ZephrType.INFO_PROPOSAL_INLINE)),
                    ),
                ),
            )
        }
        // The %s takes the displayFullArticle value. The single outcome has the type the paywalled
        // template asks for.
        val zephr = """{"version": 1, "result": {"metadata": {"displayFullArticle": %s}, "outcomes": [
            {"type": "info_proposal_inline", "id": "proposal"}]}}"""

        // ComponentsConfig() carries no tags header, so a tags line here reads ": Brug".
        val (walled, walledZephr) = articleKit.page(articleKit.articleJson(zephr.format("false")))
        val walledItems = articleKit.articleBuilder(templates)
            .getArticleItems(walled, ComponentsConfig(), "view-2", flowOf(emptyList()), walledZephr).last()
        val (open, openZephr) = articleKit.page(articleKit.articleJson(zephr.format("true")))
        val openItems = articleKit.articleBuilder(templates)
            .getArticleItems(open, ComponentsConfig(), "view-3", flowOf(emptyList()), openZephr).last()

        // Behind the wall the proposal follows the body, in place of the tags.
        assertEquals("paywall info_proposal_inline", articleKit.describe(walledItems).last())
        // Only a tags line holds both "Brug" and a colon. The headline has "brug" in lower case,
        // and contains is case-sensitive, so it does not match.
        assertEquals(false, articleKit.describe(walledItems).any { it.contains("Brug") && it.contains(":") })
        // With full access the default template applies: no proposal, the tags close the article.
        assertEquals(": Brug", articleKit.describe(openItems).last())
        // Checks that no paywall component appears anywhere, not only in the last position.
        assertEquals(false, articleKit.describe(openItems).any { it.startsWith("paywall") })
    }

    /**
     * Whether the button appears is decided before building:
     * GetIsCommentingEnabledFromArticleDetail reads the page, and its answer goes into
     * ComponentsConfig.commentingEnabled.
     */
    @Test
    fun theCommentingButtonFollowsTheArticlesCommentingSetting() = runBlocking {
        // A template of only the headline and the commenting button, so the button is the only
        // thing that can differ between cases.
        val templates = object : ArticleTemplateStructureMapDataSource {
            override fun getStructureMap() = mapOf(
                "default" to ArticleTemplateStructure(
                    items = listOf(Component.Headline(), Component(Component.Type.CommentingButton)),
                ),
            )
        }

        // Builds the article with the given commenting value and returns its described components.
        // It nests inside the test's runBlocking and blocks until the page is built.
        fun items(commenting: String?): List<String> = runBlocking {
            val (detailPage, zephrBuilder) = articleKit.page(articleKit.articleJson(commenting = commenting))
            val enabled = GetIsCommentingEnabledFromArticleDetail().execute(detailPage)
            articleKit.describe(
                articleKit.articleBuilder(templates)
                    .getArticleItems(detailPage, ComponentsConfig(commentingEnabled = enabled), "view-5", flowOf(emptyList()), zephrBuilder)
                    .last()
            )
        }

        assertEquals(listOf("headline Nieuwe brug open", "CommentingButton"), items("enabled"))
        // The embed URL is present here too, so the value itself decides: "Disabled", written with
        // a capital letter, still gives no button.
        assertEquals(listOf("headline Nieuwe brug open"), items("Disabled"))
        // Without a commenting embed URL there is nothing to open.
        assertEquals(listOf("headline Nieuwe brug open"), items(null))
    }
}
