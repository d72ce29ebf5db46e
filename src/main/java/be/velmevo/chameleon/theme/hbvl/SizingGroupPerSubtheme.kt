/*
 * Builds a fixed set of lazily created SizingGroup values for seven subthemes (Default,
 * AccentSoft, AccentStrong, Breaking, Premium, SponsoredContent, Sport), each in Light, Dark,
 * LightDesktop and DarkDesktop variants, and every one holds the same nine width breakpoints. Only
 * tcDefaultLightSizingGroup calls the SizingGroup constructor, and every other group calls copy on
 * another group from this file. In each subtheme, the Light group copies Default Light, the Dark
 * and LightDesktop groups copy that Light group, and the DarkDesktop group copies the Dark group.
 * Each initializer reads its base, so the first read of any group also initializes every group up
 * its chain, and that chain must stay free of cycles.
 */
package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.SizingGroup

/**
 * Root of every chain in the file. Every other group reaches this one through its base, so its
 * initializer runs on the first read of any group here. Under the default synchronized lazy mode
 * it runs at most once, and later reads return the cached instance.
 */
public val tcDefaultLightSizingGroup: SizingGroup by lazy {
    // Arguments are named, so the out-of-order val1440 after val480 still lands in the property of
    // that name. Each valN property holds N pixels as a Float, from 0 up to 1440, and adjacent
    // pairs such as 1439 and 1440 differ by exactly one.
    SizingGroup(
        widthBreakpoints = SizingGroup.Breakpoint(
            val1439 = Pixel(value = 1439f),
            val1010 = Pixel(value = 1010f),
            val1009 = Pixel(value = 1009f),
            val768 = Pixel(value = 768f),
            val767 = Pixel(value = 767f),
            val480 = Pixel(value = 480f),
            val1440 = Pixel(value = 1440f),
            val479 = Pixel(value = 479f),
            val0 = Pixel(value = 0f),
        )
    )
}

/**
 * Dark variant of Default, one level below the root, so its first read first forces
 * tcDefaultLightSizingGroup if it has not yet been read.
 */
public val tcDefaultDarkSizingGroup: SizingGroup by lazy {
    // Every copy in this file names widthBreakpoints and passes its own new Breakpoint. The
    // breakpoints of a base therefore never flow into the groups derived from it. A change to the
    // numbers in one group leaves all the others as they are, and each group is edited on its own.
    tcDefaultLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Desktop Light variant of Default. It depends only on the root, so its first read runs at most
 * two initializers.
 */
public val tcDefaultLightDesktopSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Derives from the Dark group, not from LightDesktop. A first read finishes the initializers in
 * the order tcDefaultLightSizingGroup, tcDefaultDarkSizingGroup, then this one, skipping any that
 * already ran.
 */
public val tcDefaultDarkDesktopSizingGroup: SizingGroup by lazy {
    tcDefaultDarkSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Opens the AccentSoft chain from Default Light. The other three AccentSoft groups descend from
 * this one rather than from the root.
 */
public val tcAccentSoftLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Dark AccentSoft sits two levels below the root, by way of tcAccentSoftLightSizingGroup.
 */
public val tcAccentSoftDarkSizingGroup: SizingGroup by lazy {
    tcAccentSoftLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Shares its base with the Dark AccentSoft group. Reading either of them first initializes
 * tcAccentSoftLightSizingGroup once for both.
 */
public val tcAccentSoftLightDesktopSizingGroup: SizingGroup by lazy {
    tcAccentSoftLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Deepest chain in the subtheme. A first read completes four initializers: Default Light,
 * AccentSoft Light, AccentSoft Dark, then this group.
 */
public val tcAccentSoftDarkDesktopSizingGroup: SizingGroup by lazy {
    tcAccentSoftDarkSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Opens the AccentStrong chain from Default Light, using the same four-group layout as AccentSoft.
 */
public val tcAccentStrongLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Its base is tcAccentStrongLightSizingGroup, not Default Dark. So nothing from the Default Dark
 * branch is initialized by reading it.
 */
public val tcAccentStrongDarkSizingGroup: SizingGroup by lazy {
    tcAccentStrongLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Desktop Light variant of AccentStrong, one copy below its subtheme's Light group.
 */
public val tcAccentStrongLightDesktopSizingGroup: SizingGroup by lazy {
    tcAccentStrongLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Three levels below the root, by way of AccentStrong Dark and AccentStrong Light.
 */
public val tcAccentStrongDarkDesktopSizingGroup: SizingGroup by lazy {
    tcAccentStrongDarkSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Opens the Breaking chain from Default Light. Reading any Breaking group forces this one and the
 * root first.
 */
public val tcBreakingLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Copies tcBreakingLightSizingGroup, so it is initialized after that group and the root.
 */
public val tcBreakingDarkSizingGroup: SizingGroup by lazy {
    tcBreakingLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Desktop Light variant of Breaking. Like the Dark group, it reuses the cached
 * tcBreakingLightSizingGroup if that has already been read.
 */
public val tcBreakingLightDesktopSizingGroup: SizingGroup by lazy {
    tcBreakingLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Copies the Breaking Dark group. Its first read can complete up to four initializers, ending with
 * this one.
 */
public val tcBreakingDarkDesktopSizingGroup: SizingGroup by lazy {
    tcBreakingDarkSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Opens the Premium chain from Default Light and serves as the base for the other three Premium
 * groups.
 */
public val tcPremiumLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Dark variant of Premium, initialized after tcPremiumLightSizingGroup.
 */
public val tcPremiumDarkSizingGroup: SizingGroup by lazy {
    tcPremiumLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Desktop Light variant of Premium, copied from tcPremiumLightSizingGroup.
 */
public val tcPremiumLightDesktopSizingGroup: SizingGroup by lazy {
    tcPremiumLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Copies tcPremiumDarkSizingGroup. Reading it first completes Default Light, Premium Light,
 * Premium Dark and then this group.
 */
public val tcPremiumDarkDesktopSizingGroup: SizingGroup by lazy {
    tcPremiumDarkSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Opens the SponsoredContent chain from Default Light.
 */
public val tcSponsoredContentLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Dark variant of SponsoredContent, copied from its subtheme's Light group.
 */
public val tcSponsoredContentDarkSizingGroup: SizingGroup by lazy {
    tcSponsoredContentLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Desktop Light variant of SponsoredContent, sharing its base with the Dark group.
 */
public val tcSponsoredContentLightDesktopSizingGroup: SizingGroup by lazy {
    tcSponsoredContentLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Sits at the end of the SponsoredContent chain, copied from tcSponsoredContentDarkSizingGroup.
 */
public val tcSponsoredContentDarkDesktopSizingGroup: SizingGroup by lazy {
    tcSponsoredContentDarkSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Opens the Sport chain, the last subtheme, again starting from Default Light.
 */
public val tcSportLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Dark variant of Sport, copied from tcSportLightSizingGroup.
 */
public val tcSportDarkSizingGroup: SizingGroup by lazy {
    tcSportLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Desktop Light variant of Sport, copied from tcSportLightSizingGroup.
 */
public val tcSportLightDesktopSizingGroup: SizingGroup by lazy {
    tcSportLightSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}

/**
 * Last group in the file, three copies below the root, through Sport Dark and Sport Light. Its
 * breakpoints match every other group only because the same nine values are repeated here.
 */
public val tcSportDarkDesktopSizingGroup: SizingGroup by lazy {
    tcSportDarkSizingGroup.copy(
       widthBreakpoints = SizingGroup.Breakpoint(
           val1439 = Pixel(value = 1439f),
           val1010 = Pixel(value = 1010f),
           val1009 = Pixel(value = 1009f),
           val768 = Pixel(value = 768f),
           val767 = Pixel(value = 767f),
           val480 = Pixel(value = 480f),
           val1440 = Pixel(value = 1440f),
           val479 = Pixel(value = 479f),
           val0 = Pixel(value = 0f),
       )
    )
}
