/*
 * Hands out the running brand's section page template by passing each request straight to its data
 * source. Nothing is cached here, so every getStructure call reads the data source anew.
 */
package com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories

import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.SectionPageTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.SectionPageTemplateSlot
import org.koin.core.annotation.Single

/**
 * The section page template of the running brand.
 */
interface SectionPageTemplateStructureRepository {
    fun getStructure(): List<SectionPageTemplateSlot>
}

@Single
class DefaultSectionPageTemplateStructureRepository(
    private val sectionPageTemplateStructureDataSource: SectionPageTemplateStructureDataSource,
) : SectionPageTemplateStructureRepository {
    /**
     * The list is returned as the data source gives it, with no copy or check; an empty list comes
     * back empty.
     */
    override fun getStructure(): List<SectionPageTemplateSlot> = sectionPageTemplateStructureDataSource.getStructure()
}
