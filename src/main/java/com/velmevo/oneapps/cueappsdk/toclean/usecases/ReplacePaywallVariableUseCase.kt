package com.velmevo.oneapps.cueappsdk.toclean.usecases

import org.koin.core.annotation.Factory

/**
 * Fills the variables of a paywall text: each "{{key}}" becomes its value (empty when the value is
 * null); keys that are not given stay as they are.
 */
interface ReplacePaywallVariableUseCase {
    fun execute(text: String, replacements: Map<String, String?>): String
}

@Factory
internal class DefaultReplacePaywallVariableUseCase : ReplacePaywallVariableUseCase {
    override fun execute(text: String, replacements: Map<String, String?>): String =
        replacements.entries.fold(text) { result, (key, value) -> result.replace("{{$key}}", value.orEmpty()) }
}
