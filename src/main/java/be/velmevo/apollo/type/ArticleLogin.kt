package be.velmevo.apollo.type

import androidx.fragment.app.o0_2
import com.apollographql.apollo3.api.ObjectType

class ArticleLogin {
  companion object {
    /**
     * Descriptor built from the name "ArticleLogin"; the class has no instance members.
     */
    val type: ObjectType = o0_2.e("ArticleLogin")
  }
}
