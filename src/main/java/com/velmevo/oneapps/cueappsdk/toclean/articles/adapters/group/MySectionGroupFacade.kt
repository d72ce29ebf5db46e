package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueGroup
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserItem

/**
 * The "my section" block of a home page for a section the user picked: it is titled with that
 * section's name and shows its latest articles (the group's own teasers when none came).
 */
class MySectionGroupFacade(
    cueGroup: CueGroup,
    pageConfig: GridItemData.PageConfig,
    val selectedSectionName: String,
    initialArticles: List<CueTeaser>?,
) : DefaultGroupFacade(cueGroup, pageConfig) {

    override val title: String? = selectedSectionName.ifEmpty { super.title }

    override val teasers: List<TeaserItem> =
        initialArticles?.map { TeaserItem(it) } ?: super.teasers
}
