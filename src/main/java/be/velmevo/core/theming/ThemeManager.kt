package be.velmevo.core.theming

import be.velmevo.core.styling.ChameleonStyling
import be.velmevo.core.theme.getBrandTheme
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the app's theme: which flavor theme is in use, its chameleon design tokens and the style
 * factory of the content SDK. The App sets them once at start-up (setTheme, setChameleonStyling);
 * views read them through the companion, as they have no injection of their own.
 */
@Singleton
class ThemeManager @Inject constructor() {

    /**
     * The flavor themes the app knows: the flavor's name and the drawable resources of its
     * chameleon theme (the R.drawable class the theme's tokens point into).
     */
    enum class Theme(val flavorName: String, val drawableResources: Class<*>) {
        HubGazette("hbvl", be.velmevo.chameleon.theme.hbvl.R.drawable::class.java)
    }

    fun setTheme(theme: Theme) {
        Companion.theme = theme
    }

    fun setChameleonStyling(chameleonStyling: ChameleonStyling) {
        Companion.chameleonStyling = chameleonStyling
    }

    companion object {
        /** The flavor theme in use; the hbvl theme until setTheme says otherwise. */
        var theme: Theme = Theme.HubGazette
            private set

        /** The design tokens of the flavor; set by the App before the first screen is shown. */
        lateinit var chameleonStyling: ChameleonStyling
            private set

        /**
         * The content SDK's styles of the theme, handed over as the SDK starts (CoreModule). Until then, the theme
         * has no styles, and every view draws with its own defaults.
         */
        var styleFactory: StyleFactory = NoStyles

        /** The chameleon theme of the tokens, the brand theme before the styling is set. */
        val chameleonTheme
            get() = if (::chameleonStyling.isInitialized) chameleonStyling.theme else getBrandTheme()
    }

    private object NoStyles : StyleFactory {
        override fun coreStyle(styleType: StyleType.Core): StyleObject? = null
        override fun articleStyle(styleType: StyleType.Article): StyleObject? = null
        override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
        override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = null
        override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
    }
}
