package com.velmevo.oneapps.cueappsdk.domain.external.url.usecases

import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetNavigationTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkInfo
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkType
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.SelligentUrlInfo
import com.velmevo.oneapps.cueappsdk.domain.internal.deeplink.usecases.GetDeeplinkUriSchemeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsHomepageUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsInternalContentUrlUseCase
import io.ktor.client.request.get
import io.ktor.http.decodeURLQueryComponent
import java.net.URI
import org.koin.core.annotation.Factory

/**
 * What a link is in the app. A mail link gives its address (and its query as the parameters); a
 * link of the brand's site gives the home page, the puzzles or a page of the site (internal: the
 * content API says later which screen it is), with its query split off; a relative path counts as
 * a path of the site, and the app's own scheme (a deeplink "<scheme>://<path>") as that path of the
 * site. Every other link opens outside the app; one that is no URL at all is invalid.
 */
@Factory
internal class DefaultGetUrlInfoUseCase(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val isHomepageUrlUseCase: IsHomepageUrlUseCase,
    private val isInternalContentUrlUseCase: IsInternalContentUrlUseCase,
    private val getDeeplinkUriSchemeUseCase: GetDeeplinkUriSchemeUseCase,
) : GetUrlInfoUseCase {

    override fun execute(urlAddress: String, referrer: String?): HyperlinkInfo {
        val address = urlAddress.trim()
        val uri = runCatching { URI(address) }.getOrNull()
            ?: return HyperlinkInfo(HyperlinkType.Invalid, urlAddress)
        val webUrl = getBrandInfoUseCase.execute().webUrl.trimEnd('/')
        val scheme = uri.scheme?.lowercase()
        return when {
            address.isEmpty() -> HyperlinkInfo(HyperlinkType.Invalid, urlAddress)
            scheme == "mailto" ->
                HyperlinkInfo(
                    HyperlinkType.Mail,
                    uri.schemeSpecificPart.substringBefore('?'),
                    uri.rawSchemeSpecificPart.substringAfter('?', "").takeIf { it.isNotEmpty() },
                    address,
                )
            scheme == null && address.startsWith("/") -> siteLink("$webUrl$address")
            scheme == "http" || scheme == "https" ->
                if (isInternalContentUrlUseCase.execute(address)) siteLink(address)
                else HyperlinkInfo(HyperlinkType.ExternalUrl, address)
            getDeeplinkUriSchemeUseCase.execute().let { it.isNotEmpty() && address.startsWith(it, ignoreCase = true) } ->
                // the app's own logout link (<scheme>://logout, which the sign-in pages hand back), else a site path
                if (uri.host.equals("logout", ignoreCase = true)) HyperlinkInfo(HyperlinkType.Logout, address)
                else siteLink(webUrl + "/" + address.substringAfter("://"))
            else -> HyperlinkInfo(HyperlinkType.ExternalUrl, address)
        }
    }

    private fun siteLink(url: String): HyperlinkInfo {
        val withoutQuery = url.substringBefore('?').substringBefore('#')
        val query = url.substringAfter('?', "").substringBefore('#').takeIf { it.isNotEmpty() }
        val path = runCatching { URI(withoutQuery).rawPath }.getOrNull().orEmpty()
        val puzzlesPaths = getBrandInfoUseCase.execute().puzzlesWebBasePath.orEmpty()
        return when {
            isHomepageUrlUseCase.execute(withoutQuery) -> HyperlinkInfo(HyperlinkType.Home, withoutQuery, query, url)
            puzzlesPaths.any { it.isNotEmpty() && path.startsWith(it) } ->
                HyperlinkInfo(HyperlinkType.Puzzles, withoutQuery, query, url)
            else -> HyperlinkInfo(HyperlinkType.InternalUrl, withoutQuery, query, url)
        }
    }
}

/**
 * "a=1&b=%20c" (with or without its leading "?") as a map of decoded names and values; a name
 * without "=" has an empty value; a repeated name keeps its last value.
 */
@Factory
internal class DefaultConvertUrlParamsToMapUseCase : ConvertUrlParamsToMapUseCase {
    override fun execute(urlParams: String?): Map<String, String> =
        urlParams.orEmpty().removePrefix("?").split('&')
            .filter { it.isNotEmpty() }
            .associate { pair ->
                pair.substringBefore('=').decodeURLQueryComponent(plusIsSpace = true) to
                    pair.substringAfter('=', "").decodeURLQueryComponent(plusIsSpace = true)
            }
}

/**
 * A newsletter tracking link is followed (its redirects) to the page it stands for; the content
 * API then says which screen that page opens.
 */
@Factory
internal class DefaultGetSelligentUrlInfoUseCase(
    private val cueHttpClientProvider: CueHttpClientProvider,
    private val getNavigationTypeUseCase: GetNavigationTypeUseCase,
) : GetSelligentUrlInfoUseCase {
    override suspend fun execute(url: String): SelligentUrlInfo {
        val response = cueHttpClientProvider.getClient().get(url)
        val contentUrl = response.call.request.url.toString()
        return SelligentUrlInfo(contentUrl, getNavigationTypeUseCase.execute(contentUrl))
    }
}
