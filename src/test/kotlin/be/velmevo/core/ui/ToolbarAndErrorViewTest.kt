/*
 * Inflates the main toolbar and an ErrorView under a Material light theme, then checks the logo
 * the toolbar shows and the error view's retry flow. The logo test first sets the core app context
 * and the hbvl styling, as startup does, before toolbarLogo is resolved. The error view test needs
 * neither.
 */
package be.velmevo.core.ui

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.chameleon.theme.hbvl.R as HbvlR
import be.velmevo.core.R
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.databinding.ToolbarMainBinding
import be.velmevo.core.extensions.get
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.toolbarLogo
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.featureflag.FeatureFlagsManager
import be.velmevo.hbvl.styling.HbvlChameleonStyling
import com.velmevo.oneapps.core.setCoreAppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ToolbarAndErrorViewTest {

    /**
     * Material components need a Material theme on their context, and this wrapper puts one over
     * the application context.
     */
    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar,
    )

    @Test
    fun homeToolbarShowsTheHbvlLogo() {
        setCoreAppContext(ApplicationProvider.getApplicationContext())
        ThemeManager().setChameleonStyling(HbvlChameleonStyling(FeatureFlagsManager(), DarkModeRepository()))
        val toolbar = ToolbarMainBinding.inflate(LayoutInflater.from(context))

        // As the home screen does when its dark-mode state arrives.
        toolbar.navigationBarLogo.setImageDrawable(toolbarLogo(darkMode = false).get())

        // The resource the shown drawable was created from identifies the light main logo.
        val shown = shadowOf(toolbar.navigationBarLogo.drawable).createdFromResId
        assertEquals(HbvlR.drawable.hbvl_logo_main_logo_chameleon_4, shown)
    }

    @Test
    fun errorViewRetriesOnceAndHidesItself() {
        val errorView = ErrorView(context)
        // Hidden until show is called.
        assertEquals(View.GONE, errorView.visibility)
        var retries = 0

        errorView.show(retry = { retries++ })
        assertEquals(View.VISIBLE, errorView.visibility)
        assertEquals("Something went wrong.", errorView.findViewById<TextView>(R.id.errorMessage).text.toString())
        // One click must call retry exactly once and hide the view.
        errorView.findViewById<Button>(R.id.retryButton).performClick()

        assertEquals(1, retries)
        assertEquals(View.GONE, errorView.visibility)
    }
}
