/*
 * Builds the selection tree of the article fragment as nested lists. The root holds the article
 * fields, then body, a list of blocks. Every block gets __typename and styles, plus one inline
 * fragment per block type. The on helper makes the block-type fragments, and the image, teaser,
 * media and related-article subtrees are separate private lists that the body refers to. The image
 * subtrees reuse ImageFieldsSelections. The private lists sit above the lists that use them,
 * because object properties are initialised in declaration order.
 */
package be.velmevo.apollo.fragment.selections

import be.velmevo.apollo.type.ArticleBlock
import be.velmevo.apollo.type.ArticleImage
import be.velmevo.apollo.type.ArticleMedia
import be.velmevo.apollo.type.ArticleStyles
import be.velmevo.apollo.type.ArticleTeaser
import be.velmevo.apollo.type.GridMediaType
import be.velmevo.apollo.type.GridStyleType
import be.velmevo.apollo.type.JSON
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledBooleanType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledIntType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import be.velmevo.apollo.type.Article as ArticleType

/**
 * Selections of fragment article on Article, the same as ARTICLE_FRAGMENT_DOCUMENT.
 */
object ArticleSelections {
  /**
   * Besides the article fragment, the string carries the imageFields fragment that it spreads,
   * since a GraphQL document must define every fragment it spreads.
   */
  const val ARTICLE_FRAGMENT_DOCUMENT: String = "fragment article on Article { webcmsId uuid url title premium body { __typename styles { type } ... on Paragraph { paragraphContent } ... on ArticleTitle { title } ... on ArticleIntroBlock { articleIntroText articleIntroLabel } ... on ArticleLabel { label sublabel premium } ... on ArticleTimestamp { time } ... on ArticleTheme { name deeplink } ... on ArticleSource { title } ... on ArticleSalesEntry { caption buttonText url button } ... on ArticleImageBlock { articleImage { __typename ...imageFields } } ... on ArticleImageSliderBlock { images { __typename ...imageFields } } ... on NumberedList { items } ... on RelatedArticleTeaser { mediaType article { webcmsId uuid title label premium mediaDataLayer teaser { label teaserImage { __typename ...imageFields } } media(platform: ANDROID) { brand duration id prerollUrl } } } ... on JourneyBuilderInfoBelowHero { data } ... on JourneyBuilderInfoInArticle { data } } }  fragment imageFields on ArticleImage { url caption credit }"

  /**
   * Shared by teaserImage, articleImage and images; __typename is selected next to the fragment on
   * ArticleImage, as the document does for each ...imageFields spread, and the fragment's fields
   * come from ImageFieldsSelections.__root.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = CompiledStringType.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "ArticleImage", possibleTypes = listOf("ArticleImage"))
      .selections(ImageFieldsSelections.__root)
      .build()
  )

  private val __styles: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "type", type = GridStyleType.type).build()
  )

  /**
   * Selected for a related article's teaser: only label and teaserImage, with no sublabel.
   */
  private val __teaser: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "label", type = CompiledStringType).build(),
    CompiledField.Builder(name = "teaserImage", type = ArticleImage.type).selections(__image).build()
  )

  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "brand", type = CompiledStringType).build(),
    CompiledField.Builder(name = "duration", type = CompiledIntType).build(),
    CompiledField.Builder(name = "id", type = CompiledStringType).build(),
    CompiledField.Builder(name = "prerollUrl", type = CompiledStringType).build()
  )

  /**
   * Fields of the article inside a RelatedArticleTeaser block. Unlike __root, this list has no url
   * and adds label, mediaDataLayer, teaser and media. media is requested with the fixed enum value
   * ANDROID, given as a literal rather than a variable.
   */
  private val __article: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "webcmsId", type = CompiledStringType).build(),
    CompiledField.Builder(name = "uuid", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "title", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "label", type = CompiledStringType).build(),
    CompiledField.Builder(name = "premium", type = CompiledBooleanType.notNull()).build(),
    CompiledField.Builder(name = "mediaDataLayer", type = JSON.type).build(),
    CompiledField.Builder(name = "teaser", type = ArticleTeaser.type).selections(__teaser).build(),
    CompiledField.Builder(name = "media", type = ArticleMedia.type)
      .arguments(listOf(CompiledArgument.Builder("platform", "ANDROID").build()))
      .selections(__media)
      .build()
  )

  /**
   * Builds an inline fragment whose possible-types list holds only the condition type itself; for
   * example, on("Paragraph", f) yields a fragment on Paragraph with possibleTypes [Paragraph] that
   * selects just f.
   */
  private fun on(typeName: String, vararg fields: CompiledSelection): CompiledSelection =
    CompiledFragment.Builder(typeCondition = typeName, possibleTypes = listOf(typeName)).selections(fields.toList()).build()

  /**
   * Nullability differs per block type even for the same name: title is nullable on ArticleTitle
   * but non-null on ArticleSource, and premium is nullable on ArticleLabel. The wrappers apply
   * from the inside out, so images is ArticleImage.type.notNull().list().notNull(), that is
   * [ArticleImage!]!. items on NumberedList is [String!], a nullable list of non-null strings.
   */
  private val __body: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "styles", type = ArticleStyles.type).selections(__styles).build(),
    on("Paragraph", CompiledField.Builder(name = "paragraphContent", type = CompiledStringType).build()),
    on("ArticleTitle", CompiledField.Builder(name = "title", type = CompiledStringType).build()),
    on("ArticleIntroBlock",
      CompiledField.Builder(name = "articleIntroText", type = CompiledStringType).build(),
      CompiledField.Builder(name = "articleIntroLabel", type = CompiledStringType).build()),
    on("ArticleLabel",
      CompiledField.Builder(name = "label", type = CompiledStringType).build(),
      CompiledField.Builder(name = "sublabel", type = CompiledStringType).build(),
      CompiledField.Builder(name = "premium", type = CompiledBooleanType).build()),
    on("ArticleTimestamp", CompiledField.Builder(name = "time", type = CompiledStringType).build()),
    on("ArticleTheme",
      CompiledField.Builder(name = "name", type = CompiledStringType.notNull()).build(),
      CompiledField.Builder(name = "deeplink", type = CompiledStringType.notNull()).build()),
    on("ArticleSource", CompiledField.Builder(name = "title", type = CompiledStringType.notNull()).build()),
    on("ArticleSalesEntry",
      CompiledField.Builder(name = "caption", type = CompiledStringType.notNull()).build(),
      CompiledField.Builder(name = "buttonText", type = CompiledStringType.notNull()).build(),
      CompiledField.Builder(name = "url", type = CompiledStringType.notNull()).build(),
      CompiledField.Builder(name = "button", type = CompiledBooleanType.notNull()).build()),
    on("ArticleImageBlock", CompiledField.Builder(name = "articleImage", type = ArticleImage.type.notNull()).selections(__image).build()),
    on("ArticleImageSliderBlock", CompiledField.Builder(name = "images", type = ArticleImage.type.notNull().list().notNull()).selections(__image).build()),
    on("NumberedList", CompiledField.Builder(name = "items", type = CompiledStringType.notNull().list()).build()),
    on("RelatedArticleTeaser",
      CompiledField.Builder(name = "mediaType", type = GridMediaType.type).build(),
      CompiledField.Builder(name = "article", type = ArticleType.type.notNull()).selections(__article).build()),
    on("JourneyBuilderInfoBelowHero", CompiledField.Builder(name = "data", type = JSON.type.notNull()).build()),
    on("JourneyBuilderInfoInArticle", CompiledField.Builder(name = "data", type = JSON.type.notNull()).build())
  )

  /**
   * body is ArticleBlock.type.list().notNull(), that is [ArticleBlock]!: the list itself is
   * required, but single blocks may be null. webcmsId is the only nullable scalar at this level.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "webcmsId", type = CompiledStringType).build(),
    CompiledField.Builder(name = "uuid", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "url", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "title", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "premium", type = CompiledBooleanType.notNull()).build(),
    CompiledField.Builder(name = "body", type = ArticleBlock.type.list().notNull()).selections(__body).build()
  )
}
