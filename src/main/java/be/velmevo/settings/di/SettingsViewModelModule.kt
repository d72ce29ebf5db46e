/*
 * Each read of this getter builds a new Koin module filled by settingsViewModelDeclaration.
 */
package be.velmevo.settings.di

import org.koin.dsl.module

internal val settingsViewModelModule get() = module {
   settingsViewModelDeclaration()
}
