/*
 * Shows the onboarding step where the user searches for and picks their region, as a Compose
 * screen hosted inside a view-bound fragment. The view model supplies the region list state, the
 * current selection, the Next button's enabled flag, dark mode and the style. Loading and Error
 * show a spinner, while Success shows an autocomplete field whose dropdown lists the options
 * matching the typed prefix. Picking an option runs the option's own onClick and clearing the
 * field runs its onClear, both defined outside this fragment. The Next button stores any current
 * selection in the view model before it navigates, and the Skip button navigates without storing
 * anything.
 */
package be.velmevo.core.ui.onboarding.myregion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.velmevo.chameleon.generated.get
import be.velmevo.core.extensions.applyInsetsToPadding
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.fadingEdges
import be.velmevo.core.extensions.padding
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.theming.chameleonDrawables
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.FragmentOnboardingMyRegionSearchBinding
import com.velmevo.oneapps.cueappsdk.styling.OnboardingRegionSearchElementStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment, and the explicit argument names BaseMyRegionFragment as the
 * superclass that the Hilt_ base class stands in for.
 */
@AndroidEntryPoint(BaseMyRegionFragment::class)
class OnboardingMyRegionSearchFragment : Hilt_OnboardingMyRegionSearchFragment<FragmentOnboardingMyRegionSearchBinding>() {

    /**
     * The getter always hands back the binding's inflate function, so the base fragment inflates
     * FragmentOnboardingMyRegionSearchBinding whatever is assigned.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentOnboardingMyRegionSearchBinding
        get() = FragmentOnboardingMyRegionSearchBinding::inflate
        set(value) {}

    /**
     * The view model is scoped to this fragment through the viewModels delegate, so it lasts
     * across configuration changes but not past the fragment.
     */
    override val viewModel by viewModels<OnboardingMyRegionSearchViewModel>()
    /**
     * This is read through the nullable binding, so it is null whenever the binding is not set.
     */
    override val pageControl: LinearLayout?
        get() = binding?.pageControl

    /**
     * The color is resolved from the style's backgroundColor key in the palette for the current
     * dark mode. If the style is null, the empty key is passed, and whenever the lookup returns
     * null the semantic adaptive base background fill is used instead.
     */
    private val backgroundColor: Int
        get() {
            val chameleonColorGroup = chameleonColors(viewModel.isDarkMode())
            return chameleonColorGroup.get(viewModel.style?.backgroundColor ?: "")?.androidGraphicsColor
                ?: chameleonColorGroup.semanticBackgroundBaseAdaptiveDefaultFill.androidGraphicsColor
        }

    /**
     * This is true when the background's relative luminance is above 0.5, meaning it is a light
     * color. For example, a white background with luminance 1.0 gives true and near-black gives
     * false. Both bar flags below follow this value.
     */
    private val isDarkBackgroundColor: Boolean
        get() = Color(backgroundColor).luminance() > 0.5f

    override val statusBarIsLight: Boolean
        get() = isDarkBackgroundColor

    override val navigationBarIsLightOverride: Boolean?
        get() = isDarkBackgroundColor

    /**
     * The root is colored and inset before the Compose content is set, so the themed background
     * sits behind the system bars from the first frame.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is resolved once per view creation and passed down to the search field. A null from
        // the style factory passes through the nullable cast, and the field then falls back to its
        // hard-coded defaults.
        val myRegionSearchStyle = ThemeManager.styleFactory.coreStyle(StyleType.Core.OnboardingRegionSearchElement) as OnboardingRegionSearchElementStyle?

        binding?.root?.setBackgroundColor(backgroundColor)
        // This pads the root by the window insets so the content stays clear of the system bars.
        binding?.root?.applyInsetsToPadding(true, true)

        binding?.composeView?.setContent {
            // Each flow is collected only while the lifecycle is at least started. Until the first
            // emission, these start values show the spinner, a disabled Next button, no selection
            // and light mode.
            val myRegionState by viewModel.myRegionStateFlow.collectAsStateWithLifecycle(MyRegionState.Loading)
            val nextButtonEnabled by viewModel.nextButtonEnabled.collectAsStateWithLifecycle(false)
            val currentSelection by viewModel.currentSelection.collectAsStateWithLifecycle(null)
            val isDarkMode by viewModel.isDarkModeStream.collectAsStateWithLifecycle(false)

            // The scroll state is shared by verticalScroll and fadingEdges so the edge fade tracks
            // the same scroll position.
            val scrollState = rememberScrollState()

            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) gives this scrolling column the height left after the Next and Skip
                // buttons, which keeps those buttons pinned at the bottom of the screen.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(scrollState)
                        .fadingEdges(scrollState)
                        .padding(horizontal = 16.dp, vertical = 0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.height(48.dp))

                    // The pin is tinted with the adaptive foreground fill for the current mode, so
                    // it contrasts with the themed background.
                    Icon(
                        painter = painterResource(id = chameleonDrawables.pinIcon.id),
                        contentDescription = "pinicon",
                        modifier = Modifier.height(80.dp).width(80.dp),
                        tint = chameleonColors(isDarkMode).semanticForegroundBaseAdaptiveDefaultFill.composeColor
                    )

                    Spacer(modifier = Modifier.height(24.dp))
                    val onboardingMyRegionTitle = getString(R.string.ONBOARDING_MY_REGION_TITLE)

                    StyledTextView(
                        text = onboardingMyRegionTitle,
                        style = viewModel.style?.title,
                        isDarkMode = isDarkMode
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    val onboardingMyRegionBody = getString(R.string.ONBOARDING_MY_REGION_BODY)

                    StyledTextView(
                        text = onboardingMyRegionBody,
                        style = viewModel.style?.description,
                        isDarkMode = isDarkMode
                    )
                    Spacer(modifier = Modifier.height(24.dp))

                    // Error is handled exactly like Loading here, with a spinner and no error
                    // message or retry, so a failed load leaves the spinner on screen.
                    when (myRegionState) {
                        is MyRegionState.Success -> {
                            Column(
                                modifier = Modifier.fillMaxWidth(),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                (myRegionState as MyRegionState.Success).let {
                                    // The autocomplete keeps its own remembered state. When the
                                    // state leaves Success, for example on a reload, this branch
                                    // leaves composition and the typed text and dropdown are
                                    // reset.
                                    AutoCompleteView(
                                        options = it.options,
                                        style = myRegionSearchStyle,
                                        isDarkMode = isDarkMode
                                    )
                                }
                            }
                        }

                        is MyRegionState.Loading, is MyRegionState.Error -> {
                            Spacer(modifier = Modifier.weight(1f))
                            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                                CircularProgressIndicator(
                                    modifier = Modifier
                                        .width(64.dp)
                                        .align(Alignment.Center), // Center the indicator
                                    color = chameleonColors(isDarkMode).semantic.backgroundAccentStaticDefaultFill.composeColor,
                                )
                            }
                            Spacer(modifier = Modifier.weight(2f))
                        }
                    }
                }


                // Both the container and the label style switch on nextButtonEnabled, so the
                // disabled look comes only from primaryButtonDisabled. The Box stays clickable in
                // both states.
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .style(when (nextButtonEnabled) {
                        true -> viewModel.style?.primaryButton?.container
                        else -> viewModel.style?.primaryButtonDisabled?.container
                    }, isDarkMode = isDarkMode)
                    .clickable {
                        // The selection is stored even when Next is disabled, and it is stored
                        // before navigating, so the next step already sees the chosen region.
                        if (currentSelection != null) {
                            viewModel.setSelectionAsMySection()
                        }
                        if (nextButtonEnabled) viewModel.navigateToNextStep(navController)
                    },
                    contentAlignment = Alignment.TopStart
                ) {
                    val onboardingNext = getString(R.string.ONBOARDING_NEXT_BUTTON)
                    StyledTextView(
                        modifier = Modifier.align(Alignment.Center),
                        text = onboardingNext,
                        style = when (nextButtonEnabled) {
                            true -> viewModel.style?.primaryButton?.label
                            else -> viewModel.style?.primaryButtonDisabled?.label
                        },
                        isDarkMode = isDarkMode
                    )
                }
                // Skip navigates without calling setSelectionAsMySection, so any region picked in
                // the field is not stored on this path.
                if (viewModel.canSkipOnboardingMyRegion) {
                    Spacer(modifier = Modifier.height(16.dp))
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .clickable { viewModel.navigateToNextStep(navController) }
                            .style(
                                style = viewModel.style?.tertiaryButton?.container,
                                isDarkMode = isDarkMode
                            ),
                        contentAlignment = Alignment.TopStart
                    ) {
                        val onboardingLoginSkip = getString(R.string.ONBOARDING_LOGIN_SKIP_BUTTON)
                        StyledTextView(
                            modifier = Modifier.align(Alignment.Center),
                            text = onboardingLoginSkip,
                            style = viewModel.style?.tertiaryButton?.label,
                            isDarkMode = isDarkMode
                        )
                    }
                }
            }
        }
    }

    /**
     * This is a text field with a prefix-filtered dropdown of options. All of its state is
     * remembered locally, and the only ways it reports back are each option's onClick and onClear
     * callbacks.
     */
    @Composable
    private fun AutoCompleteView(
        modifier: Modifier = Modifier,
        options: List<MyRegionSearchOptionModel>,
        style: OnboardingRegionSearchElementStyle?,
        isDarkMode: Boolean = false
    ) {
        // These hold the raw typed text, the last picked option, whether the dropdown is open, and
        // the focus flag, which is written but not read elsewhere in this function.
        val inputText = remember { mutableStateOf("") }
        val selectedItem = remember { mutableStateOf<MyRegionSearchOptionModel?>(null) }
        val isDropdownExpanded = remember { mutableStateOf(false) }
        val isFocused = remember { mutableStateOf(false) }
        val focusRequester = remember { FocusRequester() }
        // This is null when no software keyboard controller is available, hence the safe calls to
        // hide().
        val keyboardController = LocalSoftwareKeyboardController.current

        // The style's named dimensions are resolved through ThemeManager into points, which are
        // used directly as dp. With no radius the corners are square (0.dp), and with no border
        // width the border is 1.dp thick.
        val borderRadius = style?.input?.container?.borderRadius?.let {
            ThemeManager.chameleonStyling.dimension(it) }?.points?.dp
            ?: 0.dp

        val borderThickness = style?.input?.container?.border?.let {
            ThemeManager.chameleonStyling.dimension(it)
        }?.points?.dp ?: 1.dp

        // Every missing style color falls back to black. With no style at all, the field
        // background, text and border are therefore all black.
        val borderColor = style?.input?.container?.borderColor?.getColor(isDarkMode = isDarkMode) ?: android.graphics.Color.BLACK
        val inputBackgroundColor = style?.input?.label?.backgroundColor?.getColor(isDarkMode = isDarkMode) ?: android.graphics.Color.BLACK
        val textColor = style?.input?.label?.foregroundColor?.getColor(isDarkMode = isDarkMode) ?: android.graphics.Color.BLACK
        val boxShadowColor = style?.input?.container?.boxShadow?.getColor(isDarkMode = isDarkMode) ?: android.graphics.Color.BLACK

        // When skipping is not allowed, the field takes focus once on first composition. The focus
        // handler then opens the dropdown, and because the text is empty every option is listed.
        if (!viewModel.canSkipOnboardingMyRegion) {
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }
        }

        // A tap on this column's padding, or elsewhere not consumed by a child, collapses the
        // dropdown but keeps the typed text.
        Column(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth()
                .clickable { isDropdownExpanded.value = false },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The field is fixed at 55.dp tall and drawn with its own border from the
                    // style, in addition to OutlinedTextField's outline.
                    OutlinedTextField(
                        value = inputText.value.applyLabelStyle(style?.input?.label),
                        onValueChange = {
                            inputText.value = it
                            isDropdownExpanded.value = true
                        },
                        modifier = Modifier
                            .height(55.dp)
                            .border(borderThickness, color = Color(borderColor), shape = RoundedCornerShape(borderRadius))
                            .fillMaxWidth()
                            .focusRequester(focusRequester)
                            .onFocusChanged { isFocused.value = it.isFocused
                                // Gaining focus opens the dropdown, but losing focus does not
                                // close it. It only closes on Done, on picking an option, on
                                // clearing, or on a tap on the outer column.
                                if (isFocused.value) { isDropdownExpanded.value = true }
                            },
                        textStyle = TextStyle(color = Color(textColor), fontSize = 16.sp),
                        placeholder = {
                            if (inputText.value.isEmpty()) {
                                // The placeholder is shown only while the text is empty, and it
                                // uses the element style's placeholder styling rather than the
                                // field's text style.
                                val onboardingSearchMyRegionSearch = getString(R.string.ONBOARDING_SEARCH_MY_REGION_PLACEHOLDER)
                                StyledTextView(
                                    text = onboardingSearchMyRegionSearch,
                                    style = style?.placeholder,
                                    isDarkMode = isDarkMode
                                )
                            }
                        },
                        trailingIcon = {
                            if (inputText.value.isNotEmpty()) {
                                // onClear is called before selectedItem is nulled, because the
                                // order matters: nulling first would lose the reference. Only this
                                // button clears the selection, since typing new text leaves
                                // selectedItem unchanged.
                                IconButton(onClick = {
                                    inputText.value = ""
                                    selectedItem.value?.onClear?.invoke()
                                    selectedItem.value = null
                                    isDropdownExpanded.value = false
                                }) {
                                    Icon(
                                        imageVector = Icons.Filled.Clear,
                                        contentDescription = null
                                    )
                                }
                            }
                        },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions (
                            onDone = {
                                isDropdownExpanded.value = false
                                keyboardController?.hide()
                            }
                        ),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(
                            unfocusedContainerColor = Color(inputBackgroundColor),
                            focusedContainerColor = Color(inputBackgroundColor),
                            disabledContainerColor = Color(inputBackgroundColor),
                            focusedBorderColor = Color(boxShadowColor),
                        ),
                    )
                }
                // The options whose name starts with the typed text (case ignored) are listed, and
                // the list's background and corners match the input field.
                AnimatedVisibility(visible = isDropdownExpanded.value) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color(inputBackgroundColor), RoundedCornerShape(borderRadius)),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    )
                    {
                        // Both sides are lowercased, then the title must start with the typed
                        // text. For example, "br" keeps "Brussels" but not "Abbeville", and empty
                        // text keeps every option in list order.
                        options.filter { it.title.lowercase().startsWith(inputText.value.lowercase()) }.forEach { option ->
                            ItemsCategoryView(option, style = style, isDarkMode = isDarkMode) {
                                // Choosing an option writes its title into the field, records it,
                                // closes the dropdown and keyboard in one step and picks it.
                                inputText.value = it.data.title
                                // selectedItem is kept so that the clear button can later call
                                // this option's onClear.
                                selectedItem.value = it
                                isDropdownExpanded.value = false
                                keyboardController?.hide()
                                // onClick runs after the local state is updated, so the field
                                // already shows the title when the option's handler runs.
                                it.onClick()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Renders one dropdown row with the option's title in the search-result label style. A tap
     * anywhere on the full-width row passes the item to onItemSelected.
     */
    @Composable
    internal fun ItemsCategoryView(item: MyRegionSearchOptionModel, style: OnboardingRegionSearchElementStyle?, isDarkMode: Boolean, onItemSelected: (MyRegionSearchOptionModel) -> Unit) {
        // The minimum height is 30.dp, and the style's container padding is applied inside the
        // clickable area, so the padding is tappable too.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onItemSelected(item) }
                .heightIn(min = 30.dp)
                .padding(style?.searchResult?.container?.padding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            StyledTextView(
                text = item.data.title,
                style = style?.searchResult?.label,
                isDarkMode = isDarkMode
            )
        }
    }
}
