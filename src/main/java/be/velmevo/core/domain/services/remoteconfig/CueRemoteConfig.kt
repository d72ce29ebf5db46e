package be.velmevo.core.domain.services.remoteconfig

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteConfigFlag
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import javax.inject.Inject

/**
 * The content SDK's remote config: the app's Firebase Remote Config values. A key with no value
 * reads as null.
 */
class CueRemoteConfig @Inject constructor() : RemoteConfigService {

    override fun getBoolean(flag: RemoteConfigFlag): Boolean = Firebase.remoteConfig.getValue(flag.key).asBoolean()

    override fun getBoolean(key: String): Boolean? =
        Firebase.remoteConfig.getValue(key).takeIf { it.asString().isNotEmpty() }?.asBoolean()

    override fun getString(key: String): String? =
        Firebase.remoteConfig.getValue(key).asString().takeIf { it.isNotEmpty() }
}
