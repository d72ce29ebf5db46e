/*
 * Holds teasers in memory by id so that an article can be shown from teaser data before its full
 * content is available. saveTeaser stores or replaces an entry, and invalidate drops one entry.
 * getArticleModelFromCachedTeaser builds article items from the cached teaser with the teaser's
 * section config and the current consent. It then appends either an error component or two
 * skeleton components and wraps everything in a minimal ArticleModel. An optional performance
 * child transaction covers the build and is finished on each return path.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.consent.models.SocialUserConsent
import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleModel
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.commenting.CommentingAction
import com.velmevo.oneapps.cueappsdk.domain.external.performance.PerformanceTrackerService
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleErrorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleSkeletonArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.ArticleFromTeaserBuilder
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
class ArticleTeaserCacheDataSource(
  private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
  @Provided
  private val consentService: ConsentService,

  @Provided private val performanceTrackerService: PerformanceTrackerService,
  private val articleFromTeaserBuilder: ArticleFromTeaserBuilder,
  private val getArticleErrorArticleComponentUseCase: GetArticleErrorArticleComponentUseCase,
  private val getArticleSkeletonArticleComponentUseCase: GetArticleSkeletonArticleComponentUseCase,
) {
  /**
   * Keyed by the id given to saveTeaser; saving again under the same id overwrites the earlier
   * teaser.
   */
  private val cachedTeasers = mutableMapOf<String, TeaserCache>()

  internal fun saveTeaser(id: String, teaser: TeaserCache) {
    cachedTeasers[id] = teaser
  }

  // If we can find a teaser in the cache for this id, return an ArticleModel based on it
  internal fun getArticleModelFromCachedTeaser(
    id: String,
    traces: List<Double>? = null,
    error: CueError? = null,
    performanceMeasurementTransactionName: String? = null,
  ): ArticleModel? {
    // Null when no transaction name is given, so the finish calls below are then no-ops.
    val processTeaserDataMeasurement =
      performanceMeasurementTransactionName?.let { name ->
        performanceTrackerService.startChildTransaction("processTeaserData", name)
      }

    // The return inside run exits the whole method, after the measurement is closed.
    val teaserCache = cachedTeasers[id] ?: run {
      processTeaserDataMeasurement?.finish()
      return null
    }

    // Consent is read from the service at call time, not stored with the teaser.
    val consent = SocialUserConsent(
      socialMediaPostingConsent = consentService.enabledPurposes,
      vendorConsent = consentService.enabledVendors.map { it.id },
    )

    // Teasers without a template fall back to the default, and forceShowOverline follows whether
    // that template is a visual story.
    val frontendTemplate = teaserCache.frontendTemplate ?: FrontendTemplate.default
    // Every section-derived field is null when the teaser has no config; the Vod parameter feeds
    // both vodId and streamId.
    val componentsConfig = ComponentsConfig(
      template = frontendTemplate,
      imageCredit = teaserCache.config?.sectionParameterValue(SectionParameterKey.ImageCreditPrefix),
      sectionParameters = teaserCache.config?.sectionParameters ?: emptyMap(),
      forceShowOverline = frontendTemplate.isVisualStory,
      tagsHeader = teaserCache.config?.sectionParameterValue(SectionParameterKey.TagsHeader),
      consent = consent,
      vodId = teaserCache.config?.sectionParameterValue(SectionParameterKey.Vod),
      videoCredit = teaserCache.config?.sectionParameterValue(SectionParameterKey.VideoCreditPrefix),
      streamId = teaserCache.config?.sectionParameterValue(SectionParameterKey.Vod),
      language = teaserCache.config?.sectionParameterValue(SectionParameterKey.Locale),
      adUnit = teaserCache.config?.sectionParameterValue(SectionParameterKey.KCAdUnit),
      isPremium = teaserCache.articleAdapter?.isPremium ?: false,
    )

    // A mutable copy, so the placeholder components can be appended after the teaser items.
    val items = articleFromTeaserBuilder.getArticleItems(teaserCache, componentsConfig)
      .toMutableList()

    // No items means no model, rather than a page of placeholders alone.
    if (items.isEmpty()) {
      processTeaserDataMeasurement?.finish()
      return null
    }

    // With an error, exactly one error component follows the teaser items; without one, two
    // skeleton components with ids "article_1" and "article_2" follow them.
    if (error != null) {
      items.add(
        getArticleErrorArticleComponentUseCase.execute(error, componentsConfig, "article"),
      )
    } else {
      items.add(
        getArticleSkeletonArticleComponentUseCase.execute(itemId = "article_1"),
      )
      items.add(
        getArticleSkeletonArticleComponentUseCase.execute(itemId = "article_2"),
      )
    }

    // The model carries an empty id and no title, URL or page context, with readout, preview and
    // commenting all off; isPro mirrors the teaser's premium flag.
    val articleModel = ArticleModel(
      id = "",
      items = items,
      title = null,
      pageContext = null,
      url = null,
      style = getStyleFactoryUseCase.execute().coreStyle(StyleType.Core.Page),
      measurements = traces,
      isPro = teaserCache.articleAdapter?.isPremium ?: false,
      readoutEnabled = false,
      isPreview = false,
      commentingAction = CommentingAction.NoCommenting,
    )
    processTeaserDataMeasurement?.finish()
    return articleModel
  }

  /**
   * A null key removes nothing, and a non-null key removes only that one entry.
   */
  internal fun invalidate(key: String? = null) {
    key?.let {
      cachedTeasers.remove(key)
    }
  }
}
