package be.velmevo.apollo.type

import androidx.fragment.app.o0_2
import com.apollographql.apollo3.api.ObjectType

class ArticleAdvertisement {
  companion object {
    /**
     * Descriptor built from the name "ArticleAdvertisement"; the class has no instance members.
     */
    val type: ObjectType = o0_2.e("ArticleAdvertisement")
  }
}
