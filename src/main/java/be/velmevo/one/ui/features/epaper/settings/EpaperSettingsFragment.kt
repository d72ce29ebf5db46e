/*
 * Shows a settings screen with a header, a list of radio-button choices for automatic deletion
 * and, when enabled, a mobile-data download switch. The fragment inflates a view binding whose
 * ComposeView hosts the Compose tree. The root background follows the view model's dark-mode
 * LiveData, while the Compose content collects the view model's view-state and dark-mode streams.
 * Taps go back to the view model through optionSelected and toggleMobileDownload, so the screen
 * changes only when those streams emit new state. Styles come from ThemeManager's style factory,
 * and a missing separator or toggle style leaves that element undrawn.
 */
package be.velmevo.one.ui.features.epaper.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.toSwitchColors
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentEpaperSettingsBinding
import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Naming the base class in the annotation makes Hilt generate Hilt_EpaperSettingsFragment as a
 * subclass of BaseToolbarFragment, which this class then extends with its binding type.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class EpaperSettingsFragment : Hilt_EpaperSettingsFragment<FragmentEpaperSettingsBinding>() {
    /**
     * Scoped to this fragment, so the same view model instance survives configuration changes and
     * backs both the LiveData observer and the Compose streams.
     */
    internal val viewModel: EpaperSettingsViewModel by viewModels()

    override val homeUpNavigationEnabled: Boolean
        get() = true

    /**
     * The getter always returns the inflate reference and assignments are dropped, so the base
     * class can never swap the binding factory.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentEpaperSettingsBinding
        get() = FragmentEpaperSettingsBinding::inflate
        set(value) {}

    /**
     * Null while the binding is null, in which case the setContent call below is skipped and no
     * Compose content is shown.
     */
    private val composeView: ComposeView?
        get() = binding?.composeView

    // The title is fixed; assignments are ignored.
    override var toolbarTitle: String
        get() = getString(R.string.SETTINGS_APP_MENU_EPAPER)
        set(value) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The root view is recoloured on every dark-mode emission, outside Compose, so the area
        // behind the list matches the theme.
        observe(viewModel.isDarkModeLiveData) { isDark ->
            binding?.root?.setBackgroundColor(
                chameleonColors(isDark).semanticBackgroundBaseAdaptiveDefaultFill.androidGraphicsColor
            )
        }
        // Content is set once per view creation; later changes reach the UI through the collected
        // streams, not by calling setContent again.
        composeView?.setContent {
            ContentView()
        }
    }

    @Composable
    private fun ContentView(modifier: Modifier = Modifier) {

        // A null style stays null, while a non-null style of another type would throw
        // ClassCastException at the cast.
        val headerStyle: ListItemStyle? =
            ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsSectionHeader) as ListItemStyle?
        val itemStyle: ListItemStyle? =
            ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsListItem) as ListItemStyle?

        val viewState by viewModel.viewStateStream.collectAsStateWithLifecycle(null)
        // Starts as false, so the first frame uses light colours until the stream emits; viewState
        // starts as null, which shows only the header.
        val isDarkMode by viewModel.isDarkModeStream.collectAsStateWithLifecycle(initialValue = false)

        LazyColumn(modifier = modifier.fillMaxWidth().fillMaxHeight()) {
            item {
                Column(modifier = Modifier.fillMaxWidth()) {
                    StyledTextView(
                        modifier = Modifier.fillMaxWidth().style(headerStyle?.container, isDarkMode = isDarkMode),
                        text = stringResource(R.string.SETTINGS_TITLE_EPAPER_AUTOMATIC_DELETION),
                        style = headerStyle?.label,
                        isDarkMode = isDarkMode
                    )
                    headerStyle?.separator?.let {
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .height(dimensionResource(id = R.dimen.standard_list_divider_size))
                                .style(it, isDarkMode = isDarkMode)
                        )
                    }
                }
            }

            // One lazy item per option; a null state or null option list adds none.
            viewState?.options?.forEach {
                item {
                    OptionView(state = it, isDark = isDarkMode)
                }
            }

            // A null state counts as false, so the switch row is hidden until the state says
            // otherwise.
            if (viewState?.showMobileDataOption == true) {
                item {
                    headerStyle?.separator?.let {
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .height(dimensionResource(id = R.dimen.standard_list_divider_size))
                                .style(it, isDarkMode = isDarkMode)
                        )
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(id = chameleonDrawables.downloadIcon.id),
                            contentDescription = null,
                            modifier = Modifier.padding(end = 16.dp)
                        )
                        StyledTextView(
                            modifier = Modifier.weight(1f),
                            text = stringResource(R.string.SETTINGS_TITLE_EPAPER_MOBILE_DATA),
                            style = itemStyle?.label,
                            isDarkMode = isDarkMode
                        )
                        // The switch is drawn only when the toggle style exists and converts to
                        // colours. Its checked value comes from the state, defaulting to false, so
                        // it moves only after the view model emits a new value.
                        itemStyle?.toggle?.toSwitchColors(isDarkMode)?.let { colors ->
                            Switch(
                                checked = viewState?.isMobileDataEnabled ?: false,
                                onCheckedChange = { viewModel.toggleMobileDownload(it) },
                                colors = colors
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Looks up the list-item style itself. The row and the radio button both call optionSelected
     * with the same option, so a tap anywhere in the row selects it.
     */
    @Composable
    internal fun OptionView(
        modifier: Modifier = Modifier,
        state: EpaperSettingsViewModel.OptionState,
        isDark: Boolean
    ) {
        val style: ListItemStyle? =
            ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsListItem) as ListItemStyle?

        Row(
            modifier = modifier
                .fillMaxWidth()
                .clickable { viewModel.optionSelected(state.option) }
                .padding(end = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            RadioButton(
                selected = state.isSelected,
                onClick = { viewModel.optionSelected(state.option) },
                colors = RadioButtonDefaults.colors(
                    selectedColor = Color(style?.radioButton?.tintColor, isDarkMode = isDark),
                    unselectedColor = Color(style?.radioButton?.tintColor, isDarkMode = isDark)
                )
            )

            // The text is the option's own label, shown without a modifier, so it takes only its
            // natural width in the row.
            StyledTextView(
                text = state.option.label,
                style = style?.label,
                isDarkMode = isDark
            )
        }
    }
}
