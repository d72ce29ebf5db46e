package com.velmevo.oneapps.cueappsdk.domain.external.technical.usecases

/**
 * The content SDK's version, shown on the technical information screen.
 */
interface GetSdkVersionUseCase {
    fun execute(): String
}
