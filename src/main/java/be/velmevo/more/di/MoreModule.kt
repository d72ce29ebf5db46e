/*
 * Builds an empty Koin module exposed as a KoinApplication property.
 */
package be.velmevo.more.di

import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.module

val KoinApplication.moreModuleDI: Module
    get() = module {
    }
