/*
 * Declares the schema object type named InlineRelatedArticles for Apollo type references.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class InlineRelatedArticles {
  companion object {
    val type: ObjectType = ObjectType.Builder("InlineRelatedArticles").build()
  }
}
