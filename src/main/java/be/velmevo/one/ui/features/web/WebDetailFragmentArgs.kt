package be.velmevo.one.ui.features.web

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the web detail screen (`webDetailFragment` in the main graph): the page
 * to show, whether the consent script is injected (default true) and whether a session transfer
 * token cookie is set first (default false).
 */
public data class WebDetailFragmentArgs(
  public val url: String,
  public val injectConsent: Boolean = true,
  public val addSessionTransferToken: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    result.putBoolean("injectConsent", this.injectConsent)
    result.putBoolean("addSessionTransferToken", this.addSessionTransferToken)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WebDetailFragmentArgs {
      bundle.classLoader = WebDetailFragmentArgs::class.java.classLoader
      require(bundle.containsKey("url")) { "Required argument \"url\" is missing and does not have an android:defaultValue" }
      val url = requireNotNull(bundle.getString("url")) { "Argument \"url\" is marked as non-null but was passed a null value." }
      return WebDetailFragmentArgs(
        url,
        bundle.getBoolean("injectConsent", true),
        bundle.getBoolean("addSessionTransferToken", false),
      )
    }
  }
}
