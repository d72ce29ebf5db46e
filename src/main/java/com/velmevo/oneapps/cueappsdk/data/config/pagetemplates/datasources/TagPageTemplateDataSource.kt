package com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources

import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import org.koin.core.annotation.Single

/**
 * The brand's tag page template. Only built by the data module so far: the tag page lays itself
 * out (BuildTagPageTemplateUseCase) and reads no template yet.
 */
interface TagPageTemplateDataSource

@Single
class DefaultTagPageTemplateDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) : TagPageTemplateDataSource
