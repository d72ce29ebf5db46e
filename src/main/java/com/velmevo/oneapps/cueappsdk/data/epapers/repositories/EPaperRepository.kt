package com.velmevo.oneapps.cueappsdk.data.epapers.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperEditionsData
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssuesData
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig

/**
 * The e-paper screen's data: the editions, and the issues of one with page context and paywall.
 */
interface EPaperRepository {
    suspend fun getEditions(): CueResult<EPaperEditionsData>

    suspend fun getIssues(
        editionId: String,
        datasourceRequestConfig: DatasourceRequestConfig,
    ): CueResult<EPaperIssuesData>
}
