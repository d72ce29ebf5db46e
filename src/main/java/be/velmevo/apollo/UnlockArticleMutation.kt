/*
 * Describes the GraphQL mutation that unlocks one article by id and returns the resulting allowed
 * state and the user's unlock quota. As a Mutation rather than a Query it is rooted at the
 * schema's Mutation type. Parsing and variable writing go through the UnlockArticleMutation
 * adapters.
 */
package be.velmevo.apollo

import be.velmevo.apollo.adapter.UnlockArticleMutation_ResponseAdapter
import be.velmevo.apollo.adapter.UnlockArticleMutation_VariablesAdapter
import be.velmevo.apollo.selections.UnlockArticleMutationSelections
import be.velmevo.apollo.type.AllowedState
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class UnlockArticleMutation(
    val articleId: String
) : Mutation<UnlockArticleMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = UnlockArticleMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", be.velmevo.apollo.type.Mutation.type).selections(UnlockArticleMutationSelections.__root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = UnlockArticleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * unlockArticle is nullable, so a null result is a valid reply and callers must handle it.
     */
    data class Data(
        val unlockArticle: UnlockArticle?
    ) : Mutation.Data

    data class UnlockArticle(
        val allowedState: AllowedState,
        val userState: UserState
    )

    /**
     * expiryDate stays the raw string the server sends, and the unlocks list may contain null
     * entries.
     */
    data class UserState(
        val allowedUnlocks: Int,
        val unlocks: List<String?>,
        val expiryDate: String?
    )

    companion object {
        /**
         * SHA-256 of OPERATION_DOCUMENT; changes with it.
         */
        const val OPERATION_ID: String = "e246a32baa31f0ae569660866a9e5ad2624dd8983d2ed92523ba9934364858e3"

        /**
         * Selects allowedState and the whole userState, so every field the data classes hold is
         * listed here.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation UnlockArticle(\$articleId: String!) { unlockArticle(articleId: \$articleId) { allowedState userState { allowedUnlocks unlocks expiryDate } } }"

        const val OPERATION_NAME: String = "UnlockArticle"
    }
}
