package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueGroup
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserItem

/**
 * A group of the content API as it comes: its options, and the desked teasers of its area that
 * have content, in order.
 */
open class DefaultGroupFacade(
    val group: CueGroup,
    val pageConfig: GridItemData.PageConfig,
) : GroupAdapter {

    override val type: GroupAdapter.GroupType get() = group.groupType

    override val groupOptions: GroupOptions? = GroupOptions(group.groupOptions.orEmpty())

    override val config: GridItemData.PageConfig get() = pageConfig

    override val title: String? get() = groupOptions?.title

    override val teasers: List<TeaserItem> by lazy {
        group.groupArea.orEmpty().mapNotNull { desked -> desked.content?.let { TeaserItem(it, desked) } }
    }

    final override var groupIndex: Int? = null
        private set

    override fun setGroupIndex(index: Int) {
        groupIndex = index
    }

    /**
     * Hidden when its layout is Hide or it is marked not to show in the app.
     */
    override fun isHidden(): Boolean =
        groupOptions?.type == StoryBlockType.Hide || groupOptions?.hideOnApp == true
}
