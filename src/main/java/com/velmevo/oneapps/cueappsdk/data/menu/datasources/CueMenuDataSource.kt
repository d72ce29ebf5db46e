package com.velmevo.oneapps.cueappsdk.data.menu.datasources

import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.menu.models.CueMenuResponse
import com.velmevo.oneapps.cueappsdk.data.menu.models.MenuKind
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase

import io.ktor.client.call.body
import io.ktor.client.request.get

import org.koin.core.annotation.Single

/**
 * Reads a menu from the brand's site: GET <webUrl>/app/navigation/<menu> (JSON, see
 * CueMenuResponse) with the shared content API client.
 */
@Single
class CueMenuDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val cueHttpClientProvider: CueHttpClientProvider,
) : MenuDataSource {

    override suspend fun getMenu(kind: MenuKind): CueMenuResponse {
        val url = "${getBrandInfoUseCase.execute().webUrl}/app/navigation/${kind.path}"
        return cueHttpClientProvider.getClient().get(url).body()
    }
}
