/*
 * Holds the four Mh composition groups, one for each pairing of light or dark with default or
 * desktop. Each is created lazily by its generated initializer and then reused by every reader.
 */
package be.velmevo.chameleon.theme.mh

import be.velmevo.chameleon.generated.CompositionGroup

private val lightCompositionGroup: CompositionGroup by lazy {
        CompositionGroup.LightCompositionGroupInitializer.initializer()
    }

private val darkCompositionGroup: CompositionGroup by lazy {
        CompositionGroup.DarkCompositionGroupInitializer.initializer()
    }

private val lightDesktopCompositionGroup: CompositionGroup by lazy {
        CompositionGroup.LightDesktopCompositionGroupInitializer.initializer()
    }

private val darkDesktopCompositionGroup: CompositionGroup by lazy {
        CompositionGroup.DarkDesktopCompositionGroupInitializer.initializer()
    }

/**
 * This is a getter, not a stored property, so nothing is built when the file loads. The first read
 * forces the lazy value, and later reads return the cached instance.
 */
public val tcDefaultLightCompositionGroup: CompositionGroup
        get() = lightCompositionGroup

public val tcDefaultDarkCompositionGroup: CompositionGroup
        get() = darkCompositionGroup

public val tcDefaultLightDesktopCompositionGroup: CompositionGroup
        get() = lightDesktopCompositionGroup

public val tcDefaultDarkDesktopCompositionGroup: CompositionGroup
        get() = darkDesktopCompositionGroup
