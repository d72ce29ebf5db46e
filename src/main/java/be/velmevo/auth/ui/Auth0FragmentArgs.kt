/*
 * Carries four optional string arguments for the auth fragment and converts them to and from a
 * Bundle or a SavedStateHandle, with each property name as its key. Writers store every property,
 * nulls included, and readers turn any absent key into null, so fromBundle(args.toBundle()) gives
 * back an instance equal to args under data-class equality.
 */
package be.velmevo.auth.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class Auth0FragmentArgs(
  public val initId: String? = null,
  public val articleId: String? = null,
  public val email: String? = null,
  public val hash: String? = null
) : NavArgs {
  /**
   * Writes all four keys even when a value is null, so fromBundle finds the key and still yields
   * null for it.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("initId", this.initId)
    result.putString("articleId", this.articleId)
    result.putString("email", this.email)
    result.putString("hash", this.hash)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("initId", this.initId)
    result.set("articleId", this.articleId)
    result.set("email", this.email)
    result.set("hash", this.hash)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): Auth0FragmentArgs {
      // The class loader is set before any read, and then each key is read in turn, with a missing
      // key giving null.
      bundle.setClassLoader(Auth0FragmentArgs::class.java.classLoader)
      val __initId : String?
      if (bundle.containsKey("initId")) {
        __initId = bundle.getString("initId")
      } else {
        __initId = null
      }
      val __articleId : String?
      if (bundle.containsKey("articleId")) {
        __articleId = bundle.getString("articleId")
      } else {
        __articleId = null
      }
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
      } else {
        __email = null
      }
      val __hash : String?
      if (bundle.containsKey("hash")) {
        __hash = bundle.getString("hash")
      } else {
        __hash = null
      }
      return Auth0FragmentArgs(__initId, __articleId, __email, __hash)
    }

    /**
     * Works the same way as fromBundle but reads from the handle, whose get operator returns
     * whatever value was stored under the key, typed as String?.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): Auth0FragmentArgs {
      val __initId : String?
      if (savedStateHandle.contains("initId")) {
        __initId = savedStateHandle["initId"]
      } else {
        __initId = null
      }
      val __articleId : String?
      if (savedStateHandle.contains("articleId")) {
        __articleId = savedStateHandle["articleId"]
      } else {
        __articleId = null
      }
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
      } else {
        __email = null
      }
      val __hash : String?
      if (savedStateHandle.contains("hash")) {
        __hash = savedStateHandle["hash"]
      } else {
        __hash = null
      }
      return Auth0FragmentArgs(__initId, __articleId, __email, __hash)
    }
  }
}
