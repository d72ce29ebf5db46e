package be.velmevo.core.domain.services.video

import android.view.View
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Whether a video plays full screen, and which view shows it. A player asks for full screen with
 * [enterFullscreen]; the main screen shows that view over everything while the state is
 * [State.Fullscreen] and gives it back when [leaveFullscreen] returns the state to [State.Inline].
 */
@Singleton
class FullScreenVideoService @Inject constructor() {

    sealed interface State {
        /** No video is full screen. */
        data object Inline : State

        /** [videoView] is shown full screen; its place in the page waits for it. */
        data class Fullscreen(val videoView: View) : State
    }

    private val _stateStream = MutableStateFlow<State>(State.Inline)
    val stateStream: StateFlow<State> = _stateStream

    val isFullscreenStream: Flow<Boolean> = stateStream.map { it is State.Fullscreen }.distinctUntilChanged()

    val isFullscreen: Boolean
        get() = stateStream.value is State.Fullscreen

    fun enterFullscreen(videoView: View) {
        _stateStream.value = State.Fullscreen(videoView)
    }

    /** Does nothing when no video is full screen. */
    fun leaveFullscreen() {
        _stateStream.value = State.Inline
    }
}
