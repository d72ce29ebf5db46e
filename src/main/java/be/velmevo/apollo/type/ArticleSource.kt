package be.velmevo.apollo.type

import androidx.fragment.app.o0_2
import com.apollographql.apollo3.api.ObjectType

@Suppress("LocalVariableName")
class ArticleSource {
  companion object {
    /**
     * Built once, when the companion object is first used, and then shared.
     */
    val type: ObjectType = o0_2.e("ArticleSource")
  }
}
