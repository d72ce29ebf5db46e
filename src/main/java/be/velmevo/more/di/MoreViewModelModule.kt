/*
 * Registers MoreViewModel so that Koin injects its constructor arguments.
 */
package be.velmevo.more.di

import be.velmevo.more.ui.MoreViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

val moreViewModelModule = module {
    viewModelOf(::MoreViewModel)
}
