/*
 * Builds, on each access, a Koin module that only includes jbNetworkModule.
 */
package be.velmevo.oneapps.journeybuilder.di

import org.koin.core.KoinApplication
import org.koin.dsl.module

val KoinApplication.jbModuleDI get() = run { module { includes(jbNetworkModule) } }
