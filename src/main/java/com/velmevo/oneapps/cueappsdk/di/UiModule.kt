package com.velmevo.oneapps.cueappsdk.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * The SDK's screens (home, grid and more view models) for Koin; its definitions are the generated
 * UiModule.module.
 */
@Module
@ComponentScan("com.velmevo.oneapps.cueappsdk.ui")
class UiModule
