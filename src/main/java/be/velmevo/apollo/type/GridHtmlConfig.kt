package be.velmevo.apollo.type

import androidx.fragment.app.o0_2
import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class GridHtmlConfig {
  companion object {
    /**
     * Evaluated once, on first use of the companion, then shared.
     */
    val type: ObjectType = o0_2.e("GridHtmlConfig")
  }
}
