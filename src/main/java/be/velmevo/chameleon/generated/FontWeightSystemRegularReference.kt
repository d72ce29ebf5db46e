/*
 * Makes FontWeightGroup.fontWeightSystemRegular readable and writable through a mutable property
 * reference whose receiver is chosen per call.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

private object FontWeightSystemRegularReference : MutablePropertyReference1Impl(FontWeightGroup::class.java, "fontWeightSystemRegular", "getFontWeightSystemRegular()Landroidx/compose/ui/text/font/FontWeight;", 0) {
  /**
   * Reads from whatever receiver is given, after casting it; it keeps no receiver of its own.
   */
  public override fun `get`(receiver: Any?): Any? = (receiver as FontWeightGroup).fontWeightSystemRegular
  /**
   * Only a non-null FontWeight is accepted; anything else throws at the cast.
   */
  public override fun `set`(receiver: Any?, `value`: Any?) {
   (receiver as FontWeightGroup).fontWeightSystemRegular = (value as FontWeight)
  }
}
