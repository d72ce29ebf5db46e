package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.RGBAColorGroup

/**
 * The colour tokens of the default subtheme, light and dark. The brand's colour data is not in the tree: these are
 * placeholders (white and near-black backgrounds, the opposite for text, the brand red as accent).
 */
val tcDefaultLightRGBAColorGroup by lazy { colors(background = 0xFFFFFF, foreground = 0x1A1A1A) }

val tcDefaultDarkRGBAColorGroup by lazy { colors(background = 0x121212, foreground = 0xEEEEEE) }

private fun colors(background: Int, foreground: Int) = RGBAColorGroup(
    color = RGBAColorGroup.Color(neutralBlack = opaque(0x000000)),
    semantic = RGBAColorGroup.Semantic(
        backgroundAccentStaticDefaultFill = opaque(0xE30613),
        backgroundBaseAdaptiveDefaultFill = opaque(background),
        foregroundBaseAdaptiveDefaultFill = opaque(foreground),
    ),
)

private fun opaque(rgb: Int) = RGBAColor((rgb shr 16 and 0xFF) / 255f, (rgb shr 8 and 0xFF) / 255f, (rgb and 0xFF) / 255f, 1f)
