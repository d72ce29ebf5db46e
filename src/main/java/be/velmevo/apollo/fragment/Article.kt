/*
 * Holds an article fragment's result as immutable data classes with no logic. It carries the
 * article's own fields, then body blocks whose nested types describe text, labels, images, related
 * teasers and journey info. Each image-bearing type pairs a __typename with imageFields.
 */
package be.velmevo.apollo.fragment

import be.velmevo.apollo.type.GridMediaType
import be.velmevo.apollo.type.GridStyleType
import com.apollographql.apollo3.api.Fragment

/**
 * Fragment article on Article: the article and its body blocks, each block with the on* field of
 * its type set and the others null.
 */
data class Article(
  val webcmsId: kotlin.String?,
  val uuid: kotlin.String,
  val url: kotlin.String,
  val title: kotlin.String,
  val premium: kotlin.Boolean,
  val body: List<Body?>
) : Fragment.Data {
  /**
   * __typename names the concrete block type and styles applies whatever that type is; body may
   * also hold null entries, as List<Body?> allows.
   */
  data class Body(
    val __typename: kotlin.String,
    val styles: Styles?,
    val onParagraph: OnParagraph?,
    val onArticleTitle: OnArticleTitle?,
    val onArticleIntroBlock: OnArticleIntroBlock?,
    val onArticleLabel: OnArticleLabel?,
    val onArticleTimestamp: OnArticleTimestamp?,
    val onArticleTheme: OnArticleTheme?,
    val onArticleSource: OnArticleSource?,
    val onArticleSalesEntry: OnArticleSalesEntry?,
    val onArticleImageBlock: OnArticleImageBlock?,
    val onArticleImageSliderBlock: OnArticleImageSliderBlock?,
    val onNumberedList: OnNumberedList?,
    val onRelatedArticleTeaser: OnRelatedArticleTeaser?,
    val onJourneyBuilderInfoBelowHero: OnJourneyBuilderInfoBelowHero?,
    val onJourneyBuilderInfoInArticle: OnJourneyBuilderInfoInArticle?
  )

  data class Styles(
    val type: GridStyleType?
  )

  data class OnParagraph(
    val paragraphContent: kotlin.String?
  )

  data class OnArticleTitle(
    val title: kotlin.String?
  )

  data class OnArticleIntroBlock(
    val articleIntroText: kotlin.String?,
    val articleIntroLabel: kotlin.String?
  )

  data class OnArticleLabel(
    val label: kotlin.String?,
    val sublabel: kotlin.String?,
    val premium: kotlin.Boolean?
  )

  data class OnArticleTimestamp(
    val time: kotlin.String?
  )

  /**
   * Unlike most block fields, name and deeplink are non-null, so a theme block always carries
   * both.
   */
  data class OnArticleTheme(
    val name: kotlin.String,
    val deeplink: kotlin.String
  )

  data class OnArticleSource(
    val title: kotlin.String
  )

  /**
   * All four sales-entry fields are required; button is a Boolean kept separate from the
   * buttonText string.
   */
  data class OnArticleSalesEntry(
    val caption: kotlin.String,
    val buttonText: kotlin.String,
    val url: kotlin.String,
    val button: kotlin.Boolean
  )

  data class OnArticleImageBlock(
    val articleImage: ArticleImage
  )

  data class ArticleImage(
    val __typename: kotlin.String,
    val imageFields: ImageFields
  )

  data class OnArticleImageSliderBlock(
    val images: List<Image>
  )

  data class Image(
    val __typename: kotlin.String,
    val imageFields: ImageFields
  )

  /**
   * items may be null as a whole, but when present it holds no null entries.
   */
  data class OnNumberedList(
    val items: List<kotlin.String>?
  )

  data class OnRelatedArticleTeaser(
    val mediaType: GridMediaType?,
    val article: Article1
  )

  /**
   * Article1 is the teased related article, a smaller shape than Article: it has label, teaser and
   * media instead of url and body, and mediaDataLayer is typed Any? with no fixed structure.
   */
  data class Article1(
    val webcmsId: kotlin.String?,
    val uuid: kotlin.String,
    val title: kotlin.String,
    val label: kotlin.String?,
    val premium: kotlin.Boolean,
    val mediaDataLayer: kotlin.Any?,
    val teaser: Teaser?,
    val media: Media?
  )

  data class Teaser(
    val label: kotlin.String?,
    val teaserImage: TeaserImage?
  )

  data class TeaserImage(
    val __typename: kotlin.String,
    val imageFields: ImageFields
  )

  data class Media(
    val brand: kotlin.String?,
    val duration: kotlin.Int?,
    val id: kotlin.String?,
    val prerollUrl: kotlin.String?
  )

  /**
   * data is typed Any and non-null, so its contents carry no compile-time shape and must be
   * inspected or cast by whoever reads it.
   */
  data class OnJourneyBuilderInfoBelowHero(
    val `data`: kotlin.Any
  )

  data class OnJourneyBuilderInfoInArticle(
    val `data`: kotlin.Any
  )
}
