package com.velmevo.oneapps.core.models

/**
 * A chameleon token (a colour name, for instance) together with the sub theme it is resolved in;
 * a null theme means the theme of the place it is drawn in.
 */
data class ChameleonTokenWithTheme(
    val value: String,
    val theme: String? = null,
)
