package com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import org.koin.core.annotation.Factory

/**
 * Reads the web URL from the brand info on each call.
 */
@Factory
internal class DefaultGetWebUrlUseCase(
    private val getBrandInfoUseCase: GetBrandInfoUseCase
) : GetWebUrlUseCase {
    override fun execute(): String = getBrandInfoUseCase.execute().webUrl
}
