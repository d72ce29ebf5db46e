package be.velmevo.chameleon

import be.velmevo.chameleon.generated.ChameleonTheme
import java.util.concurrent.ConcurrentHashMap

/**
 * Shared across threads and keyed by theme. Each theme's autoRegister puts its subtheme map here.
 */
public val registeredSubThemes: ConcurrentHashMap<ChameleonTheme, ConcurrentHashMap<SubTheme.Key, SubTheme>> = ConcurrentHashMap()

/**
 * Looks up the subthemes registered for [chameleonTheme].
 *
 * @return the map containing key and corresponding SubTheme values, or null (logged) when none are registered
 */
public fun availableSubThemesForTheme(chameleonTheme: ChameleonTheme): ConcurrentHashMap<SubTheme.Key, SubTheme>? {
    // The registered map itself is returned, not a copy, so callers' changes alter the registry.
    registeredSubThemes[chameleonTheme]?.let {
        return it
    } ?: ChameleonLogger.log(message = "no subthemes for theme: $chameleonTheme")
    return null
}
