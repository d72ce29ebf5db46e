/*
 * Maps one teaser facade to a single grid item. It checks whether the variant is large, fetches
 * the teaser's image and drops an empty one, and sorts the href into no, external or detail
 * navigation. It then builds the GridItem, styled by the teaser style and overlay style that are
 * looked up again on every call. It keeps no state between calls, so calls can come in any order.
 * The wrappable mapping calls it once for each teaser it meets.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ImageSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import org.koin.core.annotation.Factory

/**
 * A teaser as a grid item: its texts (the group's breaking label over the teaser's own label), its
 * image in the asked quality (none when the group hides images), whether it is premium, and where
 * tapping it leads (the article, or outside for an external link).
 */
@Factory
internal class DefaultMapTeaserToGridItemUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getOverlayStyleUseCase: GetOverlayStyleUseCase,
) : MapTeaserToGridItemUseCase {
    /**
     * spanSize becomes gridSpan unchanged; the wrappable mapping passes 12 unless a gridSpan is
     * given. The id joins idPrefix and teaser id: prefix "tag_teaser_3" with id "42" gives
     * "tag_teaser_3_42".
     */
    override fun execute(
        teaser: TeaserFacade,
        type: GridItemType,
        teaserVariant: TeaserVariant,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        groupOptions: GroupOptions,
        spanSize: Int,
        canFillFullScreenWidth: Boolean,
        isInline: Boolean,
        imageQuality: ImageRepresentation.Quality,
        idPrefix: String,
        layoutType: ScreenLayoutType
    ): GridItem {
        // Only these two variants set isLarge; every other one, including DefaultHorizontal used
        // on tag pages, maps to false.
        val isLarge = teaserVariant == TeaserVariant.DefaultLarge || teaserVariant == TeaserVariant.TextOnImageLarge
        // The image is asked for in 3:2 at density 1, with the title as alt text. A result whose
        // url is null or empty is dropped, so the item has no image rather than a blank one.
        val image = if (teaserConfig.hideImage) null else teaser.getImage(
            quality = imageQuality,
            ratio = ImageRepresentation.Ratio.ThreeTwo,
            screenDensity = 1f,
            source = ImageSource.Teaser,
            altText = teaser.teaserTitle
        ).takeIf { !it.url.isNullOrEmpty() }
        val external = teaser.href?.let { href ->
            href.startsWith("http") && pageConfig.trackingBaseUrl.isNotEmpty() && !href.startsWith(pageConfig.trackingBaseUrl)
        } == true
        // published is kept only when the page config shows dates. The teaser's contentId is the
        // item's only content id.
        return GridItem(
            id = "${idPrefix}_${teaser.id}",
            type = type,
            data = GridData.Teaser(
                teaser = teaser,
                image = image,
                isPremium = teaser.isPremium,
                isLarge = isLarge,
                title = teaser.teaserTitle,
                label = teaserConfig.alternativeBreakingLabelText ?: teaser.label,
                published = if (pageConfig.showDate) teaser.published else null,
                href = teaser.href,
            ),
            navigationType = when {
                // The null check comes first, so an item without a link never navigates. Every
                // other link that is not external opens the detail screen.
                teaser.href == null -> NavigationType.None
                external -> NavigationType.External
                else -> NavigationType.Detail
            },
            styling = getStyleFactoryUseCase.execute().teaserStyle(StyleType.Teaser.DefaultGridContainer),
            gridSpan = spanSize,
            overlayStyle = getOverlayStyleUseCase.execute(),
            itemContentIds = listOf(teaser.contentId),
            theme = teaserConfig.theme,
        )
    }
}
