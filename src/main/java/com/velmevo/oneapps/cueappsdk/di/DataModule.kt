package com.velmevo.oneapps.cueappsdk.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * The SDK's data layer (data sources, repositories, HTTP clients, database). Its definitions are
 * the KSP output `org.koin.ksp.generated.DataModuleGencom_velmevo_oneapps_cueappsdk_di`, read as
 * `DataModule().module`.
 */
@Module
@ComponentScan("com.velmevo.oneapps.cueappsdk.data")
class DataModule
