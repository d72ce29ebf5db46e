/*
 * Describes the GraphQL query for the cells of one region's grid, chosen by brand and sectionId,
 * together with the types its response is parsed into. Parsing and variable writing go through the
 * RegionGridWidgetQuery adapters. Only GridReadMore and GridCallToAction cells get fields beyond
 * __typename.
 */
package be.velmevo.apollo

import be.velmevo.apollo.adapter.RegionGridWidgetQuery_ResponseAdapter
import be.velmevo.apollo.adapter.RegionGridWidgetQuery_VariablesAdapter
import be.velmevo.apollo.selections.RegionGridWidgetQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * The small grid of one region shown inside another grid: its read-more row and its call to
 * action.
 */
data class RegionGridWidgetQuery(
    val brand: String,
    val sectionId: String
) : Query<RegionGridWidgetQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = RegionGridWidgetQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", be.velmevo.apollo.type.Query.type).selections(RegionGridWidgetQuerySelections.__root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = RegionGridWidgetQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    data class Data(
        val regionGrid: RegionGrid
    ) : Query.Data

    /**
     * Entries may be null; the document selects extra fields only for the two types below, so any
     * other cell type carries just __typename.
     */
    data class RegionGrid(
        val cells: List<Cell?>
    )

    data class Cell(
        val __typename: String,
        val onGridReadMore: OnGridReadMore?,
        val onGridCallToAction: OnGridCallToAction?
    )

    /**
     * Unlike GridQuery.OnGridReadMore, this read-more row selects two optional action texts and no
     * title or path.
     */
    data class OnGridReadMore(
        val spanSize: Int,
        val leftActionText: String?,
        val rightActionText: String?
    )

    /**
     * Both texts may be null; only spanSize is required.
     */
    data class OnGridCallToAction(
        val spanSize: Int,
        val title: String?,
        val buttonText: String?
    )

    companion object {
        const val OPERATION_ID: String = "e6683286ac4a668a1d50110010407fd1932497ee21024df2c356e090c10a47ec"

        /**
         * The backslashes keep $brand and $sectionId as GraphQL variables rather than Kotlin
         * string templates.
         */
        val OPERATION_DOCUMENT: String
            get() = "query RegionGridWidget(\$brand: String!, \$sectionId: String!) { regionGrid(brand: \$brand, sectionId: \$sectionId) { cells { __typename ... on GridReadMore { spanSize leftActionText rightActionText } ... on GridCallToAction { spanSize title buttonText } } } }"

        const val OPERATION_NAME: String = "RegionGridWidget"
    }
}
