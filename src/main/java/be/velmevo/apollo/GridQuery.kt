package be.velmevo.apollo

import be.velmevo.apollo.adapter.GridQuery_ResponseAdapter
import be.velmevo.apollo.adapter.GridQuery_VariablesAdapter
import be.velmevo.apollo.selections.GridQuerySelections
import be.velmevo.apollo.type.GridTheme
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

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

    override fun rootField(): CompiledField = CompiledField.Builder("data", be.velmevo.apollo.type.Query.type).selections(GridQuerySelections.__root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GridQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    data class Data(
        val grid: Grid
    ) : Query.Data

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
        val onGridRegionPlaceholder: OnGridRegionPlaceholder?
    )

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

    data class OnGridImage(
        val spanSize: Int,
        val config: Config1
    )

    data class Config1(
        val imageUrl: String,
        val imageRatio: Double,
        val clickUrl: String?
    )

    data class OnGridReadMore(
        val spanSize: Int,
        val title: String,
        val path: String,
        val styles: Styles?
    )

    data class OnGridRegionPlaceholder(
        val styles: Styles?
    )

    data class Styles(
        val theme: GridTheme?,
        val divider: Boolean?
    )

    companion object {
        const val OPERATION_ID: String = "224cebec8bc6f0397dde7aaa94034dc896c1ee47edf17df58930bfab9cb5848c"

        val OPERATION_DOCUMENT: String
            get() = "query Grid(\$brand: String!, \$path: String!, \$page: Int, \$regionSectionId: String) { grid(brand: \$brand, path: \$path, page: \$page, regionSectionId: \$regionSectionId) { cells { __typename ... on GridHtml { spanSize config { url html height } styles { theme divider } } ... on GridImage { spanSize config { imageUrl imageRatio clickUrl } } ... on GridReadMore { spanSize title path styles { theme divider } } ... on GridRegionPlaceholder { styles { theme divider } } } } }"

        const val OPERATION_NAME: String = "Grid"
    }
}
