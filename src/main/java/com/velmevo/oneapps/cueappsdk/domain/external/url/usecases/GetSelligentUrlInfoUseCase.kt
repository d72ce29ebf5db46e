package com.velmevo.oneapps.cueappsdk.domain.external.url.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.url.models.SelligentUrlInfo

/**
 * Use case the SDK hands out through UseCaseContainer (get selligent url info): follows a
 * newsletter tracking link to the content it stands for.
 */
interface GetSelligentUrlInfoUseCase {
    suspend fun execute(url: String): SelligentUrlInfo
}
