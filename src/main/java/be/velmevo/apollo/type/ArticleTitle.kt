package be.velmevo.apollo.type

import androidx.fragment.app.o0_2
import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class ArticleTitle {
  companion object {
    /**
     * A single shared ObjectType, set up when the companion first loads.
     */
    val type: ObjectType = o0_2.e("ArticleTitle")
  }
}
