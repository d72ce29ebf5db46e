/*
 * Loads one family announcements page by type through GetFamilyAnnouncementsUseCase in
 * viewModelScope. It exposes the page and the last load error as two state flows, both null at
 * first.
 */
package be.velmevo.one.ui.features.familyannouncements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.oneapps.cueappsdk.domain.external.familyannouncements.usecases.GetFamilyAnnouncementsUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.FamilyAnnouncementsModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The family announcements page of a type from the content SDK.
 */
@HiltViewModel
class FamilyAnnouncementViewModel @Inject constructor(
    private val getFamilyAnnouncementsUseCase: GetFamilyAnnouncementsUseCase,
) : ViewModel() {

    private val _page = MutableStateFlow<FamilyAnnouncementsModel?>(null)
    val page: StateFlow<FamilyAnnouncementsModel?> get() = _page

    private val _error = MutableStateFlow<RepositoryError?>(null)
    val error: StateFlow<RepositoryError?> get() = _error

    /** Loads the page of [type] once; a screen shown again keeps the loaded page. */
    fun load(type: String) {
        // Only a loaded page stops a new load; after a failure the page stays null, so a later
        // call tries again.
        if (_page.value != null) return
        viewModelScope.launch {
            getFamilyAnnouncementsUseCase.execute(type)
                .onSuccess {
                    // A success clears any earlier error before the page is set; a failure keeps
                    // any page already set.
                    _error.value = null
                    _page.value = it
                }
                .onFailure { _error.value = it }
        }
    }
}
