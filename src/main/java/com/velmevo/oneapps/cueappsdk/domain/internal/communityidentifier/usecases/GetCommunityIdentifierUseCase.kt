package com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.storage.services.PreferencesService

/**
 * The community identifier of the user's chosen region (sent with page tracking as its feature);
 * null when the user chose none.
 */
interface GetCommunityIdentifierUseCase {
    fun execute(): String?
}

/**
 * Reads the community identifier the host keeps with the region the user picked, in the
 * preferences the SDK shares with it.
 */
internal class DefaultGetCommunityIdentifierUseCase(
    private val preferencesService: PreferencesService,
) : GetCommunityIdentifierUseCase {
    override fun execute(): String? = preferencesService.getString(KEY_MY_REGION_COMMUNITY_IDENTIFIER)

    companion object {
        const val KEY_MY_REGION_COMMUNITY_IDENTIFIER = "my_region_community_identifier"
    }
}
