package com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import org.koin.core.annotation.Factory

/**
 * The site's URL of a content link: a link on the content API becomes the same path on the site, a
 * path becomes that path on the site; any other URL stays as it is.
 */
interface ParseToWebContentUrlUseCase {
    fun execute(url: String): String
}

@Factory
internal class DefaultParseToWebContentUrlUseCase(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) : ParseToWebContentUrlUseCase {
    override fun execute(url: String): String {
        val brandInfo = getBrandInfoUseCase.execute()
        val apiBase = brandInfo.apiCookBaseUrl.trimEnd('/')
        val webBase = brandInfo.webUrl.trimEnd('/')
        return when {
            apiBase.isNotEmpty() && url.startsWith(apiBase) -> webBase + url.removePrefix(apiBase)
            url.startsWith("/") -> webBase + url
            else -> url
        }
    }
}
