package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PaywallContext
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ReplacePaywallVariableUseCase
import kotlinx.serialization.json.JsonElement

/**
 * The paywall rules of one page response. The page's "zephr" block picks the builder: with a Zephr
 * SDK version the paywall service's outcomes decide (ZephrBuilder), else the content API's own
 * "paywall" block does. disablePaywall (a request setting) turns every wall off.
 */
class PaywallBuilderHolder(
    rawJson: JsonElement,
    brandInfo: BrandInfo,
    appInfo: AppInfo,
    styleFactory: StyleFactory,
    glitrValuesService: GlitrValuesService,
    authenticationService: AuthenticationService,
    replacePaywallVariableUseCase: ReplacePaywallVariableUseCase,
    getPaywallTypeByZephrSDKVersionUseCase: GetPaywallTypeByZephrSDKVersionUseCase,
    disablePaywall: Boolean,
) {
    val builder: PaywallBuilder = when (getPaywallTypeByZephrSDKVersionUseCase.execute(rawJson)) {
        PaywallType.ZephrSDK -> ZephrBuilder(
            rawJson, brandInfo, appInfo.environment, glitrValuesService, authenticationService, disablePaywall
        )
        PaywallType.CueCustom -> CuePaywallBuilder(
            rawJson, brandInfo, authenticationService, replacePaywallVariableUseCase, disablePaywall
        )
    }

    val isPaywallPopOverProtected: Boolean get() = builder.isPaywallPopOverProtected

    val canDisplayFullArticle: Boolean get() = builder.canDisplayFullArticle

    fun buildPaywall(article: CueDetailPage?): Paywall? = builder.buildPaywall(article)

    fun paywallContext(): Context = builder.paywallContext()

    /**
     * The paywall values of a page for tracking: the wall type and id, whether the wall (login) is
     * shown, and the tracking category of the brand.
     */
    data class Context(
        val promotionalFlowKey: String?,
        val menuMessagePrefix: String?,
        val canAllDisplayFullArticle: Boolean,
        val paywallType: String,
        val outputId: String?,
        val linkTrackingOrigin: String,
        val linkTrackingSource: String,
        val categoryKey: String,
        override val subscriptionStatus: Int? = null,
        override val subscriptionType: String? = null,
    ) : PaywallContext {
        override val accessLoginShown: Boolean get() = canAllDisplayFullArticle
        override val accessWallType: String get() = paywallType
        override val wallId: String? get() = outputId
        override val wallTrackingEventCategory: String get() = categoryKey
        override val wallTrackingEventLabel: String get() = outputId ?: paywallType
        override val wallGATrackingEventCategory: String? get() = promotionalFlowKey
    }
}
