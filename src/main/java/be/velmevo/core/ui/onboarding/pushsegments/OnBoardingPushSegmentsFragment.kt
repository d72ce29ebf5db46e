/*
 * Renders the onboarding step where the user picks push-notification segments, as a Compose screen
 * inside a view-binding fragment. The fragment reads push tags, the selected set and the dark-mode
 * flag from its view model as lifecycle-aware state, and draws one SegmentToggleView per tag.
 * Tapping a switch calls back into the view model, and the updated selection then redraws the
 * rows. The next button either moves on, records acceptance, or asks for notification permission,
 * depending on the selection and the current permission. System back is swallowed while this
 * screen is shown.
 */
package be.velmevo.core.ui.onboarding.pushsegments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.toSwitchColorsM3
import com.velmevo.oneapps.cueappsdk.styling.PushTagStyle
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.painterResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.velmevo.chameleon.generated.get
import be.velmevo.core.extensions.applyInsetsToPadding
import be.velmevo.core.extensions.fadingEdges
import be.velmevo.core.extensions.observe
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.onboarding.OnBoardingFragment
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.FragmentOnboardingPushSegmentsBinding
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Draws one segment row, with the title and optional description on the left and a switch on the
 * right. The row itself is not clickable; only the switch reports taps. Its checked state comes
 * solely from isSelected, so it changes on screen only after the caller updates that value.
 */
@Composable
fun SegmentToggleView(
    modifier: Modifier,
    style: PushTagStyle,
    isDarkMode: Boolean = false,
    title: String,
    body: String?,
    isSelected: Boolean,
    onClick: () -> Unit,
){

    // isDarkMode only drives the colours of the row, texts and switch.
    Row(modifier = modifier.style(style.content, isDarkMode = isDarkMode),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives the text column all width left after the spacer and switch, so the
        // switch stays at the end edge; both texts are cut to one line.
        Column(modifier = Modifier.align(Alignment.CenterVertically).weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            StyledTextView(text = title, style = style.label, isDarkMode = isDarkMode, maxLines = 1)
            // When body is null the row shows only the title.
            body?.let {
                StyledTextView(text = it, style = style.description, isDarkMode = isDarkMode, maxLines = 1)
            }
        }
        Spacer(modifier = Modifier.width(8.dp))
        // The new checked value is ignored; onClick toggles the state held by the caller.
        Switch(
            checked = isSelected,
            onCheckedChange = { onClick() },
            colors = style.switch.toSwitchColorsM3(isDarkMode),
            modifier = Modifier.padding(0.dp).height(16.dp),
            thumbContent = if (isSelected) {
                {
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = null,
                        modifier = Modifier.size(SwitchDefaults.IconSize),
                    )
                }
            } else {
                null
            }
        )
    }
}

/**
 * Hosts the push-segment step; Hilt generates the base class it extends.
 */
@AndroidEntryPoint(OnBoardingFragment::class)
class OnBoardingPushSegmentsFragment : Hilt_OnBoardingPushSegmentsFragment<FragmentOnboardingPushSegmentsBinding>() {

    /**
     * The getter always returns the binding's inflate reference and the setter discards assigned
     * values, so the factory cannot be swapped.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentOnboardingPushSegmentsBinding
        get() = FragmentOnboardingPushSegmentsBinding::inflate
        set(value) {}

    /**
     * Scoped to this fragment, so the view model lives as long as the fragment does.
     */
    override val viewModel: OnBoardingPushSegmentsViewModelBase by viewModels()

    override val pageControl: LinearLayout?
        get() = binding?.pageControl

    /**
     * Recomputed on each read from the current dark-mode flag. The colour named by the view
     * model's style wins; when the style or that colour is missing, it falls back to the default
     * adaptive background fill.
     */
    private val backgroundColor: Int
        get() {
            val colors = chameleonColors(viewModel.isDarkMode())
            return (colors[viewModel.style?.backgroundColor ?: ""]?.androidGraphicsColor ?: colors.semanticBackgroundBaseAdaptiveDefaultFill.androidGraphicsColor)
        }

    /**
     * True when the background's relative luminance is above 0.5; for example, white (luminance
     * 1.0) gives true and black (0.0) gives false.
     */
    private val isDarkBackgroundColor: Boolean
        get() = Color(backgroundColor).luminance() > 0.5f

    /**
     * Both system bars take their light setting from the same luminance test.
     */
    override val statusBarIsLight: Boolean
        get() = isDarkBackgroundColor

    override val navigationBarIsLightOverride: Boolean?
        get() = (isDarkBackgroundColor)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nullable cast: when no push-tag style is provided, the toggle list below is left out but
        // the rest of the screen still renders.
        val pushTagStyle = ThemeManager.styleFactory.coreStyle(StyleType.Core.PushTag) as PushTagStyle?
        observe(viewModel.isDarkModeLiveData) {
            // Reapplied on every dark-mode change because backgroundColor reads the current mode
            // each time.
            binding?.root?.setBackgroundColor(backgroundColor)
        }
        binding?.root?.applyInsetsToPadding(true, true)
        binding?.composeView?.setContent {
            val pushTags by viewModel.pushTags.collectAsStateWithLifecycle()
            val selectedTags by viewModel.selectedTags.collectAsStateWithLifecycle()
            // Until the stream emits, the screen draws in light mode.
            val isDarkMode by viewModel.isDarkModeStream.collectAsStateWithLifecycle(initialValue = false)
            val scrollState = rememberScrollState()

            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(modifier = Modifier.height(48.dp))
                // weight(1f) gives the scrolling block all remaining height, keeping the
                // disclaimer and buttons pinned below it; its top and bottom edges fade over 72
                // dp.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(scrollState)
                        .fadingEdges(scrollState, 72.dp, 72.dp)
                        .padding(horizontal = 16.dp, vertical = 0.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(
                        painter = painterResource(id = chameleonDrawables.notificationIcon.id),
                        contentDescription = "pinicon",
                        modifier = Modifier
                            .height(80.dp)
                            .width(80.dp),
                        tint = Color(((pushTagStyle?.icon?.tintColor ?: "").getColor(isDarkMode = isDarkMode) ?: 0))
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    StyledTextView(
                        text = getString(R.string.ONBOARDING_NOTIFICATIONS_TITLE),
                        style = viewModel.style?.title,
                        isDarkMode = isDarkMode,
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    StyledTextView(
                        text = getString(R.string.ONBOARDING_PUSH_SEGMENTS_BODY),
                        style = viewModel.style?.description,
                        isDarkMode = isDarkMode,
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    // Segment toggles are only shown when a push tag style is available
                    if (pushTagStyle != null) {
                        // Selection is checked by list membership, so a tag counts as selected
                        // only if an equal object is in selectedTags.
                        pushTags.forEach { pushTag ->
                            SegmentToggleView(
                                modifier = Modifier.fillMaxWidth(),
                                style = pushTagStyle,
                                isDarkMode = isDarkMode,
                                title = pushTag.title,
                                body = pushTag.description,
                                isSelected = selectedTags.contains(pushTag),
                                onClick = {
                                    viewModel.togglePushTag(pushTag)
                                },
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                        }
                    }
                }
                Box(modifier = Modifier.height(IntrinsicSize.Min)) {
                    StyledTextView(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(16.dp),
                        text = getString(R.string.ONBOARDING_NOTIFICATIONS_BODY),
                        style = viewModel.style?.disclaimer,
                        isDarkMode = isDarkMode,
                    )
                }
                Box(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .clickable {
                            // Order matters. With no segments chosen, the user moves on without
                            // any permission prompt. With a selection, permission is checked, and
                            // acceptance is recorded only when it is already granted. Otherwise
                            // the request is handed off and this click does not navigate.
                            when {
                                selectedTags.isEmpty() -> {
                                    viewModel.navigateToNextStep(navController)
                                }
                                viewModel.alreadyHasNotificationPermissions() -> {
                                    viewModel.setNotificationsAccepted(true)
                                    viewModel.navigateToNextStep(navController)
                                }
                                else -> {
                                    requestNotificationPermission()
                                }
                            }
                        }
                        .style(viewModel.style?.primaryButton?.container, isDarkMode = isDarkMode)
                ) {
                    StyledTextView(
                        text = getString(R.string.ONBOARDING_NEXT_BUTTON),
                        style = viewModel.style?.primaryButton?.label,
                        isDarkMode = isDarkMode,
                        modifier = Modifier.align(Alignment.Center),
                    )
                }
                // The skip button moves on without changing the notifications-accepted state or
                // the selection.
                if (viewModel.showSkipButton) {
                    Spacer(modifier = Modifier.height(16.dp))
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .clickable {
                                viewModel.navigateToNextStep(navController)
                            }
                            .style(viewModel.style?.tertiaryButton?.container, isDarkMode = isDarkMode)
                    ) {
                        StyledTextView(
                            text = getString(R.string.ONBOARDING_LOGIN_SKIP_BUTTON),
                            style = viewModel.style?.tertiaryButton?.label,
                            isDarkMode = isDarkMode,
                            modifier = Modifier.align(Alignment.Center),
                        )
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is bound to this fragment's lifecycle: while the fragment is started,
        // system back does nothing, and the callback is dropped when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // intentional NO-OP
                }
            }
        )
    }
}
