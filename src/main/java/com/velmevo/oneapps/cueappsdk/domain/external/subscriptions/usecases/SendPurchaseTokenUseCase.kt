package com.velmevo.oneapps.cueappsdk.domain.external.subscriptions.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (send purchase token).
 */
interface SendPurchaseTokenUseCase
