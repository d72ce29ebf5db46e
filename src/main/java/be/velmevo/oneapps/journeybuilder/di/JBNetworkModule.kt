/*
 * Registers JBInterceptor as a Koin factory, so every lookup gets a new instance.
 */
package be.velmevo.oneapps.journeybuilder.di

import be.velmevo.oneapps.journeybuilder.network.JBInterceptor
import org.koin.dsl.module

val jbNetworkModule = module {
    factory { JBInterceptor() }
}
