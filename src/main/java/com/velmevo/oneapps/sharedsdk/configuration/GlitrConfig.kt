/*
 * Picks the Glitr configuration for a brand by sorting all 29 brands into seven config types, each
 * built with the given environment. The when has no else, so every new Brand must be placed in a
 * group before this compiles.
 */
package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Brand
import com.velmevo.oneapps.sharedsdk.core.model.Environment

fun getGlitrConfig(
    brand: Brand,
    environment: Environment,
): GlitrConfig = when (brand) {
    // Blue and non-blue variants share MhGlitrConfig here, unlike the Cxense mapping, where only
    // the blue variants get a config.
    Brand.GVA_BLUE, Brand.GVA, Brand.HBVL_BLUE, Brand.HBVL,
    Brand.NBO, Brand.NBO_BLUE, Brand.DSO, Brand.DSO_BLUE, Brand.LIMNL,
    Brand.TELEGRAAF2, Brand.HUB,
    Brand.DL, Brand.DS,
        -> MhGlitrConfig(environment)

    Brand.WORT, Brand.VL, Brand.CO, Brand.LT,
        -> MhluGlitrConfig(environment)

    Brand.AZ,
        -> MhaaGlitrConfig(environment)

    Brand.NHD, Brand.HD, Brand.LD, Brand.YC, Brand.GE,
        -> MhnrGlitrConfig(environment)

    Brand.INDO, Brand.FARMING, Brand.BELTEL, Brand.SW,
        -> InmGlitrConfig(environment)

    Brand.NRC,
        -> NrcGlitrConfig(environment)
    Brand.TEL,
        -> MhnlGlitrConfig(environment)
}
