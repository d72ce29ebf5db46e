package be.velmevo.core.global

import be.velmevo.core.BuildConfig
import be.velmevo.core.data.models.buildtype.BuildType

/**
 * The build type this library was built with, read from BuildConfig.BUILD_TYPE.
 */
fun getBuildType(): BuildType = BuildType.fromName(BuildConfig.BUILD_TYPE)
