package com.google.common.collect

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.scope.Scope

/**
 * Koin lookup helper: the scope a KoinComponent that has no scope of its own resolves from.
 */
object c8_2 {
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun x(component: KoinComponent): Scope = component.getKoin().scopeRegistry.rootScope
}
