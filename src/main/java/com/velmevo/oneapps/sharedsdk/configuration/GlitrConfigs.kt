/*
 * Selects a brand group's Glitr setup. Each data class carries only the environment, so two
 * configs are equal when group and environment match, while the same group for DEV and for PROD
 * gives different values.
 */
package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Environment

/**
 * Glitr setup of a group of brands, picked by getGlitrConfig for one environment.
 */
sealed interface GlitrConfig

data class MhGlitrConfig(val environment: Environment) : GlitrConfig

data class MhluGlitrConfig(val environment: Environment) : GlitrConfig

data class MhaaGlitrConfig(val environment: Environment) : GlitrConfig

data class MhnrGlitrConfig(val environment: Environment) : GlitrConfig

data class InmGlitrConfig(val environment: Environment) : GlitrConfig

data class NrcGlitrConfig(val environment: Environment) : GlitrConfig

data class MhnlGlitrConfig(val environment: Environment) : GlitrConfig
