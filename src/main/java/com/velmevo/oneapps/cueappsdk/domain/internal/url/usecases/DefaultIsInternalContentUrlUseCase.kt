package com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import java.net.URI
import org.koin.core.annotation.Factory

/**
 * A URL of the brand's own site: its host is the site's host, with or without "www.".
 */
@Factory
internal class DefaultIsInternalContentUrlUseCase(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) : IsInternalContentUrlUseCase {
    override fun execute(url: String): Boolean {
        val host = runCatching { URI(url.trim()).host }.getOrNull() ?: return false
        return host.removePrefix("www.").equals(getBrandInfoUseCase.execute().baseUrl.removePrefix("www."), ignoreCase = true)
    }
}
