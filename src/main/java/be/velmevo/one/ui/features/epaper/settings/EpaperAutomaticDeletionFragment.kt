/*
 * Shows a settings screen inside a toolbar fragment whose body is a Compose view. It collects the
 * view model's state and dark-mode flows and lists one row per downloaded edition. Each row shows
 * the edition's name and its kept-issue count in the settings list-item style, plus a button that
 * asks the view model to delete that edition.
 */
package be.velmevo.one.ui.features.epaper.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentEpaperAutomaticDeletionBinding
import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import dagger.hilt.android.AndroidEntryPoint

/** The downloaded e-papers by edition, each with how many issues are kept and a delete button. */
@AndroidEntryPoint(BaseToolbarFragment::class)
class EpaperAutomaticDeletionFragment : Hilt_EpaperAutomaticDeletionFragment<FragmentEpaperAutomaticDeletionBinding>() {

    /**
     * Scoped to this fragment, so it lives as long as the fragment does.
     */
    private val viewModel: EpaperAutomaticDeletionViewModel by viewModels()

    override val homeUpNavigationEnabled: Boolean
        get() = true

    /**
     * The title always comes from the string resource; values set from outside are ignored.
     */
    override var toolbarTitle: String
        get() = getString(R.string.SETTINGS_TITLE_EPAPER_AUTOMATIC_DELETION)
        set(value) {}

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentEpaperAutomaticDeletionBinding
        get() = FragmentEpaperAutomaticDeletionBinding::inflate
        set(value) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after `super.onViewCreated`, once the binding's compose view exists.
        binding.composeView.setContent { ContentView() }
    }

    @Composable
    private fun ContentView() {
        // A null state shows an empty list.
        val viewState by viewModel.viewStateStream.collectAsStateWithLifecycle()
        // Starts in light mode until the repository's first value arrives.
        val isDarkMode by viewModel.isDarkModeStream.collectAsStateWithLifecycle(initialValue = false)
        // The cast accepts null, so with no style both text views get a null style.
        val style = ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsListItem) as ListItemStyle?

        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(viewState?.downloadedEditions.orEmpty()) { edition ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Takes the row's remaining width, pushing the delete button to the end.
                    Column(modifier = Modifier.weight(1f)) {
                        StyledTextView(text = edition.name, style = style?.label, isDarkMode = isDarkMode)
                        // The count is the number of the edition's publications, passed as the
                        // string's format argument.
                        StyledTextView(
                            text = stringResource(R.string.SETTINGS_EPAPER_DOWNLOADED_ISSUES, edition.publications.size),
                            style = style?.subLabel,
                            isDarkMode = isDarkMode,
                        )
                    }
                    // Deletion goes through the view model; the list changes only when its state
                    // stream emits again.
                    TextButton(onClick = { viewModel.deleteEdition(edition) }) {
                        Text(stringResource(R.string.EPAPER_DELETE))
                    }
                }
            }
        }
    }
}
