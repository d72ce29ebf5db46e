package com.velmevo.oneapps.cueappsdk.data.mysection.datasources

import com.velmevo.oneapps.cueappsdk.data.cue.models.CueContentTypeWithData
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSection
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section.CueSectionPage
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.flattenSubsections
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import org.koin.core.annotation.Single

/**
 * The regions are the subsections (and theirs, in order) of the content API's region section page
 * (REGIONS_PATH on the content API), fetched with the shared content API client.
 */
@Single
class DefaultMyRegionDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val cueHttpClientProvider: CueHttpClientProvider,
) : MyRegionDataSource {

    override suspend fun getMyRegionSubSections(): List<CueSection>? = try {
        val url = getBrandInfoUseCase.execute().apiCookBaseUrl.trimEnd('/') + REGIONS_PATH
        val page = CueContentTypeWithData.json.decodeFromString(
            CueSectionPage.serializer(),
            cueHttpClientProvider.getClient().get(url).bodyAsText(),
        )
        page.subsections.flattenSubsections().map {
            CueSection(name = it.name, href = it.href, parameters = it.parameters, pushSegment = it.pushSegment)
        }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        logError("Loading the regions failed: ${exception.message}")
        null
    }

    private companion object {
        /** The region section of the brand (placeholder: the path of the hbvl site's region page). */
        const val REGIONS_PATH = "/regio/"
    }
}
