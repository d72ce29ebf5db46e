package com.velmevo.oneapps.cueappsdk.domain.external.url.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get selligent url info).
 */
interface GetSelligentUrlInfoUseCase
