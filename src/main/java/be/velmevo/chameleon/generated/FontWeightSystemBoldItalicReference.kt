/*
 * Wraps fontWeightSystemBoldItalic of FontWeightGroup as a mutable property reference whose get
 * and set take the receiver as an argument.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The getter signature names FontWeight as the return type, matching the cast in set.
 */
private object FontWeightSystemBoldItalicReference : MutablePropertyReference1Impl(FontWeightGroup::class.java, "fontWeightSystemBoldItalic", "getFontWeightSystemBoldItalic()Landroidx/compose/ui/text/font/FontWeight;", 0) {
  public override fun `get`(receiver: Any?): Any? = (receiver as FontWeightGroup).fontWeightSystemBoldItalic
  /**
   * A null value fails the FontWeight cast, so this property cannot be cleared through this
   * reference.
   */
  public override fun `set`(receiver: Any?, `value`: Any?) {
   (receiver as FontWeightGroup).fontWeightSystemBoldItalic = (value as FontWeight)
  }
}
