/*
 * Carries the single videoId argument for YouTubePlayerActivity and converts it to and from a
 * Bundle or a SavedStateHandle. Both writers store the value under the key "videoId", and both
 * readers look up that same key, so a round trip through either container rebuilds an equal
 * instance. The readers reject a missing key and a present but null value with
 * IllegalArgumentException, because videoId is non-null.
 */
package be.velmevo.video.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Args Class for [be.velmevo.video.ui.YouTubePlayerActivity]
 */
public data class YouTubePlayerActivityArgs(
    public val videoId: String,
) : NavArgs {
    /**
     * @return Bundle of args
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle  {
        // A new Bundle is built on each call, so later edits to the returned Bundle do not change
        // this instance.
        val __outBundle = Bundle()
        __outBundle.putString("videoId", this.videoId)
        return __outBundle
    }

    /**
     * @return SavedStateHandle of args
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle  {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("videoId", this.videoId)
        return __outSavedStateHandle
    }

    /**
     * Factory methods that are the inverse of toBundle and toSavedStateHandle and depend on the
     * same "videoId" key.
     */
    public companion object {
        /**
         * @param bundle containing args
         * @return YouTubePlayerActivityArgs from a Bundle
         */
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun fromBundle(bundle: Bundle): YouTubePlayerActivityArgs {
            bundle.setClassLoader(YouTubePlayerActivityArgs::class.java.classLoader)
            val __videoId : String?
            if (bundle.containsKey("videoId")) {
                __videoId = bundle.getString("videoId")
                // containsKey separates an absent key from a key stored with null, so the two
                // cases give different messages. For example, a Bundle filled by
                // putString("videoId", null) reaches this branch rather than the missing-argument
                // one.
                if (__videoId == null) {
                    throw IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
            }
            return YouTubePlayerActivityArgs(__videoId)
        }

        /**
         * @param savedStateHandle handle containing args
         * @return YouTubePlayerActivityArgs from a SavedStateHandle
         */
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): YouTubePlayerActivityArgs {
            val __videoId : String?
            if (savedStateHandle.contains("videoId")) {
                // The indexed get returns whatever is stored under the key, read as String?. As
                // with the Bundle path, contains tells an absent key apart from an explicit null.
                __videoId = savedStateHandle["videoId"]
                if (__videoId == null) {
                    throw IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
            }
            return YouTubePlayerActivityArgs(__videoId)
        }
    }
}
