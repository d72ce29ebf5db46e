package com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases

/**
 * The community identifier of the user's chosen region (sent with page tracking as its feature);
 * null when the user chose none.
 */
interface GetCommunityIdentifierUseCase {
    fun execute(): String?
}
