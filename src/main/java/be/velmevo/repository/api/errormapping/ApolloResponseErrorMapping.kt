package be.velmevo.repository.api.errormapping

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Operation

/**
 * The error code the server puts in a GraphQL error's extensions, or null.
 */
internal val Error.errorCode: String?
    get() = extensions?.get("code") as? String

/**
 * True when one of the response's GraphQL errors says the access token was invalidated, so a new
 * token has to be fetched before the request is sent again.
 */
fun <D : Operation.Data> ApolloResponse<D>.getTokenNeedsInvalidation(): Boolean =
    errors.orEmpty().any { it.errorCode == ResponseErrorCodes.AuthTokenInvalidated.value }
