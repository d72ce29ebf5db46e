/*
 * Lists the 29 brands the SDK knows and maps each one to its BrandInfo subclass, built for a given
 * environment. toBrandInfo is an exhaustive when, so a new entry needs a branch here as well as in
 * the Cxense and Glitr mappings.
 */
package com.velmevo.oneapps.sharedsdk.core.model

enum class Brand {
    GVA_BLUE,
    GVA,
    HBVL_BLUE,
    HBVL,
    NBO_BLUE,
    NBO,
    DSO_BLUE,
    DSO,
    LIMNL,
    INDO,
    FARMING,
    BELTEL,
    SW,
    TELEGRAAF2,
    NHD,
    HD,
    LD,
    YC,
    GE,
    HUB,
    WORT,
    VL,
    CO,
    LT,
    AZ,
    DL,
    DS,
    TEL,
    NRC
    /**
     * The semicolon closes the entry list, so members could follow it.
     */
    ;
}

/**
 * Creates a new BrandInfo on every call. TELEGRAAF2 maps to TelBrandInfo while TEL maps to
 * DeTelegraafBrandInfo, so the two are served by different classes.
 */
fun Brand.toBrandInfo(
    environment: Environment
): BrandInfo = when (this) {
    Brand.GVA_BLUE -> GvaBlueBrandInfo(environment)
    Brand.GVA -> GvaBrandInfo(environment)
    Brand.HBVL_BLUE -> HbvlBlueBrandInfo(environment)
    Brand.HBVL -> HbvlBrandInfo(environment)
    Brand.NBO_BLUE -> NboBlueBrandInfo(environment)
    Brand.NBO -> NboBrandInfo(environment)
    Brand.DSO_BLUE -> DsoBlueBrandInfo(environment)
    Brand.DSO -> DsoBrandInfo(environment)
    Brand.LIMNL -> LimNLBrandInfo(environment)
    Brand.INDO -> IndoBrandInfo(environment)
    Brand.FARMING -> FarmingBrandInfo(environment)
    Brand.BELTEL -> BelTelBrandInfo(environment)
    Brand.SW -> SwBrandInfo(environment)
    Brand.TELEGRAAF2 -> TelBrandInfo(environment)
    Brand.NHD -> NhdBrandInfo(environment)
    Brand.HD -> HdBrandInfo(environment)
    Brand.LD -> LdBrandInfo(environment)
    Brand.YC -> YcBrandInfo(environment)
    Brand.GE -> GeBrandInfo(environment)
    Brand.HUB -> HubBrandInfo(environment)
    Brand.WORT -> WortBrandInfo(environment)
    Brand.VL -> VirguleBrandInfo(environment)
    Brand.CO -> ContactoBrandInfo(environment)
    Brand.LT -> LuxTimesBrandInfo(environment)
    Brand.AZ -> AachenerZeitungBrandInfo(environment)
    Brand.DL -> DeLimburgerBrandInfo(environment)
    Brand.DS -> DeStandaardBrandInfo(environment)
    Brand.TEL -> DeTelegraafBrandInfo(environment)
    Brand.NRC -> NrcBrandInfo(environment)
}
