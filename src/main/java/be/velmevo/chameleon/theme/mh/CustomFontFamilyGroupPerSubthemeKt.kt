/*
 * Provides the Mh custom font family groups for light, dark, light desktop and dark desktop. Each
 * is built by its generated initializer on first use and cached after that.
 */
package be.velmevo.chameleon.theme.mh

import be.velmevo.chameleon.generated.CustomFontFamilyGroup

/**
 * The initializer is not called until something reads tcDefaultLightCustomFontFamilyGroup, and the
 * result is kept for the life of the process.
 */
private val lightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
        CustomFontFamilyGroup.LightCustomFontFamilyGroupInitializer.initializer()
    }

private val darkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
        CustomFontFamilyGroup.DarkCustomFontFamilyGroupInitializer.initializer()
    }

private val lightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
        CustomFontFamilyGroup.LightDesktopCustomFontFamilyGroupInitializer.initializer()
    }

private val darkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
        CustomFontFamilyGroup.DarkDesktopCustomFontFamilyGroupInitializer.initializer()
    }

/**
 * Each of the four public getters only forwards to its private lazy value, so callers cannot
 * replace the cached group.
 */
public val tcDefaultLightCustomFontFamilyGroup: CustomFontFamilyGroup
        get() = lightCustomFontFamilyGroup

public val tcDefaultDarkCustomFontFamilyGroup: CustomFontFamilyGroup
        get() = darkCustomFontFamilyGroup

public val tcDefaultLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup
        get() = lightDesktopCustomFontFamilyGroup

public val tcDefaultDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup
        get() = darkDesktopCustomFontFamilyGroup
