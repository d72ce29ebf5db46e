/*
 * Maps the SDK's brand to the shared SDK's brand and the app's environment to a shared
 * environment. It then reads the deeplink scheme from the brand info that results.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.deeplink.usecases

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.sharedsdk.core.model.toBrandInfo
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided
import com.velmevo.oneapps.sharedsdk.core.model.Brand as SharedBrand
import com.velmevo.oneapps.sharedsdk.core.model.Environment as SharedEnvironment

/**
 * The app's deeplink scheme is the brand's, as the shared SDK's brand info names it ("hbvl-news-app://").
 */
@Factory
internal class DefaultGetDeeplinkUriSchemeUseCase(
    @Provided private val brand: Brand,
    @Provided private val appInfo: AppInfo,
) : GetDeeplinkUriSchemeUseCase {
    /**
     * This when has no else, so a new Brand entry will not compile until it is mapped here. Note
     * that Brand.Nb maps to NBO. Only Environment.Prod picks PROD; every other environment gets
     * DEV.
     */
    override fun execute(): String = when (brand) {
        Brand.Hbvl -> SharedBrand.HBVL
        Brand.Ds -> SharedBrand.DS
        Brand.Ge -> SharedBrand.GE
        Brand.Nb -> SharedBrand.NBO
        Brand.Tel -> SharedBrand.TEL
    }.toBrandInfo(if (appInfo.environment == Environment.Prod) SharedEnvironment.PROD else SharedEnvironment.DEV)
        .deeplinkUriScheme
}
