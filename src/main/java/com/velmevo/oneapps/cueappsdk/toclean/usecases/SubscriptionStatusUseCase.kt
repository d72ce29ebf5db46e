/*
 * Declares a single operation that turns AuthTokens into a Flow of nullable Int values.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import kotlinx.coroutines.flow.Flow

interface SubscriptionStatusUseCase {
    fun execute(authTokens: AuthTokens): Flow<Int?>
}
