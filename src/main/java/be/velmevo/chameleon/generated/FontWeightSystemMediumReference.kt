/*
 * Provides get and set for FontWeightGroup.fontWeightSystemMedium through a property-reference
 * object that is not tied to any instance.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

private object FontWeightSystemMediumReference : MutablePropertyReference1Impl(FontWeightGroup::class.java, "fontWeightSystemMedium", "getFontWeightSystemMedium()Landroidx/compose/ui/text/font/FontWeight;", 0) {
  /**
   * Returns the receiver's current weight as Any, so callers must cast it back to FontWeight.
   */
  public override fun `get`(receiver: Any?): Any? = (receiver as FontWeightGroup).fontWeightSystemMedium
  /**
   * The cast to FontWeight rejects null and other types by throwing.
   */
  public override fun `set`(receiver: Any?, `value`: Any?) {
   (receiver as FontWeightGroup).fontWeightSystemMedium = (value as FontWeight)
  }
}
