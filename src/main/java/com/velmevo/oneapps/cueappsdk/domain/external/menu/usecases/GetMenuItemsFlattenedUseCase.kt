package com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get menu items flattened).
 */
interface GetMenuItemsFlattenedUseCase
