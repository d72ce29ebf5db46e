package com.velmevo.oneapps.cueappsdk.data.epapers.datasources

import com.velmevo.oneapps.core.models.GenericResult
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperEdition
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssues

/**
 * The e-paper provider: the brand's editions and the issues of one. A failure carries the
 * throwable (ResponseException, IOException, SerializationException) for the repository to map.
 */
interface EPaperDataSource {
    suspend fun getEditions(): GenericResult<List<EPaperEdition>>
    suspend fun getIssues(editionId: String): GenericResult<EPaperIssues>
}
