/*
 * Converts the home grid's navigation arguments between a typed value object, an Android Bundle
 * and a SavedStateHandle, in both directions. It uses the same layout as the plain grid arguments
 * plus a refreshOnResume flag. The writers store every field under its own name, with type stored
 * as Parcelable or Serializable, whichever GridQueryType implements. The readers fall back to
 * null, false and GridQueryType.None for absent keys. A present "type" holding null is rejected by
 * both readers. A present "refreshOnResume" holding null is rejected only when reading from a
 * SavedStateHandle.
 */
package be.velmevo.grid.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import be.velmevo.repository.entities.grid.GridQueryType
import java.io.Serializable

@StabilityInferred(parameters = 1)
public data class GridHomeFragmentArgs(
  public val path: String? = null,
  public val label: String? = null,
  public val refreshOnResume: Boolean = false,
  public val type: GridQueryType = GridQueryType.None
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("path", this.path)
    result.putString("label", this.label)
    // Always written, even when false, so a Bundle from toBundle always carries the key and the
    // reader's default is needed only for Bundles built elsewhere.
    result.putBoolean("refreshOnResume", this.refreshOnResume)
    // Parcelable is checked first; if GridQueryType implements neither interface, no "type" entry
    // is written and readers later give GridQueryType.None.
    if (Parcelable::class.java.isAssignableFrom(GridQueryType::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GridQueryType::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["path"] = this.path
    result["label"] = this.label
    result["refreshOnResume"] = this.refreshOnResume
    if (Parcelable::class.java.isAssignableFrom(GridQueryType::class.java)) {
      result["type"] = this.type as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(GridQueryType::class.java)) {
      result["type"] = this.type as Serializable
    }
    return result
  }

  @SuppressWarnings("deprecation")
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GridHomeFragmentArgs {
      // Set before any read so a Parcelable or Serializable type value can be resolved with this
      // class's loader.
      bundle.setClassLoader(GridHomeFragmentArgs::class.java.classLoader)
      val __path : String?
      if (bundle.containsKey("path")) {
        __path = bundle.getString("path")
      } else {
        __path = null
      }
      val __label : String?
      if (bundle.containsKey("label")) {
        __label = bundle.getString("label")
      } else {
        __label = null
      }
      val __refreshOnResume : Boolean
      if (bundle.containsKey("refreshOnResume")) {
        // Bundle.getBoolean yields false when the stored value is not a Boolean, so a wrong entry
        // reads as false here instead of throwing.
        __refreshOnResume = bundle.getBoolean("refreshOnResume")
      } else {
        __refreshOnResume = false
      }
      val __type : GridQueryType?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(GridQueryType::class.java) ||
            Serializable::class.java.isAssignableFrom(GridQueryType::class.java)) {
          // A present key holding null throws, while an absent key gives None; for example, a
          // Bundle with only "refreshOnResume" set to true gives path null, label null,
          // refreshOnResume true and type None.
          __type = bundle.get("type") as GridQueryType?
          if (__type == null) {
            throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(GridQueryType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __type = GridQueryType.None
      }
      return GridHomeFragmentArgs(
          path = __path,
          label = __label,
          refreshOnResume = __refreshOnResume,
          type = __type
      )
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GridHomeFragmentArgs {
      val __path : String?
      if (savedStateHandle.contains("path")) {
        __path = savedStateHandle["path"]
      } else {
        __path = null
      }
      val __label : String?
      if (savedStateHandle.contains("label")) {
        __label = savedStateHandle["label"]
      } else {
        __label = null
      }
      // Nullable because a SavedStateHandle can hold null under a present key; that case throws
      // below, while an absent key gives false, so a Boolean always reaches the constructor.
      val __refreshOnResume : Boolean?
      if (savedStateHandle.contains("refreshOnResume")) {
        __refreshOnResume = savedStateHandle["refreshOnResume"]
        if (__refreshOnResume == null) {
          throw IllegalArgumentException("Argument \"refreshOnResume\" of type boolean does not support null values")
        }
      } else {
        __refreshOnResume = false
      }
      val __type : GridQueryType?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(GridQueryType::class.java) ||
            Serializable::class.java.isAssignableFrom(GridQueryType::class.java)) {
          // The same null rule and default as fromBundle, so both readers agree for equal entries.
          __type = savedStateHandle["type"]
          if (__type == null) {
            throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(GridQueryType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __type = GridQueryType.None
      }
      return GridHomeFragmentArgs(
          path = __path,
          label = __label,
          refreshOnResume = __refreshOnResume,
          type = __type
      )
    }
  }
}
