package com.velmevo.oneapps.cueappsdk.domain.external.url.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkInfo

/**
 * Use case the SDK hands out through UseCaseContainer (get url info): what a URL is in the app
 * (article, section, external page, ...) and the full URL to open for it.
 */
interface GetUrlInfoUseCase {
    fun execute(urlAddress: String, referrer: String? = null): HyperlinkInfo
}
