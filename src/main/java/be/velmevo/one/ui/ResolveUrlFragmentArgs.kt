package be.velmevo.one.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the resolve screen (`resolveUrlFragment`, the start of the deeplinks
 * graph): the link to resolve, encoded for a deeplink.
 */
public data class ResolveUrlFragmentArgs(
  public val baseUrl: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("baseUrl", this.baseUrl)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ResolveUrlFragmentArgs {
      bundle.classLoader = ResolveUrlFragmentArgs::class.java.classLoader
      require(bundle.containsKey("baseUrl")) { "Required argument \"baseUrl\" is missing and does not have an android:defaultValue" }
      val baseUrl = requireNotNull(bundle.getString("baseUrl")) { "Argument \"baseUrl\" is marked as non-null but was passed a null value." }
      return ResolveUrlFragmentArgs(baseUrl)
    }
  }
}
