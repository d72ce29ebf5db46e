/*
 * Plays one video full screen from its navigation arguments. The play identifier and player
 * delegate are built lazily and first read in onViewCreated, after the binding exists, because the
 * delegate takes the player view. Setup runs in lifecycleScope. Failures come back through onError
 * and show an error container whose retry button reruns setup with a reset. Back press, the close
 * button and leaving full screen all end in closePlayer. It calls persist and then
 * teardownDelegate on the delegate, restores the system UI and navigates up.
 */
package be.velmevo.video.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import be.velmevo.core.agnomedia.MHPlayIdentifier
import be.velmevo.core.agnomedia.video.AgnoPlayerDelegate
import be.velmevo.core.agnomedia.video.AgnoPlayerDelegateErrorListener
import be.velmevo.core.agnomedia.video.AgnoPlayerDelegateFullScreenListener
import be.velmevo.core.base.lifecycle.BaseNavigationFragment
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.video.databinding.FragmentVideoPlayerBinding
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import timber.log.Timber

class VideoPlayerFragment : BaseNavigationFragment<FragmentVideoPlayerBinding>(),
    AgnoPlayerDelegateFullScreenListener, AgnoPlayerDelegateErrorListener {

    override var shouldAllowRotation = true

    override var shouldShowNavBar: Boolean = false

    override var viewBindingFactory: (LayoutInflater) -> FragmentVideoPlayerBinding =
        FragmentVideoPlayerBinding::inflate

    private val incomingArgs by navArgs<VideoPlayerFragmentArgs>()

    private val brand by lazy { incomingArgs.brand }

    private val videoId by lazy { incomingArgs.videoId }

    private val prerollUrl by lazy { incomingArgs.prerollUrl }

    private val articleId by lazy { incomingArgs.articleId }

    private val trackerManager by inject<TrackerManager>()

    /**
     * Parsed from the trackingData argument; a null result from the parse becomes an empty map.
     */
    private val dataLayer by lazy { incomingArgs.trackingData.trackingDataToMap().orEmpty() }

    /**
     * Lazy, so the same identifier object goes to the delegate, every setup call and persist.
     */
    private val playIdentifier: Lazy<MHPlayIdentifier.Video> = lazy {
        MHPlayIdentifier.Video(
            id = videoId,
            target = "full_screen",
            articleId = articleId,
            brand = brand
        )
    }

    private val videoDelegate: Lazy<AgnoPlayerDelegate> = lazy {
        AgnoPlayerDelegate(
            videoId = videoId,
            playIdentifier = playIdentifier.value,
            agnoPlayerView = binding.agnoPlayerView,
            dataLayer = dataLayer,
            trackerManager = trackerManager,
            errorHandlerListener = WeakReference(this),
            prerollUrl = prerollUrl,
            brand = brand
        )
    }

    override fun isStatusBarLight(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to this fragment's lifecycle, so the callback is removed along with the fragment
        // and back presses here go to closePlayer.
        requireActivity().onBackPressedDispatcher.addCallback(this) { closePlayer() }
        binding.videoPlayerCloseButton.setOnClickListener { closePlayer() }
        binding.retryButton.setOnClickListener { retryPlayback(shouldReset = true) }
        hideSystemUi()
        // The first setup passes shouldReset false; only the retry button passes true.
        retryPlayback(shouldReset = false)
        hideSystemUi()
    }

    fun retryPlayback(shouldReset: Boolean) {
        // Hides the error before a new attempt; a new failure shows it again through handleError.
        binding.agnoPlayerErrorContainer.visibility = View.GONE
        lifecycleScope.launch {
            videoDelegate.value.doPlayerDelegateSetup(
                errorHandlerListener = WeakReference(this@VideoPlayerFragment),
                shouldReset = shouldReset,
                playIdentifier = playIdentifier.value
            )
        }
    }

    fun closePlayer() {
        videoDelegate.value.persist(playIdentifier.value)
        videoDelegate.value.teardownDelegate()
        showSystemUi()
        navController.navigateUp()
    }

    override fun onFullScreen(identifier: MHPlayIdentifier.Video, fullScreenEntered: Boolean) {
        // Leaving full screen closes the whole player screen instead of shrinking the video.
        if (fullScreenEntered) hideSystemUi() else closePlayer()
        videoDelegate.value.weShouldApparentlyNotifyThemIfWeTryToGoFullScreenButHandleItOurselves(
            identifier,
            fullScreenEntered
        )
    }

    override fun onError(identifier: MHPlayIdentifier.Video, error: Throwable) {
        Timber.e(error)
        handleError(MHError.AgnoPlayerError)
    }

    override fun handleError(mhError: MHError?) {
        binding.agnoPlayerErrorContainer.visibility = View.VISIBLE
        // Shows the error's string form, or the text "null" when mhError is null.
        binding.agnoPlayerErrorView.text = "$mhError"
    }
}
