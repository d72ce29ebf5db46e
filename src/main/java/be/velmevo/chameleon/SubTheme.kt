package be.velmevo.chameleon

import be.velmevo.chameleon.generated.AssetGroup
import be.velmevo.chameleon.generated.BorderGroup
import be.velmevo.chameleon.generated.CompositionGroup
import be.velmevo.chameleon.generated.CustomFontFamilyGroup
import be.velmevo.chameleon.generated.CustomTypographyGroup
import be.velmevo.chameleon.generated.DimensionGroup
import be.velmevo.chameleon.generated.FontSizeGroup
import be.velmevo.chameleon.generated.FontWeightGroup
import be.velmevo.chameleon.generated.FormatGroup
import be.velmevo.chameleon.generated.LineHeightGroup
import be.velmevo.chameleon.generated.RGBAColorGroup
import be.velmevo.chameleon.generated.SizingGroup
import be.velmevo.chameleon.generated.TextDecorationGroup
import be.velmevo.chameleon.generated.UINumberGroup

/**
 * All token groups of one subtheme (such as "default" or "sport") in one mode and window size. A
 * theme registers its subthemes in [registeredSubThemes] under their [Key].
 *
 * A theme without colour tokens of its own keeps the empty [RGBAColorGroup].
 */
data class SubTheme(
    val assetGroup: AssetGroup,
    val borderGroup: BorderGroup,
    val compositionGroup: CompositionGroup,
    val customFontFamilyGroup: CustomFontFamilyGroup,
    val customTypographyGroup: CustomTypographyGroup,
    val dimensionGroup: DimensionGroup,
    val fontSizeGroup: FontSizeGroup,
    val fontWeightGroup: FontWeightGroup,
    val formatGroup: FormatGroup,
    val lineHeightGroup: LineHeightGroup,
    val sizingGroup: SizingGroup,
    val textDecorationGroup: TextDecorationGroup,
    val uiNumberGroup: UINumberGroup,
    val rgbaColorGroup: RGBAColorGroup = RGBAColorGroup()
) {
    /**
     * Names one subtheme of a theme: its name, dark or light, and the window size it is made for.
     */
    data class Key(
        val name: String,
        val darkMode: Boolean,
        val windowSizeClass: WindowSizeClass
    )
}
