package com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources

import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.SectionPageTemplateComponentSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.SectionPageTemplateSlot
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import org.koin.core.annotation.Single

/**
 * The brand's section page template: the places of a section page in order.
 */
interface SectionPageTemplateStructureDataSource {
    fun getStructure(): List<SectionPageTemplateSlot>
}

/**
 * The brands' own templates are not part of this project; every brand gets the plainest template:
 * the html groups, the teasers, the latest-articles recirculation, then one recirculation group.
 */
@Single
class DefaultSectionPageTemplateStructureDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) : SectionPageTemplateStructureDataSource {
    override fun getStructure(): List<SectionPageTemplateSlot> = listOf(
        SectionPageTemplateSlot(SectionPageTemplateComponentSource.HtmlGroups),
        SectionPageTemplateSlot(SectionPageTemplateComponentSource.Teasers),
        SectionPageTemplateSlot(SectionPageTemplateComponentSource.RecirculationLatest),
        SectionPageTemplateSlot(SectionPageTemplateComponentSource.RecirculationListGroups, count = 1),
    )
}
