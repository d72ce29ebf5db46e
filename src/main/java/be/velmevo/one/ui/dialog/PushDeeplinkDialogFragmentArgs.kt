/*
 * Carries the five optional string arguments of the push deeplink dialog and converts them to and
 * from a Bundle or a SavedStateHandle. Each direction uses the same literal keys, so toBundle
 * followed by fromBundle, or toSavedStateHandle followed by fromSavedStateHandle, gives back an
 * equal instance. A key spelled differently on one side reads back as null.
 */
package be.velmevo.one.ui.dialog

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * As a data class, two instances holding the same five strings are equal, which is what makes
 * those round trips comparable.
 */
@StabilityInferred(parameters = 1)
data class PushDeeplinkDialogFragmentArgs(
    val title: String? = null,
    val description: String? = null,
    val notificationId: String? = null,
    val notificationChannelId: String? = null,
    val deeplink: String? = null
) : NavArgs {
    /**
     * All five keys are written, nulls included, so a reader sees every key as present.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("description", this.description)
        result.putString("notificationId", this.notificationId)
        result.putString("notificationChannelId", this.notificationChannelId)
        // The deeplink is stored as given; decoding happens in the fragment that reads it.
        result.putString("deeplink", this.deeplink)
        return result
    }

    /**
     * Null values are stored too, so contains returns true for every key of the returned handle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["title"] = this.title
        result["description"] = this.description
        result["notificationId"] = this.notificationId
        result["notificationChannelId"] = this.notificationChannelId
        result["deeplink"] = this.deeplink
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PushDeeplinkDialogFragmentArgs {
            // The class loader is set before the first read so that unparceling the bundle's
            // contents uses this class's loader.
            bundle.setClassLoader(PushDeeplinkDialogFragmentArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
            } else {
                __title = null
            }
            val __description : String?
            if (bundle.containsKey("description")) {
                __description = bundle.getString("description")
            } else {
                __description = null
            }
            val __notificationId : String?
            if (bundle.containsKey("notificationId")) {
                __notificationId = bundle.getString("notificationId")
            } else {
                __notificationId = null
            }
            val __notificationChannelId : String?
            if (bundle.containsKey("notificationChannelId")) {
                __notificationChannelId = bundle.getString("notificationChannelId")
            } else {
                __notificationChannelId = null
            }
            // Like the four keys above, a missing deeplink becomes null, and the fragment then
            // shows an okay button instead of an open one.
            val __deeplink : String?
            if (bundle.containsKey("deeplink")) {
                __deeplink = bundle.getString("deeplink")
            } else {
                __deeplink = null
            }
            // For example, a bundle with only title = "Sale" and deeplink = "x" gives
            // PushDeeplinkDialogFragmentArgs("Sale", null, null, null, "x").
            return PushDeeplinkDialogFragmentArgs(__title, __description, __notificationId,
                    __notificationChannelId, __deeplink)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PushDeeplinkDialogFragmentArgs {
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
            } else {
                __title = null
            }
            val __description : String?
            if (savedStateHandle.contains("description")) {
                __description = savedStateHandle["description"]
            } else {
                __description = null
            }
            val __notificationId : String?
            if (savedStateHandle.contains("notificationId")) {
                __notificationId = savedStateHandle["notificationId"]
            } else {
                __notificationId = null
            }
            val __notificationChannelId : String?
            if (savedStateHandle.contains("notificationChannelId")) {
                __notificationChannelId = savedStateHandle["notificationChannelId"]
            } else {
                __notificationChannelId = null
            }
            // Values come back typed by the declared String? target, and absent keys default to
            // null as in fromBundle.
            val __deeplink : String?
            if (savedStateHandle.contains("deeplink")) {
                __deeplink = savedStateHandle["deeplink"]
            } else {
                __deeplink = null
            }
            return PushDeeplinkDialogFragmentArgs(__title, __description, __notificationId,
                    __notificationChannelId, __deeplink)
        }
    }
}
