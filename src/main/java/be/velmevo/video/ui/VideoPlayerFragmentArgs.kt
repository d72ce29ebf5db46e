/*
 * Carries the five navigation arguments of the video player screen. It converts them to and from a
 * Bundle and a SavedStateHandle, under keys that match the property names. prerollUrl, brand and
 * trackingData must be non-null; videoId and articleId may be null. Every key is required on the
 * way in. Both factory methods throw IllegalArgumentException when a key is absent, and for the
 * three non-null arguments also when the stored value is null. The two to-methods write every key,
 * null values included, so the matching from-method can read their output back.
 */
package be.velmevo.video.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@Suppress("RemoveRedundantQualifierName")
data class VideoPlayerFragmentArgs(
  val prerollUrl: String,
  val videoId: String?,
  val brand: String,
  val trackingData: String,
  val articleId: String?
) : NavArgs {
  /**
   * Writes all five keys, null values included, so fromBundle finds each key present; for example
   * articleId = null becomes a present key holding null.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("prerollUrl", this.prerollUrl)
    result.putString("videoId", this.videoId)
    result.putString("brand", this.brand)
    result.putString("trackingData", this.trackingData)
    result.putString("articleId", this.articleId)
    return result
  }

  /**
   * Same keys and values as toBundle, for places where arguments travel in a SavedStateHandle.
   */
  @Suppress("RemoveRedundantQualifierName", "CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("prerollUrl", this.prerollUrl)
    result.set("videoId", this.videoId)
    result.set("brand", this.brand)
    result.set("trackingData", this.trackingData)
    result.set("articleId", this.articleId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VideoPlayerFragmentArgs {
      // Set before any read so that values in the bundle are unparcelled with this class's loader.
      bundle.classLoader = VideoPlayerFragmentArgs::class.java.classLoader
      // Declared as String? so the null check can throw; after the check the compiler smart-casts
      // the val to String for the constructor.
      val __prerollUrl : String?
      if (bundle.containsKey("prerollUrl")) {
        __prerollUrl = bundle.getString("prerollUrl")
        if (__prerollUrl == null) {
          throw IllegalArgumentException("Argument \"prerollUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"prerollUrl\" is missing and does not have an android:defaultValue")
      }
      val __videoId : String?
      if (bundle.containsKey("videoId")) {
        // videoId is nullable, so a present key holding null is accepted as is; only a missing key
        // fails.
        __videoId = bundle.getString("videoId")
      } else {
        throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
      }
      val __brand : String?
      if (bundle.containsKey("brand")) {
        __brand = bundle.getString("brand")
        if (__brand == null) {
          throw IllegalArgumentException("Argument \"brand\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"brand\" is missing and does not have an android:defaultValue")
      }
      val __trackingData : String?
      if (bundle.containsKey("trackingData")) {
        __trackingData = bundle.getString("trackingData")
        if (__trackingData == null) {
          throw IllegalArgumentException("Argument \"trackingData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"trackingData\" is missing and does not have an android:defaultValue")
      }
      val __articleId : String?
      if (bundle.containsKey("articleId")) {
        __articleId = bundle.getString("articleId")
      } else {
        throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
      }
      // Values are passed by position in constructor order: prerollUrl, videoId, brand,
      // trackingData, articleId.
      return VideoPlayerFragmentArgs(__prerollUrl, __videoId, __brand, __trackingData,
          __articleId)
    }

    /**
     * Mirrors fromBundle key by key with the same rules, reading through the handle's contains and
     * get instead of the bundle.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VideoPlayerFragmentArgs {
      val __prerollUrl : String?
      if (savedStateHandle.contains("prerollUrl")) {
        __prerollUrl = savedStateHandle["prerollUrl"]
        if (__prerollUrl == null) {
          throw IllegalArgumentException("Argument \"prerollUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"prerollUrl\" is missing and does not have an android:defaultValue")
      }
      val __videoId : String?
      if (savedStateHandle.contains("videoId")) {
        __videoId = savedStateHandle["videoId"]
      } else {
        throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
      }
      val __brand : String?
      if (savedStateHandle.contains("brand")) {
        __brand = savedStateHandle["brand"]
        if (__brand == null) {
          throw IllegalArgumentException("Argument \"brand\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"brand\" is missing and does not have an android:defaultValue")
      }
      val __trackingData : String?
      if (savedStateHandle.contains("trackingData")) {
        __trackingData = savedStateHandle["trackingData"]
        if (__trackingData == null) {
          throw IllegalArgumentException("Argument \"trackingData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"trackingData\" is missing and does not have an android:defaultValue")
      }
      val __articleId : String?
      if (savedStateHandle.contains("articleId")) {
        __articleId = savedStateHandle["articleId"]
      } else {
        throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
      }
      return VideoPlayerFragmentArgs(__prerollUrl, __videoId, __brand, __trackingData,
          __articleId)
    }
  }
}
