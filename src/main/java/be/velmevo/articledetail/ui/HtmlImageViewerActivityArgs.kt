/*
 * Carries one required string array named images and converts it to and from a Bundle or a
 * SavedStateHandle. Both read paths throw IllegalArgumentException when the key is missing or
 * holds null, so a built instance always has an array. An empty array is accepted.
 */
package be.velmevo.articledetail.ui

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class HtmlImageViewerActivityArgs(
    val images: kotlin.Array<kotlin.String>,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray("images", this.images)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("images", this.images)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HtmlImageViewerActivityArgs {
            // Sets the class loader before any read, so the bundle's contents are unparcelled with
            // this class's loader.
            bundle.setClassLoader(HtmlImageViewerActivityArgs::class.java.classLoader)
            val __images : kotlin.Array<kotlin.String>?
            if (bundle.containsKey("images")) {
                // getStringArray returns null both for a stored null and for a value that is not a
                // string array, and both cases are rejected below.
                __images = bundle.getStringArray("images")
                if (__images == null) {
                    throw IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"images\" is missing and does not have an android:defaultValue")
            }
            return HtmlImageViewerActivityArgs(__images)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HtmlImageViewerActivityArgs {
            val __images : kotlin.Array<kotlin.String>?
            if (savedStateHandle.contains("images")) {
                __images = savedStateHandle["images"]
                if (__images == null) {
                    throw IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"images\" is missing and does not have an android:defaultValue")
            }
            return HtmlImageViewerActivityArgs(__images)
        }
    }
}
