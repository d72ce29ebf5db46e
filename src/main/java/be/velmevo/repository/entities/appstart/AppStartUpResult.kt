package be.velmevo.repository.entities.appstart

import be.velmevo.repository.entities.remoteConfig.UpdateType
import be.velmevo.repository.interactors.base.MHError

/**
 * What the app start found: whether the remote config could be fetched (and why not), which
 * update the config asks for, and whether the app was opened from a push notification.
 */
data class AppStartUpResult(
    val remoteConfigFetched: Boolean,
    val error: MHError?,
    val updateType: UpdateType,
    val startedFromPush: Boolean,
)
