/*
 * Hosts the TwipePublicationReader React Native component in an activity that locks phones to
 * portrait, pads its root view for system bars on API 35 and up, and starts text-to-speech on
 * creation. Both onCreate overloads publish the running instance in a companion field. onDestroy
 * marks the reader closed, stops speech, resets action detection and clears that field.
 */
package com.ixtazo.android_sdk_v2

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReplicaReaderState
import com.ixtazo.android_sdk_v2.internal.analytics.ReplicaActionDetector
import com.ixtazo.android_sdk_v2.tts.TTSManager
import dev.chrisbanes.insetter.applyInsetter

/**
 * Activity hosting the TwipePublicationReader React Native component.
 */
class TwipePublicationReaderActivity : ReactActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tablets keep free rotation; only screens below the large size class are forced to
        // portrait.
        if (!isTablet()) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        publicationReaderActivity = this

        // The result is only logged, so a failed initialization does not stop the reader from
        // starting.
        TTSManager.initialize(applicationContext) { success ->
            if (success) {
                Log.d("DEBUG_LOG", "TTS initialized successfully")
            } else {
                Log.e("DEBUG_LOG", "TTS initialization failed")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)

        publicationReaderActivity = this
    }

    override fun onCreateView(
        name: String,
        context: Context,
        attrs: AttributeSet
    ): View? {
        // On API 35 and higher, the decor root view gets padding equal to the status and
        // navigation bar insets, which keeps content out from under them.
        if (Build.VERSION.SDK_INT >= 35) {
            val mainLayout = window.decorView.rootView
            mainLayout.applyInsetter {
                type(statusBars = true, navigationBars = true) {
                    padding()
                }
            }
        }
        return super.onCreateView(name, context, attrs)
    }

    override fun onDestroy() {
        super.onDestroy()
        ReplicaReaderState.getInstance().setReaderClosed()
        TTSManager.stop()
        ReplicaActionDetector.reset()
        // The field is cleared only while it still points at this instance, so a newer reader
        // created before this one is destroyed stays registered.
        if (publicationReaderActivity === this) {
            publicationReaderActivity = null
        }
    }

    override fun getMainComponentName(): String {
        return MAIN_COMPONENT_NAME
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return object : ReactActivityDelegate(this, mainComponentName) {}
    }

    private fun isTablet(): Boolean {
        // Masks the size bits of screenLayout; large and xlarge pass, while small and normal
        // screens count as phones.
        return (resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    companion object {
        private const val MAIN_COMPONENT_NAME = "TwipePublicationReader"

        /**
         * The most recently created reader, or null once it is destroyed.
         */
        var publicationReaderActivity: TwipePublicationReaderActivity? = null
    }
}
