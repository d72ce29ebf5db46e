/*
 * Top-level module built once, with module-level eager creation turned off.
 */
package be.velmevo.one.di

import k9.AppModules
import org.koin.dsl.module

val appViewModelModule = module(false, AppModules.appViewModelDeclaration)
