/*
 * Runs RegionsManagerImpl against a MockWebServer that answers Apollo's GraphQL requests. The
 * first fetch gets one region and the second gets a 500. The server hands out queued responses in
 * order, so the two fetch calls must stay in this order.
 */
package be.velmevo.core.managers

import be.velmevo.core.managers.regions.RegionsManagerImpl
import be.velmevo.repository.interactors.GetRegions
import be.velmevo.repository.interactors.base.MHError
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RegionsManagerImplTest {

    @Test
    fun fetchStoresTheRegionsAndAFailureKeepsThem() = runBlocking {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody(
            """{"data":{"regions":[{"id":"1","name":"Hasselt","zipCode":"3500","sectionId":"s1"}]}}"""
        ))
        server.enqueue(MockResponse().setResponseCode(500))
        val apollo = ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build()
        val manager = RegionsManagerImpl(GetRegions(apollo), GetRegions.Params("hbvl"))
        val errors = mutableListOf<MHError>()

        // The second call still reaches the server. Its failure is reported to the callback as
        // NetworkError, and the regions stored by the first call are kept.
        manager.fetchAndStoreIfNeeded { errors += it }
        manager.fetchAndStoreIfNeeded { errors += it }

        // A lower-case name finds the region stored as Hasselt, so the lookup ignores case. A name
        // that was never stored gives null.
        assertEquals("s1", manager.findByName("hasselt")?.sectionId)
        assertNull(manager.findByName("genk"))
        assertEquals(listOf<MHError>(MHError.NetworkError), errors)
        server.shutdown()
    }
}
