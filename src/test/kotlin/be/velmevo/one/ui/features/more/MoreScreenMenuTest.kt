/*
 * Tests MoreFragment under Robolectric with Hilt, replacing the menu use case with the SDK's
 * default flattening use case over an in-memory MenuRepository. Each test shows the fragment in a
 * host activity, puts a recording NavController on the fragment's view, acts on the view, and then
 * checks the controller's destination. The order of setup steps matters: core context and Koin
 * come first, then Hilt injection, then loadSdkGapsForScreenTests with the injected bootstrap.
 * Tear-down stops Koin and the SDK bootstrap so each test starts from fresh global state.
 */
package be.velmevo.one.ui.features.more

import android.app.Application
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.features.loadSdkGapsForScreenTests
import be.velmevo.one.ui.features.recordingNavController
import be.velmevo.one.ui.features.showInHost
import be.velmevo.one.ui.features.startToolbarKoin
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.menu.models.MenuKind
import com.velmevo.oneapps.cueappsdk.data.menu.repositories.MenuRepository
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListModel
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetMenuItemsFlattenedUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetMenuItemsFlattenedUseCase
import dagger.hilt.android.testing.BindValue
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import dagger.hilt.android.testing.UninstallModules
import javax.inject.Inject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The more tab lists the app menu (the menus one after the other, a repeated entry once), and its
 * settings entry (an app link) opens the settings screen of the navigation graph; an app link the graph does not know
 * leaves the reader on the more tab.
 */
@HiltAndroidTest
@UninstallModules(MoreScreenModule::class)
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class MoreScreenMenuTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    /** The menus as the content API's menu repository gives them. */
    private val menus = mapOf(
        MenuKind.Focus to listOf(MenuListItem("https://www.hbvl.be/regio/", "Regio", MenuType.Grid)),
        MenuKind.Primary to listOf(
            MenuListItem("https://www.hbvl.be/regio/", "Regio", MenuType.Grid),
            MenuListItem("https://www.hbvl.be/sport/", "Sport", MenuType.Grid),
        ),
        MenuKind.Service to listOf(
            MenuListItem("https://www.hbvl.be/app/puzzles/overview", "Puzzels", MenuType.Puzzles),
            MenuListItem("hbvl-news-app://bestaatniet", "Bestaat niet", MenuType.Deeplink),
            MenuListItem("hbvl-news-app://settings", "Instellingen", MenuType.Deeplink),
        ),
    )

    /**
     * Provides the use case that MoreScreenModule would otherwise supply. The map holds six
     * entries, and "Regio" appears under both Focus and Primary, but the test expects five rows
     * with "Regio" only once.
     */
    @BindValue
    @JvmField
    val getMenuItemsFlattenedUseCase: GetMenuItemsFlattenedUseCase = DefaultGetMenuItemsFlattenedUseCase(
        object : MenuRepository {
            // Any kind missing from the map yields a successful empty list, so kinds beyond these
            // three add no rows and raise no error.
            override suspend fun getMenu(kind: MenuKind) = CueResult.success(MenuListModel(menus[kind].orEmpty()))
        }
    )

    /**
     * hiltRule.inject() fills this field, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedBootstrap: SharedBootstrap

    @Before
    fun setUp() {
        setCoreAppContext(ApplicationProvider.getApplicationContext<Application>())
        startToolbarKoin()
        hiltRule.inject()
        // Needs the injected bootstrap, so this call has to come after inject().
        loadSdkGapsForScreenTests(sharedBootstrap)
    }

    @After
    fun stopKoinAfter() {
        stopKoin()
        SharedBootstrap.stop()
    }

    @Test
    fun listsTheMenuEntriesAndTheSettingsEntryOpensSettings() {
        val fragment = MoreFragment()
        val activity = showInHost(fragment)
        val navController = recordingNavController(activity)
        // Setting the controller on the fragment's root view makes navigation lookups from views
        // inside it resolve to the recording controller.
        Navigation.setViewNavController(fragment.requireView(), navController)

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // childCount counts only attached children, so the assertion also requires all five
        // entries to be laid out in adapter order.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(
            listOf("Regio", "Sport", "Puzzels", "Bestaat niet", "Instellingen"),
            rows.map { it.findViewById<TextView>(R.id.bodyTextView).text.toString() },
        )

        // rows[3] is "Bestaat niet". The destination id is compared before and after its click.
        val start = navController.currentDestination?.id
        rows[3].performClick()
        // Idling runs any navigation that the click posted to the main looper before the assertion
        // checks the destination.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(start, navController.currentDestination?.id)

        // The last row is "Instellingen", which carries the app link to settings.
        rows.last().performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.settingsFragment, navController.currentDestination?.id)
    }

    @Test
    fun aSearchOpensSearchWithTheQueryAsTyped() {
        val fragment = MoreFragment()
        val activity = showInHost(fragment)
        val navController = recordingNavController(activity)
        Navigation.setViewNavController(fragment.requireView(), navController)

        fragment.requireView().findViewById<EditText>(R.id.search_edit_text).run {
            // The query holds spaces and an ampersand, and the assertion checks that the "query"
            // argument receives it exactly as typed.
            setText("brug & kaai")
            // Simulates the keyboard's search key, which the search field's editor-action handling
            // responds to.
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.gridSearchFragment, navController.currentDestination?.id)
        assertEquals("brug & kaai", navController.currentBackStackEntry?.arguments?.getString("query"))
    }
}
