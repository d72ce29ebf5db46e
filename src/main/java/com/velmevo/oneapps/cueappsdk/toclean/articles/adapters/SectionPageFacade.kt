/*
 * Holds the four lists a section page's template can draw from and hands out the one a template
 * component names.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.SectionPageTemplateComponentSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.Templatable

/**
 * The sources of one section page, as the section page template takes from them.
 */
class SectionPageFacade(
    val teasers: List<Templatable>,
    val htmlGroups: List<Templatable>,
    val latestRecirculation: List<Templatable>,
    val recirculationGroups: List<Templatable>,
) {
    /**
     * A when expression over the enum must be exhaustive, so a new
     * SectionPageTemplateComponentSource constant fails to compile until it gets a branch here.
     */
    fun source(source: SectionPageTemplateComponentSource): List<Templatable> = when (source) {
        SectionPageTemplateComponentSource.Teasers -> teasers
        SectionPageTemplateComponentSource.HtmlGroups -> htmlGroups
        SectionPageTemplateComponentSource.RecirculationLatest -> latestRecirculation
        SectionPageTemplateComponentSource.RecirculationListGroups -> recirculationGroups
    }
}
