/*
 * Describes the GraphQL query for one brand's regions in the form Apollo's runtime needs: a fixed
 * id, document and name, the response adapter that builds Data, and the variables adapter that
 * writes brand. As a data class it has value equality, so two queries for the same brand are
 * equal.
 */
package be.velmevo.apollo

import be.velmevo.apollo.adapter.GetRegionsQuery_ResponseAdapter
import be.velmevo.apollo.adapter.GetRegionsQuery_VariablesAdapter
import be.velmevo.apollo.selections.GetRegionsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetRegionsQuery(
    val brand: String
) : Query<GetRegionsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = GetRegionsQuery_ResponseAdapter.Data.obj()

    /**
     * The selection tree rooted at the schema's Query type, which Apollo's normalized cache walks
     * to store and read the response.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", be.velmevo.apollo.type.Query.type).selections(GetRegionsQuerySelections.__root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GetRegionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    data class Data(
        val regions: List<Region>
    ) : Query.Data

    /**
     * One region of the brand; sectionId is the grid section that shows its news.
     */
    data class Region(
        val id: String,
        val name: String,
        val zipCode: String,
        val sectionId: String
    )

    companion object {
        const val OPERATION_ID: String = "d51bef87088dea6e2a0543cb9ded871f112b7e494e3edebe8e7374f4e450018c"

        /**
         * The backslash keeps $brand a literal GraphQL variable instead of a Kotlin string
         * template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetRegions(\$brand: String!) { regions(brand: \$brand) { id name zipCode sectionId } }"

        const val OPERATION_NAME: String = "GetRegions"
    }
}
