package be.velmevo.apollo.type

import androidx.fragment.app.o0_2
import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class GridHeaderConfig {
  companion object {
    /**
     * Initialized once on first companion access and reused afterwards.
     */
    val type: ObjectType = o0_2.e("GridHeaderConfig")
  }
}
