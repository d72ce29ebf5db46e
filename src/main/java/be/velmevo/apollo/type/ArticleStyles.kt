/*
 * Declares the schema object type ArticleStyles for Apollo's compiled selections.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ArticleStyles {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ArticleStyles").build()
  }
}
