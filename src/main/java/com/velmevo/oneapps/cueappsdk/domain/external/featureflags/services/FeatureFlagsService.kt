package com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services

/**
 * Local feature switches of the host. Every member must have a default body, since the platform
 * services container falls back to an empty implementation.
 */
interface FeatureFlagsService
