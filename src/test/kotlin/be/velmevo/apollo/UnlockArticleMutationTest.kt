/*
 * Parses a sample unlockArticle response and compares it whole with the expected data classes: the
 * allowedState string maps to the AllowedState enum, the unlocks list keeps its null entry and the
 * null expiryDate stays null.
 */
package be.velmevo.apollo

import be.velmevo.apollo.type.AllowedState
import com.apollographql.apollo3.api.parseJsonResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class UnlockArticleMutationTest {
    @Test
    fun responseParses() {
        val json = """{"data":{"unlockArticle":{"allowedState":"NeedsConfirmation",
            "userState":{"allowedUnlocks":3,"unlocks":["a1",null],"expiryDate":null}}}}"""

        val data = UnlockArticleMutation("a1").parseJsonResponse(json).dataAssertNoErrors

        assertEquals(
            UnlockArticleMutation.Data(
                UnlockArticleMutation.UnlockArticle(
                    AllowedState.NeedsConfirmation,
                    UnlockArticleMutation.UserState(3, listOf("a1", null), null)
                )
            ),
            data
        )
    }
}
