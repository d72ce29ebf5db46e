/*
 * Two composable wrappers that configure TC's font registry and auto-register hook, then render
 * content inside ChameleonThemed in light mode; one uses the brand setup and theme, the other its
 * own sources and the Mh theme.
 */
package be.velmevo.core.ui

import androidx.compose.runtime.Composable
import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.TC
import be.velmevo.core.theme.bootstrap
import be.velmevo.core.theme.getBrandTheme
import themewrappers.AutoRegisterAction
import themewrappers.FontRegistrySource

@Composable
fun CHThemeWrapper(content: @Composable () -> Unit) {
    // This runs on every recomposition, not only on the first.
    TC.bootstrap()

    ChameleonThemed(theme =  getBrandTheme(), darkMode = false, content = { content() })
}

@Composable
fun CHThemeWrapperMH(content: @Composable () -> Unit) {
    TC.bootstrapFontFamilyTypefaceRegistry = FontRegistrySource
    TC.autoRegister = AutoRegisterAction
    TC.autoRegister!!.invoke()
    ChameleonThemed(theme = ChameleonTheme.Mh, darkMode = false, content = { content() })
}
