package com.velmevo.oneapps.cueappsdk.domain.external.mysection.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.storage.services.PreferencesService

/**
 * Push segment of the region the user picked as "my section"; null when none is picked.
 */
interface GetSelectedMyRegionPushSegmentUseCase {
    fun execute(): String?
}

/**
 * Reads the segment the host keeps with the region the user picked, in the preferences the SDK
 * shares with it.
 */
internal class DefaultGetSelectedMyRegionPushSegmentUseCase(
    private val preferencesService: PreferencesService,
) : GetSelectedMyRegionPushSegmentUseCase {
    override fun execute(): String? = preferencesService.getString(KEY_MY_REGION_PUSH_SEGMENT)

    companion object {
        const val KEY_MY_REGION_PUSH_SEGMENT = "my_region_push_segment"
    }
}
