/*
 * Exposes the Mh theme's four border groups (light or dark, each in a default and a desktop
 * variant) as public getters over private lazy values. Each generated initializer runs only on
 * first access, and every later read returns that same instance.
 */
package be.velmevo.chameleon.theme.mh

import be.velmevo.chameleon.generated.BorderGroup

private val lightBorderGroup: BorderGroup by lazy {
        BorderGroup.LightBorderGroupInitializer.initializer()
    }

private val darkBorderGroup: BorderGroup by lazy {
        BorderGroup.DarkBorderGroupInitializer.initializer()
    }

private val lightDesktopBorderGroup: BorderGroup by lazy {
        BorderGroup.LightDesktopBorderGroupInitializer.initializer()
    }

private val darkDesktopBorderGroup: BorderGroup by lazy {
        BorderGroup.DarkDesktopBorderGroupInitializer.initializer()
    }

public val tcDefaultLightBorderGroup: BorderGroup
        get() = lightBorderGroup

public val tcDefaultDarkBorderGroup: BorderGroup
        get() = darkBorderGroup

public val tcDefaultLightDesktopBorderGroup: BorderGroup
        get() = lightDesktopBorderGroup

public val tcDefaultDarkDesktopBorderGroup: BorderGroup
        get() = darkDesktopBorderGroup
