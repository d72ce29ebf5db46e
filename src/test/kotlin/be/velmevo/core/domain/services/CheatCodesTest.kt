/*
 * Builds CheatCodesService with a real NavController, the internal deeplink use cases and a
 * SharedPreferences-backed environment repository, and checks that a grid code opens the grid
 * while an environment code for "staging" is refused. Collaborators the test never reaches are
 * created by allocate() without running their constructors. Cache invalidation is caught in a list
 * so the test can show it never ran.
 */
package be.velmevo.core.domain.services

import android.app.Application
import android.os.Looper
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.repositories.cheatcodes.CheatCodeEnvironmentRepository
import be.velmevo.core.domain.services.cheatcodes.CheatCodesService
import be.velmevo.core.domain.usecases.navigation.GetNavigationOptionsForDestinationUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.InvalidateArticleCacheUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import sun.misc.Unsafe

@RunWith(AndroidJUnit4::class)
class CheatCodesTest {

    @Navigator.Name("screen")
    private class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun aSectionCodeOpensTheGridAndAnUnknownEnvironmentIsRefused() {
        val application: Application = ApplicationProvider.getApplicationContext()
        val navController = NavController(application).apply {
            navigatorProvider.addNavigator(ScreenNavigator())
            val screens = navigatorProvider.getNavigator(ScreenNavigator::class.java)
            graph = NavGraph(navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
                id = 1
                addDestination(NavDestination(screens).apply { id = 10 })
                addDestination(NavDestination(screens).apply { id = 11; addDeepLink(NavDeepLink("onep://grid/{site}")) })
                setStartDestination(10)
            }
        }
        // One deeplink use case is shared by the grid navigation and the service, so both steer
        // the same controller.
        val internal = NavigateWithInternalDeeplinkUseCase(GetNavigationOptionsForDestinationUseCase())
        val repository = CheatCodeEnvironmentRepository(application.getSharedPreferences("cheat", 0))
        // Each call to invalidateArticleCache adds its argument list here.
        val invalidated = mutableListOf<List<String>?>()
        val service = CheatCodesService(
            application = application,
            navigateToUrlUseCase = allocate(),
            invalidateArticleCache = object : InvalidateArticleCacheUseCase {
                override fun execute(params: List<String>?) { invalidated += params }
            },
            environment = Environment.Prod,
            cheatCodeEnvironmentRepository = repository,
            navigateToContentUseCase = allocate(),
            navigateToGridUseCase = NavigateToGridUseCase(internal),
            navigateWithInternalDeeplinkUseCase = internal,
        )

        // Without the leading slash the text is not treated as a cheat code.
        assertFalse(service.isCheatCode("gs sport"))
        // "/gs sport" is handled and should deep-link to the grid with site "sport".
        assertTrue(service.handleCheatCode("/gs sport", navController))
        // Drains the main looper so the destination and back stack are read after the navigation
        // has settled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(11, navController.currentDestination?.id)
        // The {site} placeholder of the deeplink becomes the "site" argument of the back stack
        // entry.
        assertEquals("sport", navController.currentBackStackEntry?.arguments?.getString("site"))

        // An environment code for "staging" returns false, stores no override and clears no
        // article cache.
        assertFalse(service.handleCheatCode("/rc set staging", navController))
        assertNull(repository.overriddenEnvironment)
        assertTrue(invalidated.isEmpty())
    }

    /**
     * The article and deeplink codes are not used here; their use cases are never called.
     */
    private inline fun <reified T> allocate(): T {
        // theUnsafe is a private static field, so it is made accessible and read with a null
        // receiver.
        val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
        return unsafe.allocateInstance(T::class.java) as T
    }
}
