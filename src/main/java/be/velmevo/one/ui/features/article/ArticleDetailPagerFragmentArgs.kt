/*
 * Holds the arguments for the article pager screen and converts them to and from a Bundle or a
 * SavedStateHandle under four fixed string keys. toBundle and toSavedStateHandle write the same
 * keys that fromBundle and fromSavedStateHandle read back, so renaming a key on one side means
 * renaming it on the other. Reading enforces the rules: both reference strings must be present and
 * non-null, an absent eventContext becomes null, and an absent isDigipaperContext becomes false.
 */
package be.velmevo.one.ui.features.article

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import java.io.Serializable

/**
 * articleReferenceList is held as one String; nothing here splits or checks it, it is only passed
 * through.
 */
public data class ArticleDetailPagerFragmentArgs(
  public val initialArticleReference: String,
  public val articleReferenceList: String,
  public val eventContext: AndroidEventContextWrapper? = null,
  public val isDigipaperContext: Boolean = false,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("initialArticleReference", this.initialArticleReference)
    result.putString("articleReferenceList", this.articleReferenceList)
    // The branch depends on the declared type of AndroidEventContextWrapper, not on the value, so
    // a null eventContext is still written under its key; if the type were neither Parcelable nor
    // Serializable, no eventContext key would be written at all.
    if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
      // A null eventContext stays null through this cast and is stored as a null entry.
      result.putParcelable("eventContext", this.eventContext as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
      result.putSerializable("eventContext", this.eventContext as Serializable?)
    }
    result.putBoolean("isDigipaperContext", this.isDigipaperContext)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["initialArticleReference"] = this.initialArticleReference
    result["articleReferenceList"] = this.articleReferenceList
    // Mirrors toBundle so that fromSavedStateHandle finds the same keys and value types.
    if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
      result["eventContext"] = this.eventContext as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
      result["eventContext"] = this.eventContext as Serializable?
    }
    result["isDigipaperContext"] = this.isDigipaperContext
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ArticleDetailPagerFragmentArgs {
      // The bundle needs the app's class loader to rebuild the eventContext object when its value
      // is read.
      bundle.classLoader = ArticleDetailPagerFragmentArgs::class.java.classLoader
      val __initialArticleReference : String?
      if (bundle.containsKey("initialArticleReference")) {
        __initialArticleReference = bundle.getString("initialArticleReference")
        if (__initialArticleReference == null) {
          throw IllegalArgumentException("Argument \"initialArticleReference\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"initialArticleReference\" is missing and does not have an android:defaultValue")
      }
      val __articleReferenceList : String?
      if (bundle.containsKey("articleReferenceList")) {
        __articleReferenceList = bundle.getString("articleReferenceList")
        if (__articleReferenceList == null) {
          throw IllegalArgumentException("Argument \"articleReferenceList\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"articleReferenceList\" is missing and does not have an android:defaultValue")
      }
      val __eventContext : AndroidEventContextWrapper?
      if (bundle.containsKey("eventContext")) {
        // The type check runs only when the key is present; an absent key yields null without it.
        if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java) ||
            Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
          // If the stored value is of some other type, this cast throws ClassCastException.
          __eventContext = bundle.get("eventContext") as AndroidEventContextWrapper?
        } else {
          throw UnsupportedOperationException(AndroidEventContextWrapper::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __eventContext = null
      }
      val __isDigipaperContext : Boolean
      // A missing key falls back to false, the same default the constructor declares.
      if (bundle.containsKey("isDigipaperContext")) {
        __isDigipaperContext = bundle.getBoolean("isDigipaperContext")
      } else {
        __isDigipaperContext = false
      }
      // Arguments are positional, so this order must follow the constructor's parameter order.
      return ArticleDetailPagerFragmentArgs(__initialArticleReference, __articleReferenceList,
          __eventContext, __isDigipaperContext)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ArticleDetailPagerFragmentArgs {
      val __initialArticleReference : String?
      if (savedStateHandle.contains("initialArticleReference")) {
        __initialArticleReference = savedStateHandle["initialArticleReference"]
        if (__initialArticleReference == null) {
          throw IllegalArgumentException("Argument \"initialArticleReference\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"initialArticleReference\" is missing and does not have an android:defaultValue")
      }
      val __articleReferenceList : String?
      if (savedStateHandle.contains("articleReferenceList")) {
        __articleReferenceList = savedStateHandle["articleReferenceList"]
        if (__articleReferenceList == null) {
          throw IllegalArgumentException("Argument \"articleReferenceList\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"articleReferenceList\" is missing and does not have an android:defaultValue")
      }
      val __eventContext : AndroidEventContextWrapper?
      if (savedStateHandle.contains("eventContext")) {
        if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java) ||
            Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
          __eventContext = savedStateHandle["eventContext"]
        } else {
          throw UnsupportedOperationException(AndroidEventContextWrapper::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __eventContext = null
      }
      // Unlike fromBundle, where getBoolean can only return a primitive, the handle can hold a
      // null under this key, so a stored null is rejected instead of being read as false.
      val __isDigipaperContext : Boolean?
      if (savedStateHandle.contains("isDigipaperContext")) {
        __isDigipaperContext = savedStateHandle["isDigipaperContext"]
        if (__isDigipaperContext == null) {
          throw IllegalArgumentException("Argument \"isDigipaperContext\" of type boolean does not support null values")
        }
      } else {
        __isDigipaperContext = false
      }
      return ArticleDetailPagerFragmentArgs(__initialArticleReference, __articleReferenceList,
          __eventContext, __isDigipaperContext)
    }
  }
}
