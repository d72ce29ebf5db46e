/*
 * Theme styling that fixes the base styling to ChameleonTheme.Hbvl. Building an instance runs the
 * hbvl bootstrap at once and stores the bootstrap functions in TC, so each new instance repeats
 * that setup.
 */
package be.velmevo.hbvl.styling

import android.content.Context
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.theme.hbvl.bootstrap
import be.velmevo.chameleon.theme.hbvl.bootstrapFontFamilyTypefaceRegistry
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.styling.BaseChameleonStyling
import be.velmevo.featureflag.FeatureFlagsManager
import javax.inject.Inject

class HbvlChameleonStyling @Inject constructor(
    featureFlagsManager: FeatureFlagsManager,
    darkModeRepository: DarkModeRepository
) : BaseChameleonStyling(
    featureFlagsManager,
    darkModeRepository
) {

    /**
     * bootstrap runs before the function references are stored, so the setup has already happened
     * when TC receives them.
     */
    init {
        bootstrap()
        TC.bootstrapFontFamilyTypefaceRegistry = ::bootstrapFontFamilyTypefaceRegistry
        TC.bootstrap = ::bootstrap
    }

    override val theme: ChameleonTheme
        get() = ChameleonTheme.Hbvl

    /**
     * Builds a new registry for the given context on each call and always passes the Hbvl theme.
     */
    override fun fontFamilyTypefaceRegistry(context: Context): FontFamilyTypefaceRegistry =
        bootstrapFontFamilyTypefaceRegistry(
            context,
            ChameleonTheme.Hbvl
        )
}
