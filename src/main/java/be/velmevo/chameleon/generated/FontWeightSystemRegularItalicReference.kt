/*
 * Wraps fontWeightSystemRegularItalic on FontWeightGroup as a read-write property reference that
 * takes the target object on every call.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The name and getter signature must follow the property if it is renamed or retyped in
 * FontWeightGroup.
 */
private object FontWeightSystemRegularItalicReference : MutablePropertyReference1Impl(FontWeightGroup::class.java, "fontWeightSystemRegularItalic", "getFontWeightSystemRegularItalic()Landroidx/compose/ui/text/font/FontWeight;", 0) {
  public override fun `get`(receiver: Any?): Any? = (receiver as FontWeightGroup).fontWeightSystemRegularItalic
  /**
   * Stores the value on the passed receiver; a wrong receiver or value type makes the cast throw.
   */
  public override fun `set`(receiver: Any?, `value`: Any?) {
   (receiver as FontWeightGroup).fontWeightSystemRegularItalic = (value as FontWeight)
  }
}
