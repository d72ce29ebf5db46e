package com.velmevo.oneapps.cueappsdk.domain.internal.technical.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.technical.usecases.GetSdkVersionUseCase
import com.velmevo.oneapps.sharedsdk.BuildKonfig

import org.koin.core.annotation.Factory

/**
 * The shared SDK's version, as its build configuration gives it.
 */
@Factory
class DefaultGetSdkVersionUseCase : GetSdkVersionUseCase {
    override fun execute(): String = BuildKonfig.sdkVersion
}
