package com.velmevo.oneapps.cueappsdk.data.cueappcomponents.repositories

import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.*
import org.koin.core.annotation.Single

/**
 * The component catalogue: one sample source per component kind (see
 * CueAppComponentsGridDataSourceType), in the order the data module hands them in. Only built by
 * the data module so far.
 */
@Single
internal class CueAppComponentsRepository(
    private val defaultTeaserDataSource: CueAppComponentsDefaultTeaserDataSource,
    private val largeTeaserDataSource: CueAppComponentsLargeTeaserDataSource,
    private val sliderTeaserDataSource: CueAppComponentsSliderTeaserDataSource,
    private val headerDataSource: CueAppComponentsHeaderDataSource,
    private val ratingDataSource: CueAppComponentsRatingDataSource,
    private val sportsResultDataSource: CueAppComponentsSportsResultDataSource,
    private val opinionHighlightTeaserDataSource: CueAppComponentsOpinionHighlightTeaserDataSource,
    private val opinionTeaserDataSource: CueAppComponentsOpinionTeaserDataSource,
    private val relatedTeaserDataSource: CueAppComponentsRelatedTeaserDataSource,
    private val podcastSeriesTeaserDataSource: CueAppComponentsPodcastSeriesTeaserDataSource,
    private val accountInfoDataSource: CueAppComponentsAccountInfoDataSource,
    private val podcastHeroBlockDataSource: CueAppComponentsPodcastHeroBlockDataSource,
    private val podcastSeriesHeroBlockDataSource: CueAppComponentsPodcastSeriesHeroBlockDataSource,
    private val attachmentDataSource: CueAppComponentsAttachmentDataSource,
    private val loginBannerDataSource: CueAppComponentsLoginBannerDataSource,
    private val focusMenuItemDataSource: CueAppComponentsFocusMenuItemDataSource,
    private val primaryMenuItemDataSource: CueAppComponentsPrimaryMenuItemDataSource,
    private val secondaryMenuItemDataSource: CueAppComponentsSecondaryMenuItemDataSource,
    private val appMenuLinkItemDataSource: CueAppComponentsAppMenuLinkItemDataSource,
    private val accountMenuLinkItemDataSource: CueAppComponentsAccountMenuLinkItemDataSource,
    private val serviceMenuLinkItemDataSource: CueAppComponentsServiceMenuLinkItemDataSource,
    private val serviceMenuHeaderItemDataSource: CueAppComponentsServiceMenuHeaderItemDataSource,
    private val accountMenuHeaderItemDataSource: CueAppComponentsAccountMenuHeaderItemDataSource,
    private val appMenuHeaderItemDataSource: CueAppComponentsAppMenuHeaderItemDataSource,
    private val footerLinksDataSource: CueAppComponentsFooterLinksDataSource,
    private val ePaperBannerDataSource: CueAppComponentsEPaperBannerDataSource,
    private val commentingButtonDataSource: CueAppComponentsCommentingButtonDataSource,
    private val textButtonDataSource: CueAppComponentsTextButtonDataSource,
)
