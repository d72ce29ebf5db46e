package be.velmevo.settings.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** [dp] as a font size in this density (the social media row sizes its heading by a dimension). */
fun Density.toSp(dp: Dp): TextUnit = dp.toSp()
