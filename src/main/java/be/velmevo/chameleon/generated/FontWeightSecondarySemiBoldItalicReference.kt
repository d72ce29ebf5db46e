/*
 * Gives read and write access to fontWeightSecondarySemiBoldItalic through a mutable property
 * reference object bound to FontWeightGroup but not to any one instance.
 */
package be.velmevo.chameleon.generated

import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Visible only in this file, since the object is private; its metadata names the property and its
 * FontWeight getter.
 */
private object FontWeightSecondarySemiBoldItalicReference : MutablePropertyReference1Impl(FontWeightGroup::class.java, "fontWeightSecondarySemiBoldItalic", "getFontWeightSecondarySemiBoldItalic()Landroidx/compose/ui/text/font/FontWeight;", 0) {
  public override fun `get`(receiver: Any?): Any? = (receiver as FontWeightGroup).fontWeightSecondarySemiBoldItalic
  /**
   * The receiver and the value are both cast without checks, so a wrong type for either throws
   * instead of being ignored.
   */
  public override fun `set`(receiver: Any?, `value`: Any?) {
   (receiver as FontWeightGroup).fontWeightSecondarySemiBoldItalic = (value as FontWeight)
  }
}
