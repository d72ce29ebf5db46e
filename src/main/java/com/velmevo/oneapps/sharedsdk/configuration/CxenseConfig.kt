/*
 * Maps each Brand to its CxenseConfig: the six brands GVA_BLUE, DSO_BLUE, HBVL_BLUE, NBO_BLUE,
 * LIMNL and TELEGRAAF2 get a dedicated config object, and every other brand gets NoCxenseConfig.
 * The when has no else, so a new Brand entry fails to compile until it is mapped here.
 */
package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Brand

fun Brand.toCxenseConfig(): CxenseConfig = when (this) {
    Brand.GVA_BLUE -> GvaCxenseConfig
    Brand.DSO_BLUE -> DsoCxenseConfig
    Brand.HBVL_BLUE -> HbvlBlueCxenseConfig
    Brand.NBO_BLUE -> NboCxenseConfig
    Brand.LIMNL -> LimnlCxenseConfig
    Brand.TELEGRAAF2 -> Telegraaf2CxenseConfig

    Brand.INDO, Brand.FARMING, Brand.BELTEL, Brand.SW, Brand.HUB,
    Brand.GVA, Brand.HBVL, Brand.AZ, Brand.CO, Brand.DL, Brand.DS,
    Brand.DSO, Brand.LD, Brand.HD, Brand.NHD, Brand.YC, Brand.GE, Brand.NBO,
    Brand.VL, Brand.WORT, Brand.LT, Brand.TEL -> NoCxenseConfig

    // NRC has its own branch but resolves to the same NoCxenseConfig.
    Brand.NRC -> NoCxenseConfig
}
