/*
 * Loads one article for a detail screen and publishes it, along with derived cells, a scroll event
 * and an ad-preload event, through LiveData. loadArticleContent starts a coroutine that reads the
 * cache first, asks the network when a refresh is requested or the cache is empty, then stores the
 * article and calls onFinishedLoadingArticleData. The flags shouldFetchFromNetwork and
 * shouldLoadAds are shared between pause/resume and load completion, and together they decide
 * whether trackArticleView runs now or on the next resume. Login changes clear the saved scroll
 * state and refresh user data. Promotion, analytics and journey-builder calls are delegated to the
 * constructor's delegate objects.
 */
package be.velmevo.articledetail.ui.viewmodel

import android.app.Activity
import android.net.Uri
import android.os.Parcelable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import be.velmevo.core.base.viewmodel.BaseViewModel
import be.velmevo.core.managers.consent.ConsentManager
import be.velmevo.core.managers.consent.Vendor
import be.velmevo.core.managers.regions.RegionsManager
import be.velmevo.core.utils.Event
import be.velmevo.repository.entities.article.ArticleEntity
import be.velmevo.repository.entities.article.blocks.Cell
import be.velmevo.repository.entities.article.jbCells
import be.velmevo.repository.entities.article.jbSceneDataLayer
import be.velmevo.repository.entities.region.Region
import be.velmevo.repository.entities.remoteConfig.RemoteConfig
import be.velmevo.repository.interactors.ArticleByExternalId
import be.velmevo.repository.interactors.GetFilteredArticle
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.None
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import be.velmevo.repository.managers.authentication.AuthenticationManager

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val HBVL_PARTNER_ID = "hbvl.be"

abstract class BaseArticleDetailViewModel(
    val getRemoteConfig: GetRemoteConfig,
    val filteredArticle: GetFilteredArticle,
    val authenticationManager: AuthenticationManager,
    val consentManager: ConsentManager,
    val mainDispatcher: CoroutineDispatcher,
    val regionsManager: RegionsManager,
    private val promotionDelegate: ArticleDetailViewModelPromotionDelegate,
    private val analyticsDelegate: ArticleDetailViewModelAnalyticsDelegate,
    private val journeyBuilderDelegate: ArticleDetailViewModelJourneyBuilderDelegate,
) : BaseViewModel(),
    ArticleDetailViewModelPromotionDelegate by promotionDelegate,
    ArticleDetailViewModelAnalyticsDelegate by analyticsDelegate,
    ArticleDetailViewModelJourneyBuilderDelegate by journeyBuilderDelegate {

    /**
     * Holds the article as displayed, which feeds cellsLiveData and the preload event;
     * articleEntity keeps a separate copy for tracking.
     */
    private val articleEntityStore = MutableLiveData<ArticleEntity>()
    private val articleEntityLiveData: LiveData<ArticleEntity> = articleEntityStore
    private val preLoadAdsStore: MutableLiveData<Event<CellsAndRegion>> = MutableLiveData()
    val preLoadAds: LiveData<Event<CellsAndRegion>> = preLoadAdsStore
    private val scrollToTopStore = MutableLiveData<Event<None>>()
    val scrollToTop: LiveData<Event<None>> = scrollToTopStore
    /**
     * The mapping runs only when a new article is stored, so consent is read at that moment and a
     * later consent change has no effect until the next load.
     */
    val cellsLiveData: LiveData<List<Cell>> = articleEntityLiveData.map {
        filterArticleCellsByConsentState(it.cells)
    }

    /**
     * Remembered from the last resume so that a view tracked when loading finishes uses the same
     * parameters.
     */
    private var urlParams: String? = null
    /**
     * Tracking copy whose cells are replaced by jbCells; it is null until the first successful
     * load.
     */
    private var articleEntity: ArticleEntity? = null
    /**
     * Marks that an article view still has to be tracked; it is cleared once trackArticleView
     * runs.
     */
    private var shouldFetchFromNetwork = false
    /**
     * True between onArticleResume and onArticlePause; load completion tracks a view only while
     * this is set.
     */
    internal var shouldLoadAds = false
        private set
    var articleSavedState: Parcelable? = null
    /**
     * Login state captured when the scroll state was saved, compared later by
     * shouldRefreshArticleContent.
     */
    private var wasLoggedIn: Boolean = false

    fun getRemoteConfigData(): RemoteConfig = getRemoteConfig.currentConfig

    fun clearError() {
        handleFailure(null)
    }

    fun listenForLoginChanges() {
        // Replaces any earlier listener; unListenForLoginChanges installs an empty one.
        authenticationManager.setOnLoginStateChange {
            handleLoginStateChange()
        }
    }

    fun getArticleTitle() = articleEntityStore.value?.title
    fun getArticleUrl() = articleEntityStore.value?.articleUrl

    fun loadArticleContent(
        webcmsId: String,
        fetchFromNetwork: Boolean = false,
        uuid: String? = null
    ) {
        clearError()
        if (fetchFromNetwork) {
            shouldFetchFromNetwork = true
        }
        // For example, "123/title" gives "123", while an empty string has no segments and fails
        // below.
        val cmsId = Uri.parse(webcmsId).pathSegments.firstOrNull()

        if (cmsId.isNullOrEmpty()) {
            handleFailure(MHError.GenericError())
            return
        }

        val accountId = authenticationManager.getAccountId()
        // The uuid lookup is used when present, and cmsId is still passed along with it.
        val articleId = if (uuid != null) {
            ArticleByExternalId.ArticleByUuidProvider(uuid, cmsId)
        } else {
            ArticleByExternalId.ArticleByCmsIdProvider(cmsId)
        }

        val networkParams = GetFilteredArticle.Params(
            partnerId = HBVL_PARTNER_ID,
            accountId = accountId,
            articleIdProvider = articleId,
            forceRefresh = fetchFromNetwork,
            useCache = false,
            isLoggedIn = authenticationManager.isLoggedIn(),
            isLoginEnabled = authenticationManager.isLoginEnabled(),
            treeCachingEnabled = false
        )
        // Same account and login values, but read only from the cache and never forced.
        val cacheParams = networkParams.copy(
            forceRefresh = false,
            useCache = true,
            treeCachingEnabled = false
        )

        // The cached article is shown first; the network is asked when a refresh was requested or nothing is cached
        viewModelScope.launch {
            handleState(Result.State.Loading)
            val cachedArticle = filteredArticle(cacheParams)
            // With fetchFromNetwork false and a cached hit, no network call is made; with true,
            // the cache is read and then ignored.
            val article = if (fetchFromNetwork || cachedArticle == null) {
                filteredArticle(networkParams)
            } else {
                cachedArticle
            }
            if (article == null) {
                handleFailure(MHError.GenericError())
                return@launch
            }
            // These run before the store is set, so onFinishedLoadingArticleData sees the new
            // tracking copy.
            setArticleTrackingReference(article)
            setPlaceholders(article)
            articleEntityStore.value = article
            // Only an explicit network refresh scrolls back to the top.
            onFinishedLoadingArticleData(scrollToTop = fetchFromNetwork)
        }
    }

    fun refreshUserData(
        forceRefresh: Boolean = false
    ) {
        viewModelScope.launch {
            authenticationManager.refreshUserData(forceRefresh)
            // Uses the tracking copy from the last load, which may still be null.
            setPlaceholders(articleEntity)
        }
    }

    fun clearSavedArticleState() {
        articleSavedState = null
    }

    fun saveArticleSaveState(incomingSaveState: Parcelable?) {
        articleSavedState = incomingSaveState
        wasLoggedIn = authenticationManager.isLoggedIn()
    }

    fun onLoginClicked(activity: Activity) {
        viewModelScope.launch {
            authenticationManager.login(activity)
        }
    }

    fun onRegisterClicked(activity: Activity) {
        viewModelScope.launch {
            authenticationManager.register(activity)
        }
    }

    fun onArticlePause() {
        shouldLoadAds = false
        // Without saved scroll state, returning to the screen counts as a new view, so the next
        // resume or load tracks it.
        if (articleSavedState == null) {
            shouldFetchFromNetwork = true
        }
    }

    fun onArticleResume(urlParams: String?) {
        this.urlParams = urlParams
        shouldLoadAds = true
        // Skipped while a load is running, because load completion then handles the pending view.
        if (shouldFetchFromNetwork && articleEntity != null && stateData.value !is Result.State.Loading) {
            trackArticleView(urlParams)
            shouldFetchFromNetwork = false
        }
    }

    fun unListenForLoginChanges() {
        authenticationManager.setOnLoginStateChange {}
    }

    val shouldRefreshArticleContent: Boolean
        get() = wasLoggedIn != authenticationManager.isLoggedIn() || articleSavedState == null

    private fun handleLoginStateChange() {
        // Clearing the saved state makes shouldRefreshArticleContent return true.
        clearSavedArticleState()
        refreshUserData(true)
    }

    // Cells that need Google consent are left out while that consent is missing
    private fun filterArticleCellsByConsentState(cells: List<Cell>): List<Cell> {
        val hasGoogleConsent = consentManager.hasVendorConsentGiven(Vendor.GOOGLE.vendorId)
        val filteredCells = cells.toMutableList()
        // Without consent, a list [a, b(needs consent), c] becomes [a, c]; with consent, it is
        // returned unchanged.
        filteredCells.removeAll { cell -> !hasGoogleConsent && cell.needsGoogleConsent }
        return filteredCells
    }

    // The region is the last path part of the first section tree that contains "regio"
    private fun matchArticleToRegion(entity: ArticleEntity): Region? {
        val pageSectionTrees = entity.dataLayer["pagesectiontrees"] as? List<*>
        // For example, "nieuws/regio/hasselt" yields "hasselt" for findByName; entries that are
        // not strings are skipped, and no match gives null.
        val regionTree = pageSectionTrees?.firstOrNull { it is String && it.contains("regio") } as? String
        return regionTree?.split("/")?.lastOrNull()?.let { regionsManager.findByName(it) }
    }

    private fun setArticleTrackingReference(entity: ArticleEntity?) {
        articleEntity = entity?.copy(cells = entity.jbCells)
    }

    private suspend fun onFinishedLoadingArticleData(scrollToTop: Boolean) {
        setWebcmsId(articleEntity?.webcmsId ?: "")
        // Keys in the journey-builder layer overwrite equal keys from the article's data layer,
        // because the right-hand map wins in plus.
        val dataLayer = articleEntity?.dataLayer?.toMutableMap() ?: emptyMap()
        val jbDataLayer = articleEntity?.jbSceneDataLayer(jbPlaceholders) ?: emptyMap()
        setDataLayer(dataLayer + jbDataLayer)
        // If the screen is paused, the view is deferred by setting the flag, so onArticleResume
        // tracks it.
        if (shouldFetchFromNetwork && articleEntity != null && shouldLoadAds) {
            trackArticleView(urlParams)
            shouldFetchFromNetwork = false
        } else if (!shouldLoadAds) {
            shouldFetchFromNetwork = true
        }
        handleState(Result.State.Loaded)
        if (scrollToTop) {
            scrollToTopStore.value = Event(None())
        }
        // The LiveData values are set on the main dispatcher. The preload uses the stored
        // article's full cell list, not the consent-filtered cellsLiveData.
        withContext(mainDispatcher) {
            val article = articleEntityLiveData.value ?: return@withContext
            preLoadAdsStore.value = Event(CellsAndRegion(article.cells, matchArticleToRegion(article)))
        }
    }
}
