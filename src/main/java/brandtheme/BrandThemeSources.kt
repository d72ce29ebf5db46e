package brandtheme

import android.content.Context
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.theme.hbvl.bootstrap
import be.velmevo.chameleon.theme.hbvl.bootstrapFontFamilyTypefaceRegistry

/**
 * The brand theme's (Hbvl) typeface registry builder, as TC.bootstrapFontFamilyTypefaceRegistry
 * takes it.
 */
object BootstrapFontRegistry : (Context, ChameleonTheme) -> FontFamilyTypefaceRegistry {
    override fun invoke(context: Context, theme: ChameleonTheme): FontFamilyTypefaceRegistry =
        bootstrapFontFamilyTypefaceRegistry(context, theme)
}

/**
 * Registers the brand theme's (Hbvl) subthemes, as TC.autoRegister takes it.
 */
object AutoRegisterSource : () -> Unit {
    override fun invoke() = bootstrap()
}
