/*
 * Describes optional image styling as an immutable serializable value that can be passed wherever
 * a StyleObject is expected.
 */
package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets the polymorphic type name to ImageStyle, and every field defaults to null, so
 * keys absent from the input decode as null.
 */
@SerialName("ImageStyle")
@Serializable
data class ImageStyle(
    val ratio: Ratio? = null,
    val backgroundColor: String? = null,
    val borderColor: String? = null,
    val spanSize: Int? = null,
    val fixedWidth: Int? = null,
    val alignment: Alignment? = null,
    val gradientColor: String? = null,
    val padding: Padding? = null,
    val contentPadding: Padding? = null,
    val cornerRadius: Int? = null
) : StyleObject
