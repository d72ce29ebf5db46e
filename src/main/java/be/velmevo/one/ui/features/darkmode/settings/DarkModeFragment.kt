/*
 * Shows a settings screen for choosing a dark mode option: a Compose list with a styled section
 * header followed by one radio-button row per option supplied by DarkModeViewModel. After the base
 * class's onViewCreated runs, the fragment puts its Compose content into the binding's composeView
 * and observes a dark-mode LiveData to repaint the root view background. The Compose functions
 * collect viewStateStream and isDarkModeStream. Every tap is forwarded to
 * viewModel.optionSelected, so a new selection reaches the screen only through the view model's
 * streams.
 */
package be.velmevo.one.ui.features.darkmode.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.fragment.app.viewModels
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.style
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonColors
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentDarkModeBinding
import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt annotation names BaseToolbarFragment as the base, so the class extends the generated
 * Hilt_DarkModeFragment, which sits between it and BaseToolbarFragment.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class DarkModeFragment : Hilt_DarkModeFragment<FragmentDarkModeBinding>() {

    /**
     * Scoped to this fragment through viewModels(), so the same instance serves the LiveData
     * observer and both composables and outlives configuration changes.
     */
    private val viewModel: DarkModeViewModel by viewModels()

    /**
     * Read through the nullable binding each time; while binding is null this is null too, and
     * setUpView then sets no content.
     */
    private val composeView
        get() = binding?.composeView

    override val homeUpNavigationEnabled = true

    override var toolbarTitle: String
        get() = getString(R.string.SETTING_TITLE_DARK_MODE)
        // The title is fixed; assignments are ignored.
        set(value) {}

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentDarkModeBinding
        get() = FragmentDarkModeBinding::inflate
        set(value) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()

        // The background follows the LiveData, while the Compose content follows the flows
        // collected in ContentView; both are taken from the same view model.
        observe(viewModel.isDarkModeLiveData()) { isDarkMode ->
            setBackgroundColor(isDarkMode)
        }
    }

    /**
     * chameleonColors picks the palette for the current mode, and the adaptive base fill is
     * converted to an Android color value because the root is a plain View.
     */
    private fun setBackgroundColor(isDarkMode: Boolean) {
        binding?.root?.setBackgroundColor(
            chameleonColors(isDarkMode).semanticBackgroundBaseAdaptiveDefaultFill.androidGraphicsColor
        )
    }

    private fun setUpView() {
        composeView?.setContent {
            ContentView()
        }
    }

    @Suppress("LongMethod")
    @Composable
    private fun ContentView(modifier: Modifier = Modifier) {
        // The safe cast yields null when the factory returns null; a non-null value of another
        // type makes it throw. With a null style the header is drawn without container, label or
        // separator styling.
        val listItemStyle =
            ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsSectionHeader) as ListItemStyle?
        val viewState by viewModel.viewStateStream.collectAsStateWithLifecycle(null)
        val isDarkMode by viewModel.isDarkModeStream.collectAsStateWithLifecycle(false)

        LazyColumn(
            modifier = modifier
                .fillMaxWidth()
                .fillMaxHeight()
        ) {
            item {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    StyledTextView(
                        modifier = Modifier
                            .fillMaxWidth()
                            .style(listItemStyle?.container, isDarkMode = isDarkMode),
                        text = stringResource(id = R.string.SETTINGS_DARK_MODE_HEADER),
                        style = listItemStyle?.label,
                        isDarkMode = isDarkMode
                    )
                    // The divider is drawn only when the style defines a separator, with its
                    // height taken from the standard list divider dimension.
                    listItemStyle?.separator?.let {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(
                                    dimensionResource(id = R.dimen.standard_list_divider_size)
                                )
                                .style(it, isDarkMode = isDarkMode)
                        )
                    }
                }
            }

            // One lazy item per option, added in list order without keys, so items are matched by
            // position when the options change.
            viewState?.options?.forEach {
                item {
                    OptionView(state = it, isDarkMode = isDarkMode)
                }
            }
        }
    }

    @Composable
    fun OptionView(
        modifier: Modifier = Modifier,
        state: DarkModeViewModel.OptionState,
        isDarkMode: Boolean
    ) {
        // Row styling uses the SettingsListItem style, looked up with the same nullable cast as
        // the header style.
        val listItemStyle =
            ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsListItem) as ListItemStyle?

        Row(
            modifier = modifier
                .fillMaxWidth()
                .clickable(onClick = { viewModel.optionSelected(state.option) })
                .padding(end = 16.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The whole row and the radio button both call optionSelected with this option.
            // Selected and unselected states share one tint, so only the radio's own selected
            // rendering shows which option is chosen.
            RadioButton(
                selected = state.isSelected,
                onClick = { viewModel.optionSelected(state.option) },
                modifier = Modifier.align(Alignment.Top),
                colors = RadioButtonDefaults.colors(
                    selectedColor = Color(
                        listItemStyle?.radioButton?.tintColor,
                        isDarkMode = isDarkMode
                    ),
                    unselectedColor = Color(
                        listItemStyle?.radioButton?.tintColor,
                        isDarkMode = isDarkMode
                    )
                )
            )

            Column(
                modifier = Modifier.align(Alignment.CenterVertically)
            ) {
                StyledTextView(
                    text = state.option.label,
                    style = listItemStyle?.label,
                    isDarkMode = isDarkMode
                )

                // The second line of text appears only for options that have a sub-label.
                state.option.subLabel?.let {
                    StyledTextView(
                        text = it,
                        style = listItemStyle?.subLabel,
                        isDarkMode = isDarkMode
                    )
                }
            }
        }
    }
}
