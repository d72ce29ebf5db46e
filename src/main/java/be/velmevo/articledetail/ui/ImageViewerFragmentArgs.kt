/*
 * Holds the image viewer's four navigation arguments and converts them to and from a Bundle and a
 * SavedStateHandle, using the same four keys. webcmsId is required. isGallery, showAllImages and
 * position fall back to false, false and 0 when their key is absent. Both readers throw
 * IllegalArgumentException when webcmsId is missing or null. The SavedStateHandle reader also
 * rejects a key that is present but set to null.
 */
package be.velmevo.articledetail.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ImageViewerFragmentArgs(
	val webcmsId: String,
	val isGallery: Boolean = false,
	val showAllImages: Boolean = false,
	val position: Int = 0
) : NavArgs {
	/**
	 * The keys must match the ones read in fromBundle, or values are silently replaced by their
	 * defaults.
	 */
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putString("webcmsId", this.webcmsId)
		result.putBoolean("isGallery", this.isGallery)
		result.putBoolean("showAllImages", this.showAllImages)
		result.putInt("position", this.position)
		return result
	}

	fun toSavedStateHandle(): SavedStateHandle {
		val result = SavedStateHandle()
		result.set("webcmsId", this.webcmsId)
		result.set("isGallery", this.isGallery)
		result.set("showAllImages", this.showAllImages)
		result.set("position", this.position)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): ImageViewerFragmentArgs {
			// The class loader is set before any read, as Bundle needs it to unparcel values.
			bundle.setClassLoader(ImageViewerFragmentArgs::class.java.classLoader)
			val __webcmsId : String?
			if (bundle.containsKey("webcmsId")) {
				__webcmsId = bundle.getString("webcmsId")
				if (__webcmsId == null) {
					throw IllegalArgumentException("Argument \"webcmsId\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"webcmsId\" is missing and does not have an android:defaultValue")
			}
			val __isGallery : Boolean
			// For example, a bundle holding only webcmsId "a" gives ImageViewerFragmentArgs("a",
			// false, false, 0).
			__isGallery = if (bundle.containsKey("isGallery")) {
				bundle.getBoolean("isGallery")
			} else {
				false
			}
			val __showAllImages : Boolean
			__showAllImages = if (bundle.containsKey("showAllImages")) {
				bundle.getBoolean("showAllImages")
			} else {
				false
			}
			val __position : Int
			__position = if (bundle.containsKey("position")) {
				bundle.getInt("position")
			} else {
				0
			}
			return ImageViewerFragmentArgs(__webcmsId, __isGallery, __showAllImages, __position)
		}

		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ImageViewerFragmentArgs {
			val __webcmsId : String?
			if (savedStateHandle.contains("webcmsId")) {
				__webcmsId = savedStateHandle["webcmsId"]
				if (__webcmsId == null) {
					throw IllegalArgumentException("Argument \"webcmsId\" is marked as non-null but was passed a null value")
				}
			} else {
				throw IllegalArgumentException("Required argument \"webcmsId\" is missing and does not have an android:defaultValue")
			}
			val __isGallery : Boolean?
			if (savedStateHandle.contains("isGallery")) {
				__isGallery = savedStateHandle["isGallery"]
				if (__isGallery == null) {
					throw IllegalArgumentException("Argument \"isGallery\" of type boolean does not support null values")
				}
			} else {
				__isGallery = false
			}
			val __showAllImages : Boolean?
			if (savedStateHandle.contains("showAllImages")) {
				__showAllImages = savedStateHandle["showAllImages"]
				if (__showAllImages == null) {
					throw IllegalArgumentException("Argument \"showAllImages\" of type boolean does not support null values")
				}
			} else {
				__showAllImages = false
			}
			val __position : Int?
			if (savedStateHandle.contains("position")) {
				__position = savedStateHandle["position"]
				if (__position == null) {
					throw IllegalArgumentException("Argument \"position\" of type integer does not support null values")
				}
			} else {
				__position = 0
			}
			return ImageViewerFragmentArgs(__webcmsId, __isGallery, __showAllImages, __position)
		}
	}
}
