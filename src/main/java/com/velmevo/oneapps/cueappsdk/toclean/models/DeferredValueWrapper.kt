package com.velmevo.oneapps.cueappsdk.toclean.models

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem

/**
 * A value of a page that may stand in for a component shown meanwhile (componentView, null when
 * nothing shows meanwhile).
 */
data class DeferredValueWrapper<T>(
    val componentView: ComponentItem?,
    val value: T?,
)
