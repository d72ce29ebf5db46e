/*
 * Sets the font registry and auto-register hook on TC, then runs that hook; getBrandTheme always
 * returns ChameleonTheme.Hbvl.
 */
package be.velmevo.core.theme

import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.TC
import brandtheme.AutoRegisterSource
import brandtheme.BootstrapFontRegistry

fun TC.bootstrap() {
    bootstrapFontFamilyTypefaceRegistry = BootstrapFontRegistry
    autoRegister = AutoRegisterSource
    autoRegister!!.invoke()
}

private val brandTheme = ChameleonTheme.Hbvl

fun getBrandTheme() = brandTheme
