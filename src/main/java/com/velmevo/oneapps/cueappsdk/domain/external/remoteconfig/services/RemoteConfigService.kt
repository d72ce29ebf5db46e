/*
 * Declares remote configuration reads: a non-null boolean for a RemoteConfigFlag, and a nullable
 * boolean or string for a raw key.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services

import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteConfigFlag

interface RemoteConfigService {

    fun getBoolean(flag: RemoteConfigFlag): Boolean

    fun getBoolean(key: String): Boolean?

    fun getString(key: String): String?
}
