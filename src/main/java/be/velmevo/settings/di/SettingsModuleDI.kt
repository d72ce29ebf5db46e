/*
 * Each read of this getter builds a new Koin module filled by settingsModuleDeclaration.
 */
package be.velmevo.settings.di

import org.koin.core.KoinApplication
import org.koin.dsl.module

internal val KoinApplication.settingsModuleDI get() = module {
   settingsModuleDeclaration()
}
