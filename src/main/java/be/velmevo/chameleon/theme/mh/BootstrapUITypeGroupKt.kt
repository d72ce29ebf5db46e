/*
 * Builds the Mh theme's subtheme table once by merging three key-to-SubTheme maps, and publishes a
 * concurrent copy in the shared registeredSubThemes registry.
 */
package be.velmevo.chameleon.theme.mh

import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.WindowSizeClass
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.registeredSubThemes
import java.util.concurrent.ConcurrentHashMap

public val defaultLightDesktop: SubTheme.Key = SubTheme.Key("default", false, WindowSizeClass.LARGE)

public val defaultDarkDesktop: SubTheme.Key = SubTheme.Key("default", true, WindowSizeClass.LARGE)


/**
 * Later putAll calls overwrite earlier entries with equal keys, so defaultUIType wins over
 * desktop, which wins over default.
 */
private val lazySubThemes by lazy {
    HashMap<SubTheme.Key, SubTheme>().apply {
        putAll(defaultSubThemes())
        putAll(desktopSubThemes())
        putAll(defaultUIType())
    }
}

/**
 * Each call replaces the Mh entry with a fresh concurrent copy of the same cached map.
 */
fun autoRegister() {
    registeredSubThemes[ChameleonTheme.Mh] = ConcurrentHashMap(lazySubThemes)
}
