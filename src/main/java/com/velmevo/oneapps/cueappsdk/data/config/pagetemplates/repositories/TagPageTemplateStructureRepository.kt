package com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories

import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.TagPageTemplateDataSource
import org.koin.core.annotation.Single

/**
 * The tag page template of the running brand. Only built by the data module so far.
 */
interface TagPageTemplateStructureRepository

@Single
class DefaultTagPageTemplateStructureRepository(
    private val tagPageTemplateDataSource: TagPageTemplateDataSource,
) : TagPageTemplateStructureRepository
