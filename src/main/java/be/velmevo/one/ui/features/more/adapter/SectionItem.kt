package be.velmevo.one.ui.features.more.adapter

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * A row of the more screen's menu: [name] is shown, [uri] is what opening it opens, [type] how
 * (a section grid, an article, a link, a heading that opens nothing...). [eventContexts] are
 * tracked when it is tapped.
 */
data class SectionItem(
    val name: String,
    val uri: String,
    val type: MenuType,
    val eventContexts: List<EventContext> = emptyList(),
    val image: String? = null,
    val style: StyleObject? = null,
    val hidden: Boolean = false,
) : ViewType {

    override val id: String
        get() = "$uri|$name"

    override val viewType: Int
        get() = VIEW_TYPE

    companion object {
        const val VIEW_TYPE = 3

        /** The row of a menu entry; an entry without a title is shown with an empty name. */
        fun from(menuItem: MenuItem): SectionItem = SectionItem(
            name = menuItem.title.orEmpty(),
            uri = menuItem.id,
            type = menuItem.type,
            eventContexts = menuItem.tracking,
            image = menuItem.image,
            style = menuItem.style,
            hidden = menuItem.hidden,
        )
    }
}
