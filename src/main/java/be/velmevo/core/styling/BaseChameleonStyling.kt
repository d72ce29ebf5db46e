package be.velmevo.core.styling

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.WindowSizeClass
import be.velmevo.chameleon.availableSubThemesForTheme
import be.velmevo.chameleon.generated.RGBAColorGroup
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.featureflag.FeatureFlagsManager
import kotlin.reflect.full.memberProperties

/**
 * Reads the tokens from the "default" subtheme the flavor's [theme] has registered. A flavor only
 * names its theme and builds its typeface registry; it must register its subthemes before the
 * first read (HbvlChameleonStyling does so in its init).
 */
abstract class BaseChameleonStyling(
    protected val featureFlagsManager: FeatureFlagsManager,
    protected val darkModeRepository: DarkModeRepository
) : ChameleonStyling {

    // Null (and logged by availableSubThemesForTheme) while the theme has registered nothing.
    private fun defaultSubTheme(isDarkMode: Boolean): SubTheme? =
        availableSubThemesForTheme(theme)?.get(SubTheme.Key("default", isDarkMode, WindowSizeClass.COMPACT))

    /** A theme without colour tokens gives the empty group, whose colours are all transparent. */
    override fun colors(isDarkMode: Boolean): RGBAColorGroup =
        defaultSubTheme(isDarkMode)?.rgbaColorGroup ?: RGBAColorGroup()

    /**
     * Walks [name] one property per dot through the light dimension group (dimensions do not
     * change with dark mode). Null when a step names no property or the end is not a Pixel.
     */
    override fun dimension(name: String): Pixel? {
        val dimensionGroup = defaultSubTheme(isDarkMode = false)?.dimensionGroup ?: return null
        return name.split('.').fold<String, Any?>(dimensionGroup) { node, step ->
            node?.let { holder -> holder::class.memberProperties.firstOrNull { it.name == step }?.getter?.call(holder) }
        } as? Pixel
    }
}
