package be.velmevo.apollo.type

import androidx.fragment.app.o0_2
import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class BulletList {
  companion object {
    /**
     * Evaluated a single time; all callers see this same ObjectType.
     */
    val type: ObjectType = o0_2.e("BulletList")
  }
}
