package be.velmevo.one

import android.content.Context
import android.net.Uri
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.core.data.models.navigation.StaticNavigationTypes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The navigation graphs inflate from the real resources (R.navigation aliases res/xml), start on
 * the home grid, and every action and internal deeplink the code uses reaches a destination that
 * takes the arguments the code passes.
 */
@RunWith(AndroidJUnit4::class)
class NavigationGraphTest {
    /**
     * The application context, whose resources hold the inflated graphs and the entry names used
     * in failure messages.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** Destinations only: inflation needs the navigators by name, not a fragment manager. */
    @Navigator.Name("fragment")
    private class Fragments : Navigator<FragmentNavigator.Destination>() {
        // A FragmentNavigator.Destination keeps the className from the XML, which the home-grid
        // check reads.
        override fun createDestination() = FragmentNavigator.Destination(this)
    }

    @Navigator.Name("dialog")
    private class Dialogs : Navigator<DialogFragmentNavigator.Destination>() {
        override fun createDestination() = DialogFragmentNavigator.Destination(this)
    }

    /**
     * NavInflater picks a navigator by each XML tag's name and throws if one is missing. Nested
     * graphs therefore need NavGraphNavigator, given the same provider, and any activity tags need
     * ActivityNavigator; fragments and dialogs use the stubs above.
     */
    private val graph: NavGraph by lazy {
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(ActivityNavigator(context))
        provider.addNavigator(Fragments())
        provider.addNavigator(Dialogs())
        NavInflater(context, provider).inflate(R.navigation.navigation_main)
    }

    @Test
    fun mainGraphStartsOnTheHomeGridAndHoldsTheDeeplinksGraph() {
        // The graph's id is navigation_main and it starts on gridHomeFragment, whose class name
        // must match the real fragment class.
        assertEquals(R.id.navigation_main, graph.id)
        assertEquals(R.id.gridHomeFragment, graph.startDestinationId)
        val home = graph.findNode(R.id.gridHomeFragment) as FragmentNavigator.Destination
        assertEquals("be.velmevo.one.ui.features.grid.GridHomeFragment", home.className)
        // The deeplinks graph is nested in the main graph and starts on resolveUrlFragment; the
        // redirect graph only has to exist.
        val deeplinks = graph.findNode(R.id.navigation_deeplinks) as NavGraph
        assertEquals(R.id.resolveUrlFragment, deeplinks.startDestinationId)
        assertNotNull(graph.findNode(R.id.navigation_redirect))
    }

    @Test
    fun everyDirectionsActionReachesADestinationTakingItsArguments() {
        // Each entry calls a generated Directions factory with sample arguments; some arguments
        // are null or left at their defaults.
        val directions: List<NavDirections> = listOf(
            NavigationMainDirections.actionToCommentingFragment("https://comments.example/embed", HeadersWrapper(mapOf("a" to "b")), null),
            NavigationMainDirections.actionToArticleDetailFragment("/regio/article-1", eventContext = AndroidEventContextWrapper(emptyList())),
            NavigationMainDirections.actionToArticleDetailPagerFragment("a1", "a1,a2"),
            NavigationMainDirections.actionToImageViewerFragment(ImageList(listOf(Image("https://img.example/1.jpg")))),
            NavigationMainDirections.actionToGridFragment("/regio"),
            NavigationMainDirections.actionToWebDetailFragment("https://www.example/page"),
            NavigationMainDirections.actionToOnboardingDidomiFragment(),
            NavigationMainDirections.actionToOnboardingLoginFragment(),
            NavigationMainDirections.actionToOnboardingNotificationFragment(),
            NavigationMainDirections.actionToOnboardingMyRegionFragment(),
            NavigationMainDirections.actionToOnboardingMyRegionSearchFragment(),
            NavigationMainDirections.actionToOnboardingPushSegmentsFragment(),
            NavigationMainDirections.actionToOnboardingPayOrOkFragment(),
            NavigationMainDirections.actionToPayOrOkFragment(),
        )
        for (direction in directions) {
            // getAction on the graph finds the global actions declared on it; a missing action or
            // destination fails with the action's resource entry name.
            val action = graph.getAction(direction.actionId)
            assertNotNull("no action ${context.resources.getResourceEntryName(direction.actionId)}", action)
            val destination = graph.findNode(action!!.destinationId)
            assertNotNull("no destination for ${context.resources.getResourceEntryName(direction.actionId)}", destination)
            // Every argument key that the Directions bundle carries must be declared on the
            // destination, so a renamed or dropped argument fails here.
            for (key in direction.arguments.keySet()) {
                assertTrue("${destination!!.displayName} lacks argument $key", destination.arguments.containsKey(key))
            }
        }
        // RefreshFailedLogoutDialog's login action
        assertNotNull(graph.findNode(graph.getAction(R.id.action_global_loginDialogFragment)!!.destinationId))
    }

    /**
     * Matches a URI against the whole graph, nested graphs included, and returns the destination
     * id together with the parsed arguments.
     */
    private fun deepLinkTarget(uri: String): Pair<Int, android.os.Bundle?> {
        val match = graph.matchDeepLink(NavDeepLinkRequest(Uri.parse(uri), null, null))
        assertNotNull("no destination for $uri", match)
        return match!!.destination.id to match.matchingArgs
    }

    @Test
    fun internalDeeplinksOpenTheirScreensWithTheirArguments() {
        // as NavigateToTypeAndPathUseCase builds them: the path with its slashes escaped
        val (article, articleArgs) = deepLinkTarget("onep://singleArticle/%2fregio%2farticle-1?urlParams=a%3D1&isDigipaperContext=true")
        // The %2f escapes decode to slashes in articleReference, the urlParams value becomes
        // queryString "a=1", and "true" parses to a boolean.
        assertEquals(R.id.articleDetailFragment, article)
        assertEquals("/regio/article-1", articleArgs!!.getString("articleReference"))
        assertEquals("a=1", articleArgs.getString("queryString"))
        assertTrue(articleArgs.getBoolean("isDigipaperContext"))

        // Grids work the same way: "%2fregio%2fhasselt" gives the path "/regio/hasselt".
        val (grid, gridArgs) = deepLinkTarget("onep://grid/%2fregio%2fhasselt")
        assertEquals(R.id.gridFragment, grid)
        assertEquals("/regio/hasselt", gridArgs!!.getString("path"))

        // These two only check the destination; the puzzles link also carries an encoded url
        // query.
        assertEquals(R.id.familyAnnouncementFragment, deepLinkTarget("onep://familyAnnouncements").first)
        assertEquals(R.id.puzzlesDetailFragment, deepLinkTarget("onep://puzzles?url=https%3A%2F%2Fpuzzles.example").first)

        val expected = mapOf(
            StaticNavigationTypes.Home to R.id.gridHomeFragment,
            StaticNavigationTypes.Search to R.id.gridSearchFragment,
            StaticNavigationTypes.SettingsPreferences to R.id.preferencesFragment,
            StaticNavigationTypes.SettingsAdPreferences to R.id.preferencesAdsFragment,
            StaticNavigationTypes.SettingsTechInfo to R.id.technicalInformationFragment,
            StaticNavigationTypes.SettingsDarkMode to R.id.darkModeFragment,
            StaticNavigationTypes.SettingsEpaper to R.id.epaperSettingsFragment,
            StaticNavigationTypes.MoreV2 to R.id.moreFragmentV2,
        )
        // Comparing against all enum entries makes any new StaticNavigationTypes value fail here
        // until it is mapped to a destination.
        assertEquals(StaticNavigationTypes.entries.toSet(), expected.keys)
        // Each type's own deeplink must reach its mapped id; the type name labels the failing
        // case.
        expected.forEach { (type, id) -> assertEquals(type.name, id, deepLinkTarget(type.deeplink).first) }
    }
}
