package com.velmevo.oneapps.cueappsdk.toclean.models

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem

/**
 * A value of a page that may stand in for a component shown meanwhile (componentView, null when
 * nothing shows meanwhile).
 */
data class DeferredValueWrapper<out T>(
    val componentView: ComponentItem?,
    val value: T?,
) {
    /** The value as a completed Deferred, for callers that await the page's values together. */
    val valueAsync: Deferred<T?> get() = CompletableDeferred(value)
}
