package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallType
import kotlinx.serialization.json.JsonElement

/**
 * Picks the paywall type from the "zephr" block of a page's JSON.
 */
interface GetPaywallTypeByZephrSDKVersionUseCase {
    fun execute(json: JsonElement): PaywallType
}
