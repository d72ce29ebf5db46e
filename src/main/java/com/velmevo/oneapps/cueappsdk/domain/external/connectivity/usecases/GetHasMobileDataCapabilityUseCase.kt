package com.velmevo.oneapps.cueappsdk.domain.external.connectivity.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get has mobile data capability).
 */
interface GetHasMobileDataCapabilityUseCase
