package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Styling of a block that is only a container (such as an embedded web page); missing keys decode as null. */
@SerialName("ContainerStyle")
@Serializable
data class ContainerStyle(
    val container: ViewStyle? = null,
) : StyleObject
