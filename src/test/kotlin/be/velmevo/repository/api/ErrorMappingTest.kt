/*
 * Builds an UnlockArticleMutation response holding one error with a given extensions code, and
 * checks that getTokenNeedsInvalidation is true for AUTH_TOKEN_INVALIDATED and false for
 * UNAUTHENTICATED.
 */
package be.velmevo.repository.api

import be.velmevo.apollo.UnlockArticleMutation
import be.velmevo.repository.api.errormapping.getTokenNeedsInvalidation
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.benasher44.uuid.uuid4
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ErrorMappingTest {

    /**
     * The error carries only a message and an extensions map with the code; its other fields and
     * the response data are null.
     */
    private fun response(code: String) =
        ApolloResponse.Builder(UnlockArticleMutation("id"), uuid4(), null)
            .errors(listOf(Error("denied", null, null, mapOf("code" to code), null)))
            .build()

    @Test
    fun onlyAnInvalidatedTokenNeedsInvalidation() {
        assertTrue(response("AUTH_TOKEN_INVALIDATED").getTokenNeedsInvalidation())
        assertFalse(response("UNAUTHENTICATED").getTokenNeedsInvalidation())
    }
}
