/*
 * Each read of this property builds a new, non-eager Koin module from AppModules.
 */
package be.velmevo.one.di

import k9.AppModules
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.module

val KoinApplication.appModuleDI: Module
    get() = module(false, AppModules.appModuleDeclaration)
