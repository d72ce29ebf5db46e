package androidx.fragment.app

import com.apollographql.apollo3.api.ObjectType

/**
 * Shorthand the generated type classes use for an object type with no interfaces:
 * o0_2.e("X") is ObjectType.Builder("X").build().
 */
object o0_2 {
  @JvmStatic
  fun e(name: String): ObjectType = ObjectType.Builder(name).build()
}
