package com.velmevo.oneapps.cueappsdk.ui.features.home

import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetContentUseCase
import com.velmevo.oneapps.cueappsdk.ui.features.grid.GridViewModel
import com.velmevo.oneapps.cueappsdk.ui.mappers.ComponentItemToViewItemMapper

/**
 * The home page: the root of the brand's content API.
 */
class HomeViewModel(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    componentItemToViewItemMapper: ComponentItemToViewItemMapper,
    getContentUseCase: GetContentUseCase,
) : GridViewModel(componentItemToViewItemMapper, getContentUseCase) {

    override val contentId: String
        get() = getBrandInfoUseCase.execute().apiCookBaseUrl

    init {
        fetchContent()
    }
}
