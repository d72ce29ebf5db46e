package be.velmevo.articledetail.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import be.velmevo.articledetail.ui.viewmodel.ArticleDetailViewModelAnalyticsDelegate
import be.velmevo.articledetail.ui.viewmodel.ArticleDetailViewModelJourneyBuilderDelegate
import be.velmevo.articledetail.ui.viewmodel.ArticleDetailViewModelPromotionDelegate
import be.velmevo.articledetail.ui.viewmodel.BaseArticleDetailViewModel
import be.velmevo.core.OpenForTesting
import be.velmevo.core.managers.consent.ConsentManager
import be.velmevo.core.managers.regions.RegionsManager
import be.velmevo.repository.interactors.GetFilteredArticle
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import be.velmevo.repository.managers.authentication.AuthenticationManager

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Adds the image viewer's page position, info container visibility and index changes to the base
 * article detail view model. The base takes getFilteredArticle before authenticationManager, so
 * argument order differs from this constructor.
 */
@OpenForTesting
open class ImageViewerViewModel(
    getRemoteConfig: GetRemoteConfig,
    authenticationManager: AuthenticationManager,
    getFilteredArticle: GetFilteredArticle,
    consentManager: ConsentManager,
    mainDispatcher: CoroutineDispatcher,
    regionsManager: RegionsManager,
    promotionDelegate: ArticleDetailViewModelPromotionDelegate,
    analyticsDelegate: ArticleDetailViewModelAnalyticsDelegate,
    jbPlaceholdersDelegate: ArticleDetailViewModelJourneyBuilderDelegate
) : BaseArticleDetailViewModel(
    getRemoteConfig,
    getFilteredArticle,
    authenticationManager,
    consentManager,
    mainDispatcher,
    regionsManager,
    promotionDelegate,
    analyticsDelegate,
    jbPlaceholdersDelegate,
) {
    /**
     * Holds the current position
     */
    var currentPosition: Int? = null

    /**
     * Mutable visibility state of the info container
     */
    private val infoContainerVisibilityState = MutableLiveData<Boolean>()

    /**
     * Visibility state of the info container
     */
    val infoContainerVisibilityLiveData: LiveData<Boolean> = infoContainerVisibilityState

    /**
     * Mutable index change state
     */
    private val indexChange = MutableLiveData<Int>()

    /**
     * Index change state
     */
    val indexChangeLiveData: MutableLiveData<Int>
        get() = indexChange
    /**
     * Toggles the visibility state of the info container
     */
    fun toggleInfoContainer() {
        // A missing value counts as visible, so the first toggle posts false (hidden); each later
        // call flips the last posted value.
        infoContainerVisibilityState.value = !(infoContainerVisibilityState.value ?: true)
    }
}
