/*
 * Checks that HandleUniversalLink sends each kind of URL to the matching UniversalLinkRepository
 * resolver. The fake answers every resolver with a Success whose type names the resolver that was
 * called, so the result's type shows which path the interactor took.
 */
package be.velmevo.repository.interactors

import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.repository.entities.deeplinks.UniversalLinkInfo
import be.velmevo.repository.entities.deeplinks.UniversalLinkType
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.interactors.deeplinks.HandleUniversalLink
import be.velmevo.repository.repositories.UniversalLinkRepository
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HandleUniversalLinkTest {

    private val repository = object : UniversalLinkRepository {
        private fun resolved(type: UniversalLinkType, url: String) = Result.Success(UniversalLinkInfo(type, url))
        override suspend fun resolveDefaultUniversalLink(url: String) = resolved(UniversalLinkType.DefaultUniversalLink, url)
        override suspend fun resolveInteractiveDeeplink(url: String) = resolved(UniversalLinkType.InteractiveUniversalLink, url)
        override suspend fun resolveNewsletterUniversalLink(url: String) = resolved(UniversalLinkType.NewsLetterUniversalLink, url)
    }

    /**
     * Runs the interactor for brand "hbvl" and takes the only emission of its flow. single fails
     * if the flow emits nothing or more than once.
     */
    private fun handle(url: String?) =
        runBlocking { HandleUniversalLink(repository).invoke(HandleUniversalLink.Params("hbvl", url)).single() }

    @Test
    fun eachLinkGoesToItsResolver() {
        assertEquals(UniversalLinkType.InteractiveUniversalLink, (handle("https://interactief.hbvl.be/app/quiz") as Result.Success).successData.type)
        // Both interactief URLs start with /app, so this check pins that the /app-newsletter path
        // is not taken for an interactive one.
        assertEquals(UniversalLinkType.NewsLetterUniversalLink, (handle("https://interactief.hbvl.be/app-newsletter/x") as Result.Success).successData.type)
        assertEquals(UniversalLinkType.DefaultUniversalLink, (handle("https://www.hbvl.be/cnt/dmf1") as Result.Success).successData.type)
        // A blank URL is handled like a null one: it fails with ResolvingNullUrlError, and no
        // resolver is reached, since every resolver would have returned a Success.
        assertEquals(Result.Failure(MHError.ResolvingNullUrlError), handle(" "))
    }
}
