package be.velmevo.one.ui.features.puzzles

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models.PuzzlesModel
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases.GetPuzzlesUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A puzzles page from the content SDK: the puzzle a link names (its last path segment), or the
 * puzzles overview for a link without one.
 */
@HiltViewModel
class PuzzlesDetailViewModel @Inject constructor(
    private val getPuzzlesUseCase: GetPuzzlesUseCase,
) : ViewModel() {

    private val _page = MutableStateFlow<PuzzlesModel?>(null)
    val page: StateFlow<PuzzlesModel?> get() = _page

    private val _error = MutableStateFlow<RepositoryError?>(null)
    val error: StateFlow<RepositoryError?> get() = _error

    /** Loads the page of [url] once; a screen shown again keeps the loaded page. */
    fun load(url: String?) {
        if (_page.value != null) return
        viewModelScope.launch {
            getPuzzlesUseCase.execute(url?.let { Uri.parse(it).lastPathSegment })
                .onSuccess {
                    _error.value = null
                    _page.value = it
                }
                .onFailure { _error.value = it }
        }
    }
}
