package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredWrappable
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredWrappableGroup
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import org.koin.core.annotation.Factory

/**
 * The grid items of a resolved wrappable: a ready grid item as it is, a teaser mapped to a teaser
 * item, a group as the items of its members in order. forceFlattenToSingleGridItem keeps a group's
 * items from being split over rows (they stay one list here either way).
 */
internal interface MapWrappableToGridItemsUseCase {
    fun execute(
        wrappable: DeferredWrappable,
        gridItemType: GridItemType,
        teaserVariant: TeaserVariant,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        groupOptions: GroupOptions?,
        imageQuality: ImageRepresentation.Quality,
        screenLayoutType: ScreenLayoutType,
        idPrefix: String,
        forceFlattenToSingleGridItem: Boolean = false,
        gridSpan: Int? = null,
        useGridSpanForVariantLayout: Boolean = false,
    ): List<GridItem>
}

@Factory
internal class DefaultMapWrappableToGridItemsUseCase(
    private val mapTeaserToGridItemUseCase: MapTeaserToGridItemUseCase,
) : MapWrappableToGridItemsUseCase {
    override fun execute(
        wrappable: DeferredWrappable,
        gridItemType: GridItemType,
        teaserVariant: TeaserVariant,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        groupOptions: GroupOptions?,
        imageQuality: ImageRepresentation.Quality,
        screenLayoutType: ScreenLayoutType,
        idPrefix: String,
        forceFlattenToSingleGridItem: Boolean,
        gridSpan: Int?,
        useGridSpanForVariantLayout: Boolean,
    ): List<GridItem> = when (wrappable) {
        is GridItem -> listOf(wrappable)
        is TeaserFacade -> listOf(
            mapTeaserToGridItemUseCase.execute(
                teaser = wrappable,
                type = gridItemType,
                teaserVariant = teaserVariant,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig,
                groupOptions = groupOptions ?: GroupOptions(emptyList()),
                imageQuality = imageQuality,
                // The teaser takes gridSpan columns (all 12 when not given); its variant is laid out
                // in that span, the only span the teaser mapping knows.
                spanSize = gridSpan ?: 12,
                idPrefix = idPrefix,
                layoutType = screenLayoutType
            )
        )
        is DeferredWrappableGroup -> wrappable.items.flatMapIndexed { index, item ->
            execute(
                item, gridItemType, teaserVariant, pageConfig, teaserConfig, groupOptions, imageQuality,
                screenLayoutType, "${idPrefix}_$index", forceFlattenToSingleGridItem, gridSpan,
                useGridSpanForVariantLayout
            )
        }
        else -> emptyList()
    }
}
