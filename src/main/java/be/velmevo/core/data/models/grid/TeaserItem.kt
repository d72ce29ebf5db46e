package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.SeparatorStyle
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * A teaser as the grid shows it, and where a tap on it leads: the content it opens
 * ([contentId], a link or id), how that content is opened, what the opened screen may need of it,
 * and the tracking events it carries (the CLICK ones are sent on a tap).
 */
sealed class TeaserItem {
    abstract val contentId: String?
    abstract val navigationType: NavigationType
    abstract val contentSpecificData: ContentSpecificData?
    abstract val eventContexts: List<EventContext>

    /**
     * The default teaser: its parts (texts, images, groups) in its container style and subtheme,
     * a separator line and, in a numbered list, its number.
     */
    data class DefaultTeaserItem(
        val teaserContent: List<TeaserContent>,
        val style: ViewStyle? = null,
        val theme: String? = null,
        val separatorStyle: SeparatorStyle? = null,
        val number: Number? = null,
        override val contentId: String?,
        override val navigationType: NavigationType = NavigationType.Detail,
        override val contentSpecificData: ContentSpecificData? = null,
        override val eventContexts: List<EventContext> = emptyList(),
    ) : TeaserItem()

    /** The number of a teaser in a numbered list, in its label style. */
    data class Number(
        val value: Int,
        val style: StyleObject? = null,
    )
}
