/*
 * Takes the player view that PictureInPictureVideoService hands over, moves it into this activity
 * and puts the activity into picture-in-picture. handleVideo reads the service's pipVideoView,
 * places it at the same width and top offset it had on screen, and enters PiP with a source rect
 * hint and the service's pipRatio. A new intent carrying the same view only re-enters PiP.
 * onPictureInPictureModeChanged stretches the view while in PiP. On leaving PiP it either finishes
 * the task or asks the service to go full screen. The service's close listener and pipClosed in
 * onDestroy keep the service and this activity in step.
 */
package be.velmevo.one.ui.features.pip

import android.app.PictureInPictureParams
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.Lifecycle
import be.velmevo.core.base.lifecycle.BaseActivity
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.one.R
import be.velmevo.one.databinding.ActivityPipBinding
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class PictureInPictureActivity : Hilt_PictureInPictureActivity() {

    @Inject
    lateinit var pictureInPictureVideoService: PictureInPictureVideoService

    private lateinit var binding: ActivityPipBinding
    /**
     * The player view now hosted here, compared by identity in handleVideo to tell a repeated
     * request from a new view.
     */
    private var videoView: AgnoPlayerView? = null
    /**
     * Mirrors the last value passed to onPictureInPictureModeChanged, so the close listener can
     * check it.
     */
    private var isInPictureInPictureMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        binding = ActivityPipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        handleVideo()
        // A close request from the service ends the task only while the window is in PiP; in full
        // screen it is ignored.
        pictureInPictureVideoService.setClosePipListener {
            if (!isInPictureInPictureMode) return@setClosePipListener
            finishAndRemoveTask()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleVideo()
    }

    /**
     * Called from both onCreate and onNewIntent; any path that cannot show PiP logs an error and
     * ends the task.
     */
    private fun handleVideo() {
        val pip = pictureInPictureVideoService.pipVideoView
        if (pip == null) {
            logError("Tried to start PIP activity without a video view")
            finishAndRemoveTask()
            return
        }
        // This view is already attached here, so the layout step is skipped and PiP is only
        // requested again.
        if (videoView == pip) {
            restartPipWithSameView()
            return
        }
        videoView = pip

        // Clears the root so the newly attached player is its only child.
        removeVideos()
        val screenWidth = pip.width
        val pipRatio = pictureInPictureVideoService.pipRatio
        // Height follows the service's ratio, for example width 1080 with ratio 16/9 gives 1080 /
        // 16 * 9 = 607.5, truncated to 607.
        val playerHeight = (screenWidth.toFloat() / pipRatio.numerator * pipRatio.denominator).toInt()

        val locationOnScreen = Rect()
        // The on-screen position is read before the view is detached, because it is used as the
        // top margin in this activity.
        pip.getGlobalVisibleRect(locationOnScreen, Point())

        (pip.parent as? ViewGroup)?.removeView(pip)

        // A player partly scrolled above the screen has a negative top, which is clamped to 0.
        val topMargin = if (locationOnScreen.top >= 0) locationOnScreen.top else 0

        pip.layoutParams = FrameLayout.LayoutParams(screenWidth, playerHeight).apply {
            setMargins(0, topMargin, 0, 0)
        }
        binding.root.addView(pip)

        // Source rect hint covers the player at its new position in this activity
        val rect = Rect(0, (pip.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0, pip.width, ((pip.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) + playerHeight)

        // enterPictureInPictureMode returns false when the request is refused, and then the
        // activity finishes.
        val didEnter = enterPictureInPictureMode(PictureInPictureParams.Builder()
            .setSourceRectHint(rect)
            .setAspectRatio(pictureInPictureVideoService.pipRatio)
            .build())

        if (!didEnter) {
            logError("Failed to enter PIP mode")
            finishAndRemoveTask()
            return
        }
    }

    /**
     * The view already sits in this activity, so its content frame's current visible rect serves
     * as the source rect hint.
     */
    private fun restartPipWithSameView() {
        val pip = videoView ?: return
        val playerView = pip.playerView.findViewById<View>(R.id.exo_content_frame)
        val rect = Rect()
        playerView.getGlobalVisibleRect(rect)
        val didEnter = enterPictureInPictureMode(PictureInPictureParams.Builder()
            .setSourceRectHint(rect)
            .setAspectRatio(pictureInPictureVideoService.pipRatio)
            .build())
        if (!didEnter) {
            logError("Failed to enter PIP mode")
            finishAndRemoveTask()
            return
        }
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)

        // Stored for the close listener registered in onCreate.
        this.isInPictureInPictureMode = isInPictureInPictureMode

        if (isInPictureInPictureMode) {
            // Fills the PiP window; the return inside apply leaves the method, and the outer
            // return covers a null view.
            videoView?.apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                return
            }
            return
        }

        // Leaving PiP while only CREATED means the activity is not started, so the task is
        // removed.
        if (lifecycle.currentState == Lifecycle.State.CREATED) {
            finishAndRemoveTask()
            return
        }

        // If the lifecycle is STARTED, the activity is still alive, but needs to be brought back into fullscreen
        // so the user can continue normal app navigation in full-screen
        if (lifecycle.currentState == Lifecycle.State.STARTED) {
            // Turned back on because onCreate enabled edge-to-edge drawing.
            findViewById<FrameLayout>(R.id.root).fitsSystemWindows = true

            pictureInPictureVideoService.goFullScreenFromPip()

            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR

            binding.root.setBackgroundColor(Color.BLACK)
            return
        }
    }

    /**
     * Tells the service PiP has ended however the activity is destroyed, including through
     * finishAndRemoveTask.
     */
    override fun onDestroy() {
        super.onDestroy()
        pictureInPictureVideoService.pipClosed()
    }

    private fun removeVideos() {
        binding.root.removeAllViews()
    }
}
