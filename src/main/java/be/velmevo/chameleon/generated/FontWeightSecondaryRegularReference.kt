/*
 * Turns FontWeightGroup.fontWeightSecondaryRegular into a property reference with get and set that
 * act on a receiver supplied per call.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

private object FontWeightSecondaryRegularReference : MutablePropertyReference1Impl(FontWeightGroup::class.java, "fontWeightSecondaryRegular", "getFontWeightSecondaryRegular()Landroidx/compose/ui/text/font/FontWeight;", 0) {
  /**
   * Reads the current weight straight from the cast receiver, so the reference holds no state of
   * its own.
   */
  public override fun `get`(receiver: Any?): Any? = (receiver as FontWeightGroup).fontWeightSecondaryRegular
  /**
   * Assigning null or a non-FontWeight value fails at the cast before the property changes.
   */
  public override fun `set`(receiver: Any?, `value`: Any?) {
   (receiver as FontWeightGroup).fontWeightSecondaryRegular = (value as FontWeight)
  }
}
