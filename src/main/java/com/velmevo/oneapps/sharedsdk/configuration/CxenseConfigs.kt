package com.velmevo.oneapps.sharedsdk.configuration

/**
 * Cxense setup of a brand, picked by Brand.toCxenseConfig. Brands without Cxense get NoCxenseConfig.
 */
sealed interface CxenseConfig

data object GvaCxenseConfig : CxenseConfig

data object DsoCxenseConfig : CxenseConfig

data object HbvlBlueCxenseConfig : CxenseConfig

data object NboCxenseConfig : CxenseConfig

data object LimnlCxenseConfig : CxenseConfig

data object Telegraaf2CxenseConfig : CxenseConfig

data object NoCxenseConfig : CxenseConfig
