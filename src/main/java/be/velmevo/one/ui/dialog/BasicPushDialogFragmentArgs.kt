/*
 * Carries the four optional string arguments of the basic push dialog and converts them to and
 * from a Bundle or a SavedStateHandle. The write and read methods use the same literal keys, so a
 * value written by toBundle comes back unchanged through fromBundle, and likewise for the
 * SavedStateHandle pair. Renaming a key on one side only makes that argument read back as null.
 */
package be.velmevo.one.ui.dialog

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 1)
data class BasicPushDialogFragmentArgs(
    val title: String? = null,
    val description: String? = null,
    val notificationId: String? = null,
    val notificationChannelId: String? = null
) : NavArgs {
    /**
     * Every key is written even when its value is null, so containsKey is true afterwards for all
     * four.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("description", this.description)
        result.putString("notificationId", this.notificationId)
        result.putString("notificationChannelId", this.notificationChannelId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["title"] = this.title
        result["description"] = this.description
        result["notificationId"] = this.notificationId
        result["notificationChannelId"] = this.notificationChannelId
        return result
    }

    companion object {
        /**
         * JvmStatic lets Java callers use fromBundle directly on the class rather than through
         * Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): BasicPushDialogFragmentArgs {
            // Sets this class's loader on the bundle before any read, so unparceling of its
            // contents uses it.
            bundle.setClassLoader(BasicPushDialogFragmentArgs::class.java.classLoader)
            // An absent key and a key stored with null both give null, which matches the
            // constructor default; for example, a bundle holding only title = "Hi" yields title
            // "Hi" and the other three null.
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
            return BasicPushDialogFragmentArgs(__title, __description, __notificationId,
                    __notificationChannelId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BasicPushDialogFragmentArgs {
            // The indexed get is typed by the declared String? target, and a missing key falls
            // back to null like the constructor default.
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
            return BasicPushDialogFragmentArgs(__title, __description, __notificationId,
                    __notificationChannelId)
        }
    }
}
