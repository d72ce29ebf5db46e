/*
 * Groups the downloaded e-paper issues into editions and deletes an edition's issues on request.
 * The downloaded issues from TwipeService are combined with a map of edition ids to names. That
 * map starts empty and is filled once at construction from GetEpaperEditionsUseCase. Each emission
 * regroups the issues, and the result goes through EpaperAutomaticDeletionViewModelCollector into
 * viewStateStream.
 */
package be.velmevo.one.ui.features.epaper.settings

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.twipe.DownloadedPublicationWrapper
import be.velmevo.core.domain.services.twipe.TwipeService
import be.velmevo.core.domain.usecases.epaper.GetEpaperEditionsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The publications the reader keeps of one edition (its id is the region token they were downloaded for). */
data class EpaperEdition(
    val id: String?,
    val name: String,
    val publications: List<DownloadedPublicationWrapper>,
)

/**
 * The downloaded issues, by edition (named as the content SDK's editions name them), and their
 * deletion.
 */
@HiltViewModel
class EpaperAutomaticDeletionViewModel @Inject constructor(
    application: Application,
    darkModeRepository: DarkModeRepository,
    private val twipeService: TwipeService,
    private val getEpaperEditionsUseCase: GetEpaperEditionsUseCase,
) : ViewModel() {

    data class ViewState(val downloadedEditions: List<EpaperEdition>)

    /**
     * Maps an edition id to its display name. It stays empty until the init load succeeds, so
     * until then each edition is labelled with its raw token.
     */
    private val editionNames = MutableStateFlow<Map<String, String>>(emptyMap())

    val viewStateStream: StateFlow<ViewState?> = flow<ViewState> {
        /**
         * combine re-emits when either side changes, so names that arrive later relabel the same
         * groups. Example: tokens a, a, b with names {a=X} give (a, X, two issues) and (b, b, one
         * issue); issues without a token form one group with a null id.
         */
        twipeService.downloadedIssuesStream.combine(editionNames) { publications, names ->
            publications.groupBy { it.downloadToken }.map { (token, list) ->
                EpaperEdition(token, token?.let { names[it] ?: it }.orEmpty(), list)
            }
        }.collect(EpaperAutomaticDeletionViewModelCollector(this))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val isDarkModeStream: Flow<Boolean> = darkModeRepository.isDarkModeStream(application)

    init {
        viewModelScope.launch {
            // A null value leaves the names empty. With duplicate ids, the last edition's name
            // wins, because associate keeps the last pair.
            getEpaperEditionsUseCase.execute().value?.let { data ->
                editionNames.value = data.editions.associate { it.id to it.name }
            }
        }
    }

    fun deleteEdition(edition: EpaperEdition) {
        // Removes each issue by its package id and publication id, one call per issue.
        edition.publications.forEach { twipeService.deleteDownload(it.contentPackageId, it.publicationId) }
    }
}
