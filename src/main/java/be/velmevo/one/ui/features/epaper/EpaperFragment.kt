/*
 * The e-paper screen: a Compose grid inside a view-binding layout, next to an error view. While
 * the view is at least started, onViewCreated collects three view model streams. Errors swap the
 * grid for the error view, messages become toasts, and host-content clicks are forwarded to
 * navigation through the activity. ContentView turns the view state into one grid: an optional
 * notice, the highlight area, a spacer, the tabs, and then either the issues or an empty label.
 * Taps on editions, tabs, issues, download buttons and the notice's close button each call one
 * view model method.
 */
package be.velmevo.one.ui.features.epaper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.models.epaper.UiEPaperIssue
import be.velmevo.core.data.models.epaper.UiEPaperIssueDownloadState
import be.velmevo.core.data.models.navigation.StaticNavigationTypes
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentEpaperBinding
import coil.compose.AsyncImage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The e-paper screen (`onep://epaper`): the edition picker with today's paper, the tabs of the
 * edition's newspapers, supplements and downloads, and their issues; an issue opens in the reader.
 * The toolbar opens the e-paper settings; a failed load shows the error view with a retry.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class EpaperFragment : Hilt_EpaperFragment<FragmentEpaperBinding>() {

    /**
     * Scoped to this fragment, so it keeps its state across configuration changes.
     */
    internal val viewModel: EpaperViewModel by viewModels()

    @Inject
    lateinit var navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase

    /**
     * The setter ignores its value, so the title always comes from the string resource. Reading it
     * needs the fragment to be attached.
     */
    override var toolbarTitle: String
        get() = getString(R.string.EPAPER_TITLE)
        set(value) {}

    override var menuLayoutId: Int
        get() = R.menu.menu_epaper
        set(value) {}

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentEpaperBinding
        get() = FragmentEpaperBinding::inflate
        set(value) {}

    /**
     * The Compose content is set once per view. ContentView collects its own state, so nothing
     * else has to push data into it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent { ContentView() }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and starts again when it returns.
            // Each stream runs in its own child coroutine, so a collector that suspends does not
            // block the other two.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // A null error shows the grid and hides the error view. Otherwise the grid is
                    // hidden and the error's message, a string resource id, is resolved and shown;
                    // a null message passes null. Retry calls load.
                    viewModel.errorStateStream.collect { error ->
                        binding.composeView.isVisible = error == null
                        if (error == null) {
                            binding.errorView.hide()
                        } else {
                            binding.errorView.show(error.message?.let(::getString), viewModel::load)
                        }
                    }
                }
                launch {
                    // This collector only runs while the view is started, so the fragment has a
                    // context for requireContext.
                    viewModel.messageStream.collect { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
                }
                launch {
                    // A click is dropped when the activity is not a NavigationHost.
                    viewModel.hostContentClickedStream.collect { url ->
                        (activity as? NavigationHost)?.let { viewModel.openHostContent(url, it) }
                    }
                }
            }
        }
    }

    /**
     * Only the settings item is handled here, by deeplink navigation; every other item goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_epaper_settings) {
            navigateWithInternalDeeplinkUseCase.execute(findNavController(), StaticNavigationTypes.SettingsEpaper.deeplink)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    @Composable
    private fun ContentView() {
        // isDarkMode starts as false, so colours are light until the repository emits. It is
        // passed on as a State, and the items read its value when they compose.
        val viewState by viewModel.viewStateStream.collectAsStateWithLifecycle()
        val isDarkMode = viewModel.isDarkModeStream.collectAsStateWithLifecycle(initialValue = false)
        // While the view state is still null, the grid is not drawn at all.
        val state = viewState ?: return

        // Adaptive columns: the count is max(1, (width + 12) / (140 + 12)). On a 360 dp screen the
        // width inside the padding is 328, (328+12)/152 = 2 columns of (328-12)/2 = 158 dp each.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(ISSUE_MIN_WIDTH.dp),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = CONTENT_PADDING.dp, vertical = CONTENT_PADDING.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The items that span maxLineSpan take a full row, whatever the column count.
            if (state.showDsAvondMessage) {
                item(span = { GridItemSpan(maxLineSpan) }) { DsAvondMessageView(isDarkMode.value) }
            }
            val highlight = HighlightIssueAreaItem(this@EpaperFragment, CONTENT_PADDING.dp, state, isDarkMode)
            item(span = { GridItemSpan(maxLineSpan) }) { highlight(this) }
            item(span = { GridItemSpan(maxLineSpan) }, content = ComposableSingletons.spacerItemLambda)
            val tabs = TabsItem(this@EpaperFragment, CONTENT_PADDING.dp, state, isDarkMode)
            item(span = { GridItemSpan(maxLineSpan) }) { tabs(this) }
            // A tab with no issues shows the empty label instead of cells.
            if (state.tabContent.issues.isEmpty()) {
                val emptyLabel = EmptyLabelItem(state, isDarkMode)
                item(span = { GridItemSpan(maxLineSpan) }) { emptyLabel(this) }
            } else {
                // Keying by identifier keeps each cell's state with its issue when the list
                // changes. The identifiers must be unique within a list, because the lazy grid
                // throws on duplicate keys.
                items(state.tabContent.issues, key = { it.identifier }) { issue ->
                    IssueItem(this@EpaperFragment, issue, isDarkMode)(this)
                }
            }
        }
    }

    /** The edition picker and today's paper, large. */
    @Composable
    internal fun HighlightIssueAreaView(modifier: Modifier, highlight: EpaperViewModel.HighlightState, isDark: Boolean) {
        Column(modifier = modifier.fillMaxWidth()) {
            Text(
                text = stringResource(R.string.EPAPER_EDITION),
                color = textColor(isDark),
                modifier = Modifier.padding(horizontal = CONTENT_PADDING.dp),
            )
            // The row is padded by 16 - 8 = 8 dp, and each name adds its own 8 dp of padding. The
            // first name's text therefore starts 16 dp in, level with the label above it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .horizontalScroll(rememberScrollState())
                    .padding(horizontal = (CONTENT_PADDING - 8).dp),
            ) {
                // The selected edition is found by id, shown bold and underlined; tapping any
                // edition, including the selected one, calls editionSelected.
                highlight.editions.forEach { edition ->
                    val isSelected = edition.id == highlight.selectedEdition.id
                    Text(
                        text = edition.name,
                        color = textColor(isDark),
                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                        textDecoration = if (isSelected) TextDecoration.Underline else null,
                        modifier = Modifier
                            .clickable { viewModel.editionSelected(edition) }
                            .padding(8.dp),
                    )
                }
            }
            IssueView(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = CONTENT_PADDING.dp),
                issue = highlight.issue,
                isDark = isDark,
            )
        }
    }

    /** The tabs of the issue lists; the selected one is underlined. */
    @Composable
    internal fun TabsView(modifier: Modifier, tabs: List<EpaperViewModel.TabState>, isDark: Boolean) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = (CONTENT_PADDING - 8).dp),
        ) {
            tabs.forEach { tab ->
                Text(
                    text = tab.label,
                    color = textColor(isDark),
                    fontWeight = if (tab.isSelected) FontWeight.Bold else FontWeight.Normal,
                    textDecoration = if (tab.isSelected) TextDecoration.Underline else null,
                    modifier = Modifier
                        .clickable { viewModel.tabSelected(tab.tab) }
                        .padding(8.dp),
                )
            }
        }
    }

    /** One issue of a list. */
    @Composable
    internal fun IssueListSingleIssueView(modifier: Modifier, issue: UiEPaperIssue, isDark: Boolean) {
        IssueView(modifier = modifier, issue = issue, isDark = isDark)
    }

    /** An issue's cover, name and date (tapped: opens the issue) and its download button. */
    @Composable
    private fun IssueView(modifier: Modifier, issue: UiEPaperIssue, isDark: Boolean) {
        val style = issue.style
        // The container and image styles may be null; they are passed to style with the dark flag.
        Column(modifier = modifier.style(style?.container, isDarkMode = isDark)) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = issue.canBeOpened) { viewModel.issueClicked(issue) },
            ) {
                // An empty thumbnail URL draws no cover, only the name and date.
                if (issue.thumbnailUrl.isNotEmpty()) {
                    AsyncImage(
                        model = issue.thumbnailUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(COVER_ASPECT_RATIO)
                            .style(style?.image, isDarkMode = isDark),
                    )
                }
                // Without a style the name and date are plain text, the name in bold. With a style
                // they use its title and subtitle.
                if (style == null) {
                    Text(text = issue.name, color = textColor(isDark), fontWeight = FontWeight.Bold)
                    Text(text = issue.date, color = textColor(isDark))
                } else {
                    StyledTextView(text = issue.name, style = style.title, isDarkMode = isDark)
                    StyledTextView(text = issue.date, style = style.subtitle, isDarkMode = isDark)
                }
            }
            // The download button is shown only for issues that can be opened. It calls
            // downloadClicked in every state, including while downloading; its label follows the
            // state: download, downloading, or delete once downloaded.
            if (issue.canBeOpened) {
                TextButton(onClick = { viewModel.downloadClicked(issue) }) {
                    Text(
                        text = stringResource(
                            when (issue.downloadState) {
                                UiEPaperIssueDownloadState.NOT_DOWNLOADED -> R.string.EPAPER_DOWNLOAD
                                UiEPaperIssueDownloadState.DOWNLOADING -> R.string.EPAPER_DOWNLOADING
                                UiEPaperIssueDownloadState.DOWNLOADED -> R.string.EPAPER_DELETE
                            }
                        ),
                    )
                }
            }
        }
    }

    /** The evening edition's notice (De Standaard), until the reader closes it. */
    @Composable
    private fun DsAvondMessageView(isDark: Boolean) {
        // The text takes the width that the close button leaves free.
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.EPAPER_DS_AVOND_MESSAGE),
                color = textColor(isDark),
                modifier = Modifier.weight(1f),
            )
            IconButton(onClick = { viewModel.dismissDsAvondMessage() }, content = ComposableSingletons.closeIconLambda)
        }
    }

    /**
     * Plain white or black, chosen only by the dark-mode flag, not by the theme.
     */
    private fun textColor(isDark: Boolean): Color = if (isDark) Color.White else Color.Black

    private companion object {
        /**
         * Sizes in dp; the cover's aspect ratio is width over height, so a 158 dp wide cover is
         * about 226 dp tall.
         */
        const val CONTENT_PADDING = 16
        const val ISSUE_MIN_WIDTH = 140
        const val COVER_ASPECT_RATIO = 0.7f
    }
}
