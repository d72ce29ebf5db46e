package com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases

import com.velmevo.oneapps.cueappsdk.styling.StyleFactory

/**
 * Gives the style factory of the current theme.
 */
interface GetStyleFactoryUseCase {
    fun execute(): StyleFactory
}
