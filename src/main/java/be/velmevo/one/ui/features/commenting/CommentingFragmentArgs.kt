/*
 * Converts the commenting screen's navigation arguments to and from a Bundle, using each
 * property's name as its key. toBundle writes all three values. fromBundle checks that each key is
 * present, reads the values back and rebuilds the arguments. It throws IllegalArgumentException
 * when a key is missing or a required value is null.
 */
package be.velmevo.one.ui.features.commenting

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import be.velmevo.core.data.models.headers.HeadersWrapper
import java.io.Serializable

/**
 * Navigation arguments of the commenting screen (`commentingFragment` in the main graph): the
 * comments page to show, the headers its request carries, and the house rules page (if any).
 */
public data class CommentingFragmentArgs(
  public val commentingEmbedUrl: String,
  public val extraHeaders: HeadersWrapper,
  public val commentingHouseRulesUrl: String?,
) : NavArgs {
  /**
   * The Parcelable check is made on the declared class HeadersWrapper, not on the value. The value
   * is stored as Parcelable if that class implements it, otherwise as Serializable; if it is
   * neither, the cast throws ClassCastException.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("commentingEmbedUrl", this.commentingEmbedUrl)
    if (Parcelable::class.java.isAssignableFrom(HeadersWrapper::class.java)) {
      result.putParcelable("extraHeaders", this.extraHeaders as Parcelable)
    } else {
      result.putSerializable("extraHeaders", this.extraHeaders as Serializable)
    }
    result.putString("commentingHouseRulesUrl", this.commentingHouseRulesUrl)
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): CommentingFragmentArgs {
      // The bundle gets this class's loader so it can unparcel the HeadersWrapper value, whichever
      // way it was stored.
      bundle.classLoader = CommentingFragmentArgs::class.java.classLoader
      require(bundle.containsKey("commentingEmbedUrl")) { "Required argument \"commentingEmbedUrl\" is missing and does not have an android:defaultValue" }
      val commentingEmbedUrl = requireNotNull(bundle.getString("commentingEmbedUrl")) { "Argument \"commentingEmbedUrl\" is marked as non-null but was passed a null value." }
      require(bundle.containsKey("extraHeaders")) { "Required argument \"extraHeaders\" is missing and does not have an android:defaultValue" }
      // The untyped get reads the value whether it was stored as Parcelable or as Serializable. A
      // value of any other type fails the cast with ClassCastException.
      val extraHeaders = requireNotNull(bundle.get("extraHeaders") as HeadersWrapper?) { "Argument \"extraHeaders\" is marked as non-null but was passed a null value." }
      // The key must be present even though its value may be null. If the bundle maps the key to
      // null, the house rules URL is null and the button stays hidden; if the key is absent, this
      // call throws.
      require(bundle.containsKey("commentingHouseRulesUrl")) { "Required argument \"commentingHouseRulesUrl\" is missing and does not have an android:defaultValue" }
      return CommentingFragmentArgs(commentingEmbedUrl, extraHeaders, bundle.getString("commentingHouseRulesUrl"))
    }
  }
}
