package be.velmevo.one.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import be.velmevo.core.base.viewmodel.BaseViewModel
import be.velmevo.core.navigation.NavigationEvent
import be.velmevo.core.utils.Event
import be.velmevo.one.BuildConfig
import be.velmevo.repository.entities.deeplinks.UniversalLinkInfo
import be.velmevo.repository.entities.deeplinks.UniversalLinkType
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.interactors.deeplink.GetSectionAndPageByDeeplinkUseCase
import be.velmevo.repository.interactors.deeplinks.HandleUniversalLink
import kotlinx.coroutines.launch

/**
 * Resolves a link the app was opened with ([HandleUniversalLink]) and says where it leads: an
 * interactive page opens as a web page; any other link by its path, read as a section and a page
 * ([GetSectionAndPageByDeeplinkUseCase]): a page is an article, a section alone its section page,
 * neither the home screen. A link that cannot be resolved is reported on [mhErrorData].
 */
class ResolveUrlViewModel(
    private val handleUniversalLink: HandleUniversalLink,
    private val getSectionAndPageByDeeplinkUseCase: GetSectionAndPageByDeeplinkUseCase,
) : BaseViewModel() {

    private val deeplinkNavigationEventStore = MutableLiveData<Event<NavigationEvent>>()
    val deeplinkNavigationEvent: LiveData<Event<NavigationEvent>> = deeplinkNavigationEventStore

    fun handleIncomingUniversalLink(url: String?) {
        handleState(Result.State.Loading())
        viewModelScope.launch {
            handleUniversalLink(HandleUniversalLink.Params(BuildConfig.FLAVOR, url)).collect { result ->
                result
                    .onSuccess {
                        handleState(Result.State.Loaded)
                        deeplinkNavigationEventStore.value = Event(navigationEventOf(it))
                    }
                    .onFailure { handleFailure(it) }
            }
        }
    }

    private fun navigationEventOf(info: UniversalLinkInfo): NavigationEvent {
        if (info.type == UniversalLinkType.InteractiveUniversalLink) {
            return NavigationEvent.WebNavigationEvent(info.url)
        }
        val sectionAndPage = getSectionAndPageByDeeplinkUseCase.execute(info.url)
        return when {
            sectionAndPage.page != null -> NavigationEvent.ArticleNavigationEvent(info.url)
            sectionAndPage.section != null -> NavigationEvent.SectionNavigationEvent(info.url)
            else -> NavigationEvent.HomeNavigationEvent
        }
    }
}
