/*
 * Builds the e-paper screen's state from four mutable flows: `loaded` (editions, chosen edition
 * and its issues), `downloadStates` (per-issue download state from the reader), `selectedTab` and
 * the DS message flag, which `viewStateStream` combines into one `ViewState`. `load` fills
 * `loaded` through `loadIssues`, which then calls `refreshDownloadStates` to query the reader for
 * the new issues. The reader's download-change events re-run that query, and its errors become
 * message resources on `messageStream`. `load` and `editionSelected` share `loadJob`, so only the
 * latest request writes `loaded` or the error state. Failures set `errorStateStream` but never
 * clear `loaded`, so the last good content stays behind the error.
 */
package be.velmevo.one.ui.features.epaper

import android.app.Application
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.mappers.ArticleModelMapper
import be.velmevo.core.data.models.epaper.EpaperError
import be.velmevo.core.data.models.epaper.UiEPaperIssue
import be.velmevo.core.data.models.epaper.UiEPaperIssueDownloadState
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.twipe.TwipeConfigService
import be.velmevo.core.domain.services.twipe.TwipeService
import be.velmevo.core.domain.usecases.connectivity.ConnectionType
import be.velmevo.core.domain.usecases.connectivity.GetCurrentConnectionTypeUseCase
import be.velmevo.core.domain.usecases.epaper.GetEpaperEditionsUseCase
import be.velmevo.core.domain.usecases.epaper.GetEpaperIssuesUseCase
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase
import be.velmevo.core.domain.usecases.epaper.SetSelectedEditionStreamUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToBundleUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.domain.usecases.preferences.GetBooleanPreferenceUseCase
import be.velmevo.core.domain.usecases.preferences.GetStringPreferenceUseCase
import be.velmevo.core.domain.usecases.preferences.SetBooleanPreferenceUseCase
import be.velmevo.core.managers.NetworkMonitor
import be.velmevo.one.R
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperEdition
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssue
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssueType
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssuesData
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrClickEventUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrShowEventUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The e-paper screen: the brand's editions (the one the reader picked, else the first), the issues
 * of that edition from the content SDK (today's paper highlighted, the others under tabs for the
 * newspapers, the supplements and what is downloaded), and where each issue's download stands in
 * the reader SDK. An issue opens in the reader; its download is started or deleted on demand (over
 * mobile data only when the settings allow it). A failed load shows the error state (no connection,
 * or anything else) until it is retried or the connection comes back.
 */
@HiltViewModel
class EpaperViewModel @Inject constructor(
    private val brandInfo: BrandInfo,
    private val application: Application,
    private val twipeService: TwipeService,
    private val twipeConfigService: TwipeConfigService,
    private val trackingService: TrackingService,
    private val userRepository: UserRepository,
    darkModeRepository: DarkModeRepository,
    private val getEpaperEditionsUseCase: GetEpaperEditionsUseCase,
    private val getEpaperIssuesUseCase: GetEpaperIssuesUseCase,
    private val getBooleanPreferenceUseCase: GetBooleanPreferenceUseCase,
    setBooleanPreferenceUseCase: SetBooleanPreferenceUseCase,
    private val setSelectedEditionStreamUseCase: SetSelectedEditionStreamUseCase,
    private val getCurrentConnectionTypeUseCase: GetCurrentConnectionTypeUseCase,
    private val navigateToUrlUseCase: NavigateToUrlUseCase,
    getEventContextsFromZephrClickEventUseCase: GetEventContextsFromZephrClickEventUseCase,
    getEventContextsFromZephrShowEventUseCase: GetEventContextsFromZephrShowEventUseCase,
    articleModelMapper: ArticleModelMapper,
    private val networkMonitor: NetworkMonitor,
    navigateToContentUseCase: NavigateToContentUseCase,
    private val getSelectedEditionStreamUseCase: GetSelectedEditionStreamUseCase,
    getStringPreferenceUseCase: GetStringPreferenceUseCase,
    private val settingsDataSource: SettingsDataSource,
    navigateToBundleUseCase: NavigateToBundleUseCase,
) : ViewModel() {

    /** The lists of the screen, each with the text shown when it has no issue. */
    enum class Tab(@StringRes val label: Int, @StringRes val emptyLabel: Int) {
        Newspapers(R.string.EPAPER_TAB_NEWSPAPERS, R.string.EPAPER_EMPTY_NEWSPAPERS),
        Supplements(R.string.EPAPER_TAB_SUPPLEMENTS, R.string.EPAPER_EMPTY_SUPPLEMENTS),
        Downloads(R.string.EPAPER_TAB_DOWNLOADS, R.string.EPAPER_EMPTY_DOWNLOADS),
    }

    /**
     * One entry per `Tab`, with its label already resolved to text and `isSelected` true only for
     * the current tab.
     */
    data class TabState(val tab: Tab, val label: String, val isSelected: Boolean)

    data class TabContent(val issues: List<UiEPaperIssue>, val emptyLabel: String)

    /** The edition picker and the highlighted issue (a placeholder when today's is not out). */
    data class HighlightState(
        val editions: List<EPaperEdition>,
        val selectedEdition: EPaperEdition,
        val issue: UiEPaperIssue,
    )

    /**
     * Built only from a successful load, so the state stream stays null until the first issues
     * arrive.
     */
    data class ViewState(
        val highlight: HighlightState,
        val tabs: List<TabState>,
        val tabContent: TabContent,
        val showDsAvondMessage: Boolean,
    )

    /**
     * `General` carries no message resource, unlike `NoConnection`.
     */
    enum class ErrorState(@StringRes val message: Int?) {
        NoConnection(R.string.EPAPER_ERROR_NO_CONNECTION),
        General(null),
    }

    /**
     * `allIssues` puts the highlighted issue first, then the rest in their given order; the
     * download-state query walks this list.
     */
    private data class Loaded(val editions: List<EPaperEdition>, val edition: EPaperEdition, val issues: EPaperIssuesData) {
        val allIssues: List<EPaperIssue> get() = listOf(issues.highlightedIssue) + issues.restOfIssues
    }

    /**
     * Null until the first issue load succeeds; later failures leave the previous value in place.
     */
    private val loaded = MutableStateFlow<Loaded?>(null)
    /**
     * Keyed by `EPaperIssue._identifier`; an issue missing from the map is treated as not
     * downloaded.
     */
    private val downloadStates = MutableStateFlow<Map<String, UiEPaperIssueDownloadState>>(emptyMap())
    private val selectedTab = MutableStateFlow(Tab.Newspapers)
    /**
     * True only for the DS brand when the setting has not been dismissed; the setting is read
     * once, at construction.
     */
    private val dsAvondMessageVisible =
        MutableStateFlow(brandInfo.brand == Brand.Ds && !settingsDataSource.dsAvondEpaperMessageDismissed)

    private val _errorStateStream = MutableStateFlow<ErrorState?>(null)
    val errorStateStream: StateFlow<ErrorState?> get() = _errorStateStream

    /** Short messages for the reader (string resources): download errors and refusals. */
    private val _messageStream = MutableSharedFlow<Int>(extraBufferCapacity = 4)
    val messageStream: SharedFlow<Int> get() = _messageStream

    val isDarkModeStream: Flow<Boolean> = darkModeRepository.isDarkModeStream(application)

    /** Addresses of the app's content the reader tapped in the reader. */
    val hostContentClickedStream: Flow<String> = twipeService.hostContentClickedStream.filterNotNull().map { it.url }

    /**
     * All four sources are state flows, so `combine` emits at once. Any change in download states,
     * tab or message flag rebuilds the whole `ViewState`. `Eagerly` keeps it computed even before
     * the UI collects.
     */
    val viewStateStream: StateFlow<ViewState?> =
        combine(loaded, downloadStates, selectedTab, dsAvondMessageVisible) { loaded, states, tab, dsAvond ->
            loaded?.let { viewState(it, states, tab, dsAvond) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Cancelled and replaced on each `load` or edition change, so a slower earlier request cannot
     * overwrite a newer one.
     */
    private var loadJob: Job? = null
    private var downloadStatesJob: Job? = null

    init {
        viewModelScope.launch {
            // Any change re-queries every issue's state, not just the changed one.
            twipeService.downloadStateChangedEventStream.collect { refreshDownloadStates() }
        }
        viewModelScope.launch {
            twipeService.errorStream.collect { error ->
                _messageStream.emit(
                    when (error) {
                        EpaperError.DownloadRefused -> R.string.EPAPER_ERROR_DOWNLOAD_REFUSED
                        EpaperError.DoubleDownload -> R.string.EPAPER_ERROR_DOUBLE_DOWNLOAD
                        EpaperError.General -> R.string.EPAPER_ERROR_DOWNLOAD
                    }
                )
            }
        }
        viewModelScope.launch {
            // A connection that comes back loads again what could not be loaded without it.
            networkMonitor.connectivityStream.drop(1).filter { it }.collect {
                // Only a no-connection error is retried this way; a general error waits for an
                // explicit `load`.
                if (_errorStateStream.value == ErrorState.NoConnection) load()
            }
        }
        load()
    }

    /** Loads the editions, picks the reader's edition (else the first) and loads its issues. */
    fun load() {
        // Cancels an earlier load that is still running, including one started by
        // `editionSelected`.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Clears the error before fetching, so the error state disappears while the retry
            // runs.
            _errorStateStream.value = null
            val editionsResult = getEpaperEditionsUseCase.execute()
            val editions = editionsResult.value?.editions
            if (editions == null) {
                // A missing result is shown as no-connection only when the error is a network
                // error; otherwise, including no error at all, it is shown as general.
                showError(editionsResult.cueError?.error)
                return@launch
            }
            val stored = getSelectedEditionStreamUseCase.execute().value
            // Example: stored id "b" with editions [a, b, c] picks b; a stored id not in the list,
            // or nothing stored, picks a; an empty list gives null.
            val edition = editions.firstOrNull { it.id == stored?.id } ?: editions.firstOrNull()
            if (edition == null) {
                showError(null)
                return@launch
            }
            // Stores only when the pick differs from what was stored, e.g. on first launch or when
            // the stored edition is no longer offered.
            if (edition != stored) storeEdition(edition)
            loadIssues(editions, edition)
        }
    }

    fun editionSelected(edition: EPaperEdition) {
        // Ignored until a first load has succeeded, since the edition list comes from `loaded`.
        val editions = loaded.value?.editions ?: return
        if (edition == loaded.value?.edition) return
        // Stored before the issues load, so the new edition stays stored even if its issues fail,
        // while `loaded` still shows the old one.
        storeEdition(edition)
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _errorStateStream.value = null
            loadIssues(editions, edition)
        }
    }

    fun tabSelected(tab: Tab) {
        selectedTab.value = tab
    }

    /** Opens the issue in the reader. */
    fun issueClicked(issue: UiEPaperIssue) {
        // An issue without both ids cannot be opened and the tap is ignored.
        val contentPackageId = issue.contentPackageId ?: return
        val publicationId = issue.publicationId ?: return
        // Tracked only when the loaded issues' page context carries this tracking data.
        loaded.value?.issues?.pageContext?.nmoTrackingData?.let { trackingService.trackTwipeView(it) }
        twipeService.openPublication(contentPackageId, publicationId)
    }

    /**
     * Deletes a downloaded issue, or downloads it: over mobile data only when the settings allow
     * it. A download that is running is left alone.
     */
    fun downloadClicked(issue: UiEPaperIssue) {
        val contentPackageId = issue.contentPackageId ?: return
        val publicationId = issue.publicationId ?: return
        // Looks up `issue.identifier`; an issue with no entry falls to the `else` branch and is
        // downloaded.
        when (downloadStates.value[issue.identifier]) {
            UiEPaperIssueDownloadState.DOWNLOADED -> twipeService.deleteDownload(contentPackageId, publicationId)
            UiEPaperIssueDownloadState.DOWNLOADING -> Unit
            else ->
                if (getCurrentConnectionTypeUseCase.execute() == ConnectionType.CELLULAR &&
                    !getBooleanPreferenceUseCase.execute(KEY_MOBILE_DATA_DOWNLOAD, false)
                ) {
                    _messageStream.tryEmit(R.string.EPAPER_ERROR_MOBILE_DATA)
                } else {
                    twipeService.startDownload(contentPackageId, publicationId)
                }
        }
    }

    fun dismissDsAvondMessage() {
        // Persisted first so later screens start with the message hidden, then hidden now.
        settingsDataSource.dsAvondEpaperMessageDismissed = true
        dsAvondMessageVisible.value = false
    }

    /** Opens content of the app that the reader tapped inside the reader. */
    fun openHostContent(url: String, navHost: NavigationHost) {
        navigateToUrlUseCase.execute(url = url, navHost = navHost)
    }

    private fun storeEdition(edition: EPaperEdition) {
        setSelectedEditionStreamUseCase.execute(edition)
        // The reader is told once it is set up.
        viewModelScope.launch { twipeConfigService.setRegionId(edition.id) }
    }

    private suspend fun loadIssues(editions: List<EPaperEdition>, edition: EPaperEdition) {
        // On failure, `loaded` and the download states keep their previous values.
        val result = getEpaperIssuesUseCase.execute(edition.id)
        val issues = result.value
        if (issues == null) {
            showError(result.cueError?.error)
            return
        }
        loaded.value = Loaded(editions, edition, issues)
        // Each successful issue load, including an edition change, is tracked as a view.
        trackingService.trackView(issues.pageContext, null)
        refreshDownloadStates()
    }

    private fun showError(error: RepositoryError?) {
        // Example: `NetworkError` gives `NoConnection`; any other error, or null, gives `General`.
        _errorStateStream.value = if (error == RepositoryError.NetworkError) ErrorState.NoConnection else ErrorState.General
    }

    /** Asks the reader where each issue's download stands; the issues show as not downloaded until it answers. */
    private fun refreshDownloadStates() {
        // Does nothing before the first issues load.
        val issues = loaded.value?.allIssues ?: return
        // Cancels an earlier query so its older answer cannot replace a newer one.
        downloadStatesJob?.cancel()
        downloadStatesJob = viewModelScope.launch {
            downloadStates.value = issues.mapNotNull { issue ->
                val ids = UiEPaperIssue.from(issue, UiEPaperIssueDownloadState.NOT_DOWNLOADED)
                val contentPackageId = ids.contentPackageId ?: return@mapNotNull null
                // An issue missing either id is left out of the map, so it shows as not
                // downloaded.
                val publicationId = ids.publicationId ?: return@mapNotNull null
                // The whole map replaces the previous one in one assignment, once every issue has
                // been queried.
                issue._identifier to twipeService.getDownloadState(contentPackageId, publicationId)
            }.toMap()
        }
    }

    private fun viewState(
        loaded: Loaded,
        states: Map<String, UiEPaperIssueDownloadState>,
        tab: Tab,
        dsAvond: Boolean,
    ): ViewState {
        fun ui(issue: EPaperIssue) =
            UiEPaperIssue.from(issue, states[issue._identifier] ?: UiEPaperIssueDownloadState.NOT_DOWNLOADED)

        val highlighted = ui(loaded.issues.highlightedIssue)
        // The highlighted issue never appears in the Newspapers or Supplements tabs, only in
        // Downloads.
        val rest = loaded.issues.restOfIssues.map(::ui)
        val issues = when (tab) {
            Tab.Newspapers -> rest.filter { it.type == EPaperIssueType.Main }
            Tab.Supplements -> rest.filter { it.type == EPaperIssueType.Supplement }
            // Example: a downloaded highlighted issue plus one supplement that is downloading
            // shows both here; an issue of another type appears only in this tab, and only once it
            // is not `NOT_DOWNLOADED`.
            Tab.Downloads -> (listOf(highlighted) + rest).filter { it.downloadState != UiEPaperIssueDownloadState.NOT_DOWNLOADED }
        }
        return ViewState(
            highlight = HighlightState(loaded.editions, loaded.edition, highlighted),
            tabs = Tab.entries.map { TabState(it, application.getString(it.label), it == tab) },
            tabContent = TabContent(issues, application.getString(tab.emptyLabel)),
            showDsAvondMessage = dsAvond,
        )
    }

    companion object {
        /** Whether issues may be downloaded over mobile data (the e-paper settings' switch). */
        const val KEY_MOBILE_DATA_DOWNLOAD = "epaper_mobile_data_download"
    }
}
