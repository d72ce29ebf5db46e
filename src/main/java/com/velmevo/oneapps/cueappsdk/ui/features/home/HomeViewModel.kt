package com.velmevo.oneapps.cueappsdk.ui.features.home

import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetContentUseCase
import com.velmevo.oneapps.cueappsdk.ui.features.grid.GridViewModel
import com.velmevo.oneapps.cueappsdk.ui.mappers.ComponentItemToViewItemMapper

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * The brand's home page: the root of the content API, loaded as soon as the view model exists.
 */
@Factory
class HomeViewModel(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    @Provided componentItemToViewItemMapper: ComponentItemToViewItemMapper,
    getContentUseCase: GetContentUseCase,
) : GridViewModel(componentItemToViewItemMapper, getContentUseCase) {

    override val contentId: String
        get() = getBrandInfoUseCase.execute().apiCookBaseUrl.trimEnd('/') + "/"

    init {
        fetchContent()
    }
}
