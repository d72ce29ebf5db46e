package com.velmevo.oneapps.cueappsdk.domain.external.mysection.usecases

/**
 * Push segment of the region the user picked as "my section"; null when none is picked.
 */
interface GetSelectedMyRegionPushSegmentUseCase {
    fun execute(): String?
}
