package be.velmevo.apollo.type

import androidx.fragment.app.o0_2
import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class GridImageConfig {
  companion object {
    /**
     * One shared ObjectType, created when the companion object first loads.
     */
    val type: ObjectType = o0_2.e("GridImageConfig")
  }
}
