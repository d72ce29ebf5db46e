package com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredWrappable

/**
 * The sources a section page is laid out from: its teasers, its html groups, the latest-articles
 * recirculation and the recirculation groups (one or more per page, taken in turn across pages).
 */
enum class SectionPageTemplateComponentSource {
    Teasers,
    HtmlGroups,
    RecirculationLatest,
    RecirculationListGroups
}

/**
 * One place of a section page template: which source fills it and with how many of its entries
 * (null: all that are left).
 */
data class SectionPageTemplateSlot(
    val source: SectionPageTemplateComponentSource,
    val count: Int? = null,
)

/**
 * An entry of a source: a teaser (still to be mapped to grid items), a ready component, or a group
 * of components that stays together.
 */
sealed class Templatable {
    data class DeferredWrappableTemplatable(val wrappable: DeferredWrappable) : Templatable()

    data class ComponentItemTemplatable(val item: ComponentItem) : Templatable()

    data class TemplatableGroup(val items: List<ComponentItem>) : Templatable()
}

fun List<DeferredWrappable>.asDeferredWrappableTemplatableList(): List<Templatable> =
    map { Templatable.DeferredWrappableTemplatable(it) }

fun List<ComponentItem>.asTemplatableComponentItemList(): List<Templatable> =
    map { Templatable.ComponentItemTemplatable(it) }
