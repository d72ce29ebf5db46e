/*
 * Describes the GraphQL query for the cells of one grid, chosen by brand and path with an optional
 * page and region section, together with the nested types its response is parsed into. Each cell
 * type the document names maps to one On* type. The numbered Config and Item types are the
 * separate shapes of each parent's config and items, and Styles is shared by every cell type that
 * selects theme and divider. Carousel, slider and external teaser items reuse fragment types
 * declared elsewhere.
 */
package be.velmevo.apollo

import be.velmevo.apollo.adapter.GridQuery_ResponseAdapter
import be.velmevo.apollo.adapter.GridQuery_VariablesAdapter
import be.velmevo.apollo.fragment.GridCarouselItem
import be.velmevo.apollo.fragment.GridSliderItem
import be.velmevo.apollo.fragment.GridTeaserExternalItem
import be.velmevo.apollo.selections.GridQuerySelections
import be.velmevo.apollo.type.GridSliderSize
import be.velmevo.apollo.type.GridTheme
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * page and regionSectionId default to Optional.Absent, which Apollo treats as a variable not given
 * at all, unlike Optional.Present(null), which stands for an explicit null; brand and path are
 * required.
 */
data class GridQuery(
    val brand: String,
    val path: String,
    val page: Optional<Int?> = Optional.Absent,
    val regionSectionId: Optional<String?> = Optional.Absent
) : Query<GridQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = GridQuery_ResponseAdapter.Data.obj()

    /**
     * Builds the compiled selection tree from GridQuerySelections under the schema's Query type.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", be.velmevo.apollo.type.Query.type).selections(GridQuerySelections.__root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GridQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    data class Data(
        val grid: Grid
    ) : Query.Data

    /**
     * The list itself is required, but a single cell in it is null when the server returns null
     * for that cell.
     */
    data class Grid(
        val cells: List<Cell?>
    )

    /**
     * One cell; the on* field of its type is set, the others are null.
     */
    data class Cell(
        val __typename: String,
        val onGridHtml: OnGridHtml?,
        val onGridImage: OnGridImage?,
        val onGridReadMore: OnGridReadMore?,
        val onGridRegionPlaceholder: OnGridRegionPlaceholder?,
        val onGridAdvertisement: OnGridAdvertisement?,
        val onGridCarousel: OnGridCarousel?,
        val onGridSlider: OnGridSlider?,
        val onGridTeaserExternal: OnGridTeaserExternal?
    )

    /**
     * Fields of a GridHtml cell; its config's url, html and height are each optional.
     */
    data class OnGridHtml(
        val spanSize: Int,
        val config: Config,
        val styles: Styles?
    )

    data class Config(
        val url: String?,
        val html: String?,
        val height: Int?
    )

    /**
     * Fields of a GridImage cell; Config1 is its config, with a required image URL and ratio and
     * an optional click target.
     */
    data class OnGridImage(
        val spanSize: Int,
        val config: Config1
    )

    data class Config1(
        val imageUrl: String,
        val imageRatio: Double,
        val clickUrl: String?
    )

    /**
     * Fields of a GridReadMore cell; title and path are required.
     */
    data class OnGridReadMore(
        val spanSize: Int,
        val title: String,
        val path: String,
        val styles: Styles?
    )

    /**
     * The document selects only styles for this cell type.
     */
    data class OnGridRegionPlaceholder(
        val styles: Styles?
    )

    data class OnGridAdvertisement(
        val spanSize: Int,
        val config: Config2,
        val styles: Styles?
    )

    /**
     * The advertisement's config; sizes may be null as a whole, but no entry in it may be.
     */
    data class Config2(
        val adUnit: String?,
        val sizes: List<Size>?
    )

    data class Size(
        val width: Int,
        val height: Int
    )

    /**
     * items holds one entry per carousel item, each of which may be null.
     */
    data class OnGridCarousel(
        val spanSize: Int,
        val items: List<Item?>,
        val styles: Styles?
    )

    /**
     * gridCarouselItem is null for an item of another type than GridTeaserItem.
     */
    data class Item(
        val __typename: String,
        val gridCarouselItem: GridCarouselItem?
    )

    data class OnGridSlider(
        val spanSize: Int,
        val config: Config3,
        val items: List<Item1?>,
        val styles: Styles?
    )

    /**
     * The slider's config, holding a required GridSliderSize enum value.
     */
    data class Config3(
        val size: GridSliderSize
    )

    data class Item1(
        val __typename: String,
        val gridSliderItem: GridSliderItem?
    )

    /**
     * item is null when the server sends none; when it is present, its fragment data is always
     * filled.
     */
    data class OnGridTeaserExternal(
        val spanSize: Int,
        val styles: Styles?,
        val item: Item2?
    )

    data class Item2(
        val __typename: String,
        val gridTeaserExternalItem: GridTeaserExternalItem
    )

    /**
     * Shared by all cell types that select styles; theme and divider may each be null.
     */
    data class Styles(
        val theme: GridTheme?,
        val divider: Boolean?
    )

    companion object {
        const val OPERATION_ID: String = "eb7ea46c37e4560668a79f8ec31e89dc76cb0a9c4ce7279cafb61804d4402102"

        // Holds the operation followed by every fragment it spreads, including imageFields and
        // teaserArticle, which the item fragments use in turn.
        val OPERATION_DOCUMENT: String
            get() = "query Grid(\$brand: String!, \$path: String!, \$page: Int, \$regionSectionId: String) { grid(brand: \$brand, path: \$path, page: \$page, regionSectionId: \$regionSectionId) { cells { __typename ... on GridHtml { spanSize config { url html height } styles { theme divider } } ... on GridImage { spanSize config { imageUrl imageRatio clickUrl } } ... on GridReadMore { spanSize title path styles { theme divider } } ... on GridRegionPlaceholder { styles { theme divider } } ... on GridAdvertisement { spanSize config { adUnit sizes { width height } } styles { theme divider } } ... on GridCarousel { spanSize items { __typename ...gridCarouselItem } styles { theme divider } } ... on GridSlider { spanSize config { size } items { __typename ...gridSliderItem } styles { theme divider } } ... on GridTeaserExternal { spanSize styles { theme divider } item { __typename ...gridTeaserExternalItem } } } } }  fragment gridCarouselItem on GridTeaserItem { title label premium alignment ratio mediaType image { __typename ...imageFields } article { __typename ...teaserArticle } }  fragment gridSliderItem on GridTeaserItem { title label premium alignment ratio mediaType image { __typename ...imageFields } article { __typename ...teaserArticle } }  fragment gridTeaserExternalItem on GridTeaserExternalItem { alignment image { __typename ...imageFields } label ratio title styles { theme divider } ctaUrl }  fragment imageFields on ArticleImage { url caption credit }  fragment teaserArticle on Article { mediaDataLayer premium webcmsId uuid url title teaser { label sublabel } media(platform: ANDROID) { brand duration id prerollUrl } }"

        const val OPERATION_NAME: String = "Grid"
    }
}
