/*
 * Carries the arguments of the article detail screen and converts them to and from a Bundle and a
 * SavedStateHandle under the same string keys. Only articleReference is required; the other five
 * fields fall back to null, 0 or false when their key is absent, so each reader takes back every
 * field its writer stored as long as the event-context wrapper is Parcelable or Serializable. The
 * readers throw IllegalArgumentException for a missing or null reference and
 * UnsupportedOperationException when an event context is present but its wrapper type supports
 * neither interface.
 */
package be.velmevo.one.ui.features.article

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * articleReference has no default, matching the readers, which reject it when missing; page
 * defaults to 0 and isDigipaperContext to false, the same fallbacks the readers use.
 */
data class ArticleDetailFragmentArgs(
    val articleReference: String,
    val articleTitle: String? = null,
    val queryString: String? = null,
    val page: Int = 0,
    val eventContext: AndroidEventContextWrapper? = null,
    val isDigipaperContext: Boolean = false,
) : NavArgs {
    /**
     * Every key is written even when its value is null, so the readers see the key as present and
     * take the stored null for articleTitle, queryString or eventContext.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("articleReference", this@ArticleDetailFragmentArgs.articleReference)
        putString("articleTitle", this@ArticleDetailFragmentArgs.articleTitle)
        putString("queryString", this@ArticleDetailFragmentArgs.queryString)
        putInt("page", this@ArticleDetailFragmentArgs.page)
        // The put method is chosen by checking at run time which interface the wrapper class
        // implements; if it implements neither, no eventContext entry is written and fromBundle
        // then yields null.
        if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
            putParcelable("eventContext", this@ArticleDetailFragmentArgs.eventContext as
                    Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
            putSerializable("eventContext", this@ArticleDetailFragmentArgs.eventContext as
                    Serializable?)
        }
        putBoolean("isDigipaperContext", this@ArticleDetailFragmentArgs.isDigipaperContext)
    }

    /**
     * Mirrors toBundle with the same keys and the same interface check, storing values in a new
     * SavedStateHandle that fromSavedStateHandle reads back.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("articleReference", this@ArticleDetailFragmentArgs.articleReference)
        set("articleTitle", this@ArticleDetailFragmentArgs.articleTitle)
        set("queryString", this@ArticleDetailFragmentArgs.queryString)
        set("page", this@ArticleDetailFragmentArgs.page)
        if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
            set("eventContext", this@ArticleDetailFragmentArgs.eventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
            set("eventContext", this@ArticleDetailFragmentArgs.eventContext as Serializable?)
        }
        set("isDigipaperContext", this@ArticleDetailFragmentArgs.isDigipaperContext)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ArticleDetailFragmentArgs {
            val __articleReference : String?
            bundle.setClassLoader(ArticleDetailFragmentArgs::class.java.classLoader)
            // A missing key and a present key with a null value both throw, because the reference
            // has no fallback.
            if (bundle.containsKey("articleReference")) {
                __articleReference = bundle.getString("articleReference")
                if (__articleReference == null) {
                    throw IllegalArgumentException("Argument \"articleReference\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"articleReference\" is missing and does not have an android:defaultValue")
            }
            val __articleTitle : String?
            if (bundle.containsKey("articleTitle")) {
                __articleTitle = bundle.getString("articleTitle")
            } else {
                __articleTitle = null
            }
            val __queryString : String?
            if (bundle.containsKey("queryString")) {
                __queryString = bundle.getString("queryString")
            } else {
                __queryString = null
            }
            // Bundle.getInt returns 0 when the stored value is not an Int, so page needs no null
            // check here.
            val __page : Int
            if (bundle.containsKey("page")) {
                __page = bundle.getInt("page")
            } else {
                __page = 0
            }
            val __eventContext : AndroidEventContextWrapper?
            if (bundle.containsKey("eventContext")) {
                // The interface check repeats the one in toBundle; a stored eventContext of null
                // passes the cast and becomes null.
                if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java) ||
                        Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
                    __eventContext = bundle.get("eventContext") as AndroidEventContextWrapper?
                } else {
                    throw UnsupportedOperationException(AndroidEventContextWrapper::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __eventContext = null
            }
            val __isDigipaperContext : Boolean
            if (bundle.containsKey("isDigipaperContext")) {
                __isDigipaperContext = bundle.getBoolean("isDigipaperContext")
            } else {
                __isDigipaperContext = false
            }
            return ArticleDetailFragmentArgs(__articleReference, __articleTitle, __queryString,
                    __page, __eventContext, __isDigipaperContext)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ArticleDetailFragmentArgs {
            val __articleReference : String?
            if (savedStateHandle.contains("articleReference")) {
                __articleReference = savedStateHandle["articleReference"]
                if (__articleReference == null) {
                    throw IllegalArgumentException("Argument \"articleReference\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"articleReference\" is missing and does not have an android:defaultValue")
            }
            val __articleTitle : String?
            if (savedStateHandle.contains("articleTitle")) {
                __articleTitle = savedStateHandle["articleTitle"]
            } else {
                __articleTitle = null
            }
            val __queryString : String?
            if (savedStateHandle.contains("queryString")) {
                __queryString = savedStateHandle["queryString"]
            } else {
                __queryString = null
            }
            val __page : Int?
            if (savedStateHandle.contains("page")) {
                __page = savedStateHandle["page"]
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" of type integer does not support null values")
                }
            } else {
                __page = 0
            }
            val __eventContext : AndroidEventContextWrapper?
            if (savedStateHandle.contains("eventContext")) {
                if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java) ||
                        Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
                    __eventContext = savedStateHandle["eventContext"]
                } else {
                    throw UnsupportedOperationException(AndroidEventContextWrapper::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __eventContext = null
            }
            val __isDigipaperContext : Boolean?
            if (savedStateHandle.contains("isDigipaperContext")) {
                __isDigipaperContext = savedStateHandle["isDigipaperContext"]
                if (__isDigipaperContext == null) {
                    throw IllegalArgumentException("Argument \"isDigipaperContext\" of type boolean does not support null values")
                }
            } else {
                __isDigipaperContext = false
            }
            // All six values are passed positionally in constructor order, so reordering the
            // constructor parameters requires changing both return statements.
            return ArticleDetailFragmentArgs(__articleReference, __articleTitle, __queryString,
                    __page, __eventContext, __isDigipaperContext)
        }
    }
}
