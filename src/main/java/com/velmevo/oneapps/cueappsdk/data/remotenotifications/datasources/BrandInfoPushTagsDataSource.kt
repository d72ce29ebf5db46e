package com.velmevo.oneapps.cueappsdk.data.remotenotifications.datasources

import com.velmevo.oneapps.cueappsdk.data.remotenotifications.models.PushTag
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import org.koin.core.annotation.Single

/**
 * The push tags come with the brand info, read on each call.
 */
@Single
class BrandInfoPushTagsDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase
) : PushTagsDataSource {
    override fun getPushTags(): List<PushTag> = getBrandInfoUseCase.execute().pushTags
}
