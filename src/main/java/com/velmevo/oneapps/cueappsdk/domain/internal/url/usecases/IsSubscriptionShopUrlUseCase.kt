package com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases

/**
 * Tells whether a URL is a link to the brand's subscription shop.
 */
interface IsSubscriptionShopUrlUseCase {
    fun execute(url: String): Boolean
}
