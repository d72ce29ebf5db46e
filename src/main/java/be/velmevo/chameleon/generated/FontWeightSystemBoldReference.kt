/*
 * Exposes the fontWeightSystemBold property of FontWeightGroup for read and write through a single
 * private property-reference object.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

private object FontWeightSystemBoldReference : MutablePropertyReference1Impl(FontWeightGroup::class.java, "fontWeightSystemBold", "getFontWeightSystemBold()Landroidx/compose/ui/text/font/FontWeight;", 0) {
  /**
   * Reads the property after an unchecked cast of the receiver; any other type throws.
   */
  public override fun `get`(receiver: Any?): Any? = (receiver as FontWeightGroup).fontWeightSystemBold
  /**
   * Sets the weight on the given receiver only; no other object is affected.
   */
  public override fun `set`(receiver: Any?, `value`: Any?) {
   (receiver as FontWeightGroup).fontWeightSystemBold = (value as FontWeight)
  }
}
