/*
 * Loading this module also loads the More view model module.
 */
package be.velmevo.more.di

import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

val moreMainModule = module {
    loadKoinModules(moreViewModelModule)
}
