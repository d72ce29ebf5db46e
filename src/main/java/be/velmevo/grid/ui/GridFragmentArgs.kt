/*
 * Converts the grid screen's navigation arguments (path, label and query type) between a typed
 * value object, an Android Bundle and a SavedStateHandle, in both directions. The two writers
 * store path and label as strings under their own keys. They store type as Parcelable or
 * Serializable, whichever GridQueryType implements. The two readers use the same keys and fall
 * back to the constructor defaults when a key is absent: null for the strings and
 * GridQueryType.None for type. A round trip therefore gives back an equal object.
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
public data class GridFragmentArgs(
  public val path: String? = null,
  public val label: String? = null,
  public val type: GridQueryType = GridQueryType.None
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("path", this.path)
    result.putString("label", this.label)
    // The Parcelable check runs first, so a type implementing both interfaces is stored as
    // Parcelable; if it implements neither, no "type" entry is written and a later read yields
    // GridQueryType.None.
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
    // Same order of checks as toBundle, so both writers store type under the same key in the same
    // form.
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
    public fun fromBundle(bundle: Bundle): GridFragmentArgs {
      // The class loader is set before any read so that a Parcelable or Serializable type value
      // can be resolved with the classes this args type can see.
      bundle.setClassLoader(GridFragmentArgs::class.java.classLoader)
      val __path : String?
      if (bundle.containsKey("path")) {
        // A present key holding null still reads as null here, the same as an absent key.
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
      // An absent key defaults to GridQueryType.None, but a present key holding null throws; for
      // example, a Bundle with only "label" gives path null, that label and type None.
      val __type : GridQueryType?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(GridQueryType::class.java) ||
            Serializable::class.java.isAssignableFrom(GridQueryType::class.java)) {
          __type = bundle.get("type") as GridQueryType?
          if (__type == null) {
            throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
          }
        } else {
          // Reached only when "type" is present and GridQueryType implements neither interface, so
          // a Bundle without the key never hits this.
          throw UnsupportedOperationException(GridQueryType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __type = GridQueryType.None
      }
      return GridFragmentArgs(
          path = __path,
          label = __label,
          type = __type
      )
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GridFragmentArgs {
      // Mirrors fromBundle key for key, so a Bundle and a handle holding the same entries produce
      // equal objects.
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
      val __type : GridQueryType?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(GridQueryType::class.java) ||
            Serializable::class.java.isAssignableFrom(GridQueryType::class.java)) {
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
      return GridFragmentArgs(
          path = __path,
          label = __label,
          type = __type
      )
    }
  }
}
