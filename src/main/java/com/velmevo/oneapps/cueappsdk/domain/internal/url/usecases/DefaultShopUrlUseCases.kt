package com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.RemoteConfigPageUrlCheck

/** A link into the subscription shop, whose address the app's remote config gives ("subscriptionShopURL"). */
internal class DefaultIsSubscriptionShopUrlUseCase(
    remoteConfigService: RemoteConfigService,
) : RemoteConfigPageUrlCheck(remoteConfigService, "subscriptionShopURL"), IsSubscriptionShopUrlUseCase

/** A link to the bundle offer, whose address the app's remote config gives ("bundleURL"). */
internal class DefaultIsBundleUrlUseCase(
    remoteConfigService: RemoteConfigService,
) : RemoteConfigPageUrlCheck(remoteConfigService, "bundleURL"), IsBundleUrlUseCase
