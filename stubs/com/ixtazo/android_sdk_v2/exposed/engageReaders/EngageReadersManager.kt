// Stands for the e-paper reader SDK's reader-engagement tracking client: set up once
// with the brand's tracking tag, then told the user type and the subscriber id. It sends nothing here;
// it keeps what it was given, and the reader passes its tag on as erTag. There is no instance until
// initializeEngageReaders has run with a tracking tag.
package com.ixtazo.android_sdk_v2.exposed.engageReaders

import android.content.Context

class EngageReadersManager private constructor(
    val erTag: String,
    val useJourneys: Boolean,
    val playlistId: String?,
    val listenerTag: String?,
    userType: String,
    val loggingEnabled: Boolean,
) {
    var userType: String = userType
        private set

    var userId: String = ""
        private set

    fun setUserType(userType: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        if (userType.isBlank()) {
            onError("User type is empty")
            return
        }
        this.userType = userType
        onSuccess()
    }

    /**
     * An empty id means no subscriber (logged out).
     */
    fun setUserSubscription(userId: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        this.userId = userId
        onSuccess()
    }

    companion object {
        @Volatile
        private var instance: EngageReadersManager? = null

        fun getInstance(): EngageReadersManager? = instance

        /**
         * A blank tracking tag leaves the tracking off: onError is called and getInstance stays
         * as it was. Otherwise a new instance replaces the previous one and onSuccess gets true.
         */
        @Suppress("LongParameterList", "UNUSED_PARAMETER")
        fun initializeEngageReaders(
            trackingTag: String,
            useJourneys: Boolean,
            playlistId: String?,
            listenerTag: String?,
            userType: String,
            loggingEnabled: Boolean,
            context: Context,
            onSuccess: (Boolean) -> Unit,
            onError: (String) -> Unit,
        ) {
            if (trackingTag.isBlank()) {
                onError("No tracking tag")
                return
            }
            instance = EngageReadersManager(trackingTag, useJourneys, playlistId, listenerTag, userType, loggingEnabled)
            onSuccess(true)
        }
    }
}
