package be.velmevo.one.ui.features.grid

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the section grid (`gridFragment` in the main graph,
 * `onep://grid/{path}?urlParams={queryString}`): the page's path (nullable, and required) and its
 * query string (default null).
 */
public data class GridFragmentArgs(
  public val path: String?,
  public val queryString: String? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("path", this.path)
    result.putString("queryString", this.queryString)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GridFragmentArgs {
      bundle.classLoader = GridFragmentArgs::class.java.classLoader
      require(bundle.containsKey("path")) { "Required argument \"path\" is missing and does not have an android:defaultValue" }
      return GridFragmentArgs(
        bundle.getString("path"),
        if (bundle.containsKey("queryString")) bundle.getString("queryString") else null,
      )
    }
  }
}
