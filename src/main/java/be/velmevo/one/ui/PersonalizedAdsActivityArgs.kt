/*
 * Holds the four navigation arguments of the personalized-ads screen and converts them to and from
 * a Bundle or a SavedStateHandle, under the keys "consentId", "consentTitleImage", "consentCopy"
 * and "consentVersion". The two from methods read the keys in that order and throw
 * IllegalArgumentException at the first key that is absent. They also throw when a non-null
 * property holds null. consentTitleImage is the only property that may be null, but its key must
 * still be present. The two to methods write all four keys, null title image included, so their
 * output reads back through the matching from method into an equal object.
 */
package be.velmevo.one.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PersonalizedAdsActivityArgs(
    val consentId: String,
    val consentTitleImage: String?,
    val consentCopy: String,
    val consentVersion: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonalizedAdsActivityArgs {
            // The bundle's class loader is set before the first read, because reading a bundle can
            // unparcel its contents.
            bundle.classLoader = PersonalizedAdsActivityArgs::class.java.classLoader
            val __consentId : String?
            if (bundle.containsKey("consentId")) {
                __consentId = bundle.getString("consentId")
                if (__consentId == null) {
                    throw IllegalArgumentException("Argument \"consentId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"consentId\" is missing and does not have an android:defaultValue")
            }
            val __consentTitleImage : String?
            if (bundle.containsKey("consentTitleImage")) {
                // A present key with a null value is accepted here and gives a null
                // consentTitleImage; only a missing key throws.
                __consentTitleImage = bundle.getString("consentTitleImage")
            } else {
                throw IllegalArgumentException("Required argument \"consentTitleImage\" is missing and does not have an android:defaultValue")
            }
            val __consentCopy : String?
            if (bundle.containsKey("consentCopy")) {
                __consentCopy = bundle.getString("consentCopy")
                if (__consentCopy == null) {
                    throw IllegalArgumentException("Argument \"consentCopy\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"consentCopy\" is missing and does not have an android:defaultValue")
            }
            val __consentVersion : String?
            if (bundle.containsKey("consentVersion")) {
                __consentVersion = bundle.getString("consentVersion")
                if (__consentVersion == null) {
                    throw IllegalArgumentException("Argument \"consentVersion\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"consentVersion\" is missing and does not have an android:defaultValue")
            }
            // Example: a bundle with consentId "a", consentCopy "b" and consentVersion "1" but no
            // consentTitleImage key never gets here; it throws at the title image check, even
            // though the property is nullable.
            return PersonalizedAdsActivityArgs(
                consentId = __consentId,
                consentTitleImage = __consentTitleImage,
                consentCopy = __consentCopy,
                consentVersion = __consentVersion
            )
        }

        /**
         * Applies the same checks in the same order as fromBundle, reading through contains and
         * the typed get operator, with no class loader step.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            PersonalizedAdsActivityArgs {
            val __consentId : String?
            if (savedStateHandle.contains("consentId")) {
                __consentId = savedStateHandle["consentId"]
                if (__consentId == null) {
                    throw IllegalArgumentException("Argument \"consentId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"consentId\" is missing and does not have an android:defaultValue")
            }
            val __consentTitleImage : String?
            if (savedStateHandle.contains("consentTitleImage")) {
                // As in fromBundle, a stored null is kept and only an absent key is rejected.
                __consentTitleImage = savedStateHandle["consentTitleImage"]
            } else {
                throw IllegalArgumentException("Required argument \"consentTitleImage\" is missing and does not have an android:defaultValue")
            }
            val __consentCopy : String?
            if (savedStateHandle.contains("consentCopy")) {
                __consentCopy = savedStateHandle["consentCopy"]
                if (__consentCopy == null) {
                    throw IllegalArgumentException("Argument \"consentCopy\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"consentCopy\" is missing and does not have an android:defaultValue")
            }
            val __consentVersion : String?
            if (savedStateHandle.contains("consentVersion")) {
                __consentVersion = savedStateHandle["consentVersion"]
                if (__consentVersion == null) {
                    throw IllegalArgumentException("Argument \"consentVersion\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"consentVersion\" is missing and does not have an android:defaultValue")
            }
            return PersonalizedAdsActivityArgs(
                consentId = __consentId,
                consentTitleImage = __consentTitleImage,
                consentCopy = __consentCopy,
                consentVersion = __consentVersion
            )
        }
    }

    /**
     * putString with a null title image still creates the key, and fromBundle's containsKey check
     * needs that key.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("consentId", this.consentId)
        result.putString("consentTitleImage", this.consentTitleImage)
        result.putString("consentCopy", this.consentCopy)
        result.putString("consentVersion", this.consentVersion)
        return result
    }

    /**
     * Setting a null title image still stores the key, so fromSavedStateHandle accepts the result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["consentId"] = this.consentId
        result["consentTitleImage"] = this.consentTitleImage
        result["consentCopy"] = this.consentCopy
        result["consentVersion"] = this.consentVersion
        return result
    }
}
