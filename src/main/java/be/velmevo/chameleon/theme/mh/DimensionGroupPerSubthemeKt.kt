/*
 * Supplies the Mh dimension groups for light, dark, light desktop and dark desktop. Each is
 * created by its generated initializer the first time its public getter is read and is cached
 * after that.
 */
package be.velmevo.chameleon.theme.mh

import be.velmevo.chameleon.generated.DimensionGroup

private val lightDimensionGroup: DimensionGroup by lazy {
        DimensionGroup.LightDimensionGroupInitializer.initializer()
    }

private val darkDimensionGroup: DimensionGroup by lazy {
        DimensionGroup.DarkDimensionGroupInitializer.initializer()
    }

private val lightDesktopDimensionGroup: DimensionGroup by lazy {
        DimensionGroup.LightDesktopDimensionGroupInitializer.initializer()
    }

private val darkDesktopDimensionGroup: DimensionGroup by lazy {
        DimensionGroup.DarkDesktopDimensionGroupInitializer.initializer()
    }

/**
 * Forwards to the private lazy value, so the first read pays the cost of initialization and later
 * reads return the same instance.
 */
public val tcDefaultLightDimensionGroup: DimensionGroup
        get() = lightDimensionGroup

public val tcDefaultDarkDimensionGroup: DimensionGroup
        get() = darkDimensionGroup

public val tcDefaultLightDesktopDimensionGroup: DimensionGroup
        get() = lightDesktopDimensionGroup

public val tcDefaultDarkDesktopDimensionGroup: DimensionGroup
        get() = darkDesktopDimensionGroup
