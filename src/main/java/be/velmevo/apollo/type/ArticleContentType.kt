/*
 * Maps the ArticleContentType strings from the schema to Kotlin constants, with UNKNOWN__ standing
 * in for any string not listed.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.EnumType

/**
 * An enum containing the different types of contents an article can have.
 */
enum class ArticleContentType(
  val rawValue: String,
) {
  ARTICLE("ARTICLE"),
  AUDIO("AUDIO"),
  BIOGRAFIE("BIOGRAFIE"),
  PHOTOSET("PHOTOSET"),
  VIDEO("VIDEO"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema list and knownValues both leave out UNKNOWN__, so a new constant has to be added
     * to both and to the entries.
     */
    val type: EnumType = EnumType("ArticleContentType",
        listOf("ARTICLE", "AUDIO", "BIOGRAFIE", "PHOTOSET", "VIDEO"))

    fun knownValues(): Array<ArticleContentType> = arrayOf(
        ARTICLE,
        AUDIO,
        BIOGRAFIE,
        PHOTOSET,
        VIDEO,
    )

    /**
     * The match is exact, so "Video" or a type the server adds later returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ArticleContentType =
        ArticleContentType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
