package com.velmevo.oneapps.cueappsdk

import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer

/**
 * The content SDK as the app holds it once started: its use cases.
 */
class SharedBootstrap(
    val useCaseContainer: UseCaseContainer,
)
