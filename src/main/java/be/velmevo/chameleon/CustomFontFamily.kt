package be.velmevo.chameleon

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.font.FontFamily

/**
 * A font family token. [name] is the key the family's typeface provider is registered under in
 * [FontFamilyTypefaceRegistry]; "system" stands for the platform font.
 */
@Immutable
data class CustomFontFamily(
    val name: String,
    val fontFamily: FontFamily
)
