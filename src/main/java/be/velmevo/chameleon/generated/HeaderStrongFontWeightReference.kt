/*
 * Gives read and write access to FontWeightGroup.headerStrongFontWeight through a
 * property-reference object whose receiver is supplied on each call.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

private object HeaderStrongFontWeightReference : MutablePropertyReference1Impl(FontWeightGroup::class.java, "headerStrongFontWeight", "getHeaderStrongFontWeight()Landroidx/compose/ui/text/font/FontWeight;", 0) {
  /**
   * Reads the receiver's current value after the cast to FontWeightGroup, with no caching.
   */
  public override fun `get`(receiver: Any?): Any? = (receiver as FontWeightGroup).headerStrongFontWeight
  /**
   * Writes only after the value passes the FontWeight cast; null throws.
   */
  public override fun `set`(receiver: Any?, `value`: Any?) {
   (receiver as FontWeightGroup).headerStrongFontWeight = (value as FontWeight)
  }
}
