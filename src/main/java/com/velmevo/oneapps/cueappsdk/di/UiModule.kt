package com.velmevo.oneapps.cueappsdk.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * The SDK's view models (home, grid, more). Its definitions are the KSP output
 * `org.koin.ksp.generated.UiModuleGencom_velmevo_oneapps_cueappsdk_diKt`, read as `UiModule().module`.
 */
@Module
@ComponentScan("com.velmevo.oneapps.cueappsdk.ui")
class UiModule
