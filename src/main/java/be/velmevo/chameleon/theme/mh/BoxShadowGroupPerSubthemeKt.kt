/*
 * Gives the Mh theme one box-shadow group for each combination of light or dark with default or
 * desktop. Each group is built by its generated initializer the first time its public getter is
 * read.
 */
package be.velmevo.chameleon.theme.mh

import be.velmevo.chameleon.generated.BoxShadowGroup

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still run the initializer only
 * once.
 */
private val lightBoxShadowGroup: BoxShadowGroup by lazy {
        BoxShadowGroup.LightBoxShadowGroupInitializer.initializer()
    }

private val darkBoxShadowGroup: BoxShadowGroup by lazy {
        BoxShadowGroup.DarkBoxShadowGroupInitializer.initializer()
    }

private val lightDesktopBoxShadowGroup: BoxShadowGroup by lazy {
        BoxShadowGroup.LightDesktopBoxShadowGroupInitializer.initializer()
    }

private val darkDesktopBoxShadowGroup: BoxShadowGroup by lazy {
        BoxShadowGroup.DarkDesktopBoxShadowGroupInitializer.initializer()
    }

public val tcDefaultLightBoxShadowGroup: BoxShadowGroup
        get() = lightBoxShadowGroup

public val tcDefaultDarkBoxShadowGroup: BoxShadowGroup
        get() = darkBoxShadowGroup

public val tcDefaultLightDesktopBoxShadowGroup: BoxShadowGroup
        get() = lightDesktopBoxShadowGroup

public val tcDefaultDarkDesktopBoxShadowGroup: BoxShadowGroup
        get() = darkDesktopBoxShadowGroup
