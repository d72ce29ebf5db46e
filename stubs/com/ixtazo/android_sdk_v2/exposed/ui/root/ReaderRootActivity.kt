// Stands for the e-paper reader SDK's reader activity, started by ActivityReplicaReader. It shows the
// reader fragment for the publication in its arguments (see ViewManager) and marks the reader closed
// when it finishes. When the configuration the reader needs is missing, the listener of the open
// requests hear UNKNOWN_ERROR and the activity finishes.
package com.ixtazo.android_sdk_v2.exposed.ui.root

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ixtazo.android_sdk_v2.ViewManager
import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier
import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationError
import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationErrorCode
import com.ixtazo.android_sdk_v2.rnbridge.components.TwipePublicationReaderProps
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.openPublication.OpenPublicationEventsManager
import java.lang.ref.WeakReference

class ReaderRootActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        current = WeakReference(this)
        if (savedInstanceState != null) return

        val contentPackageId = intent.getIntExtra(EXTRA_CONTENT_PACKAGE_ID, 0)
        val publicationId = intent.getIntExtra(EXTRA_PUBLICATION_ID, 0)
        val props = try {
            TwipePublicationReaderProps.fromOpenPublicationInfo(contentPackageId, publicationId)
                .copy(twoPageMode = intent.getBooleanExtra(EXTRA_TWO_PAGE_MODE, false))
        } catch (e: IllegalStateException) {
            OpenPublicationEventsManager.onOpenPublicationError(
                PublicationIdentifier(contentPackageId, publicationId),
                OpenPublicationError(OpenPublicationErrorCode.UNKNOWN_ERROR, e.message.orEmpty()),
            )
            finish()
            return
        }
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, ViewManager.getInstance().getTwipePublicationReaderFragment(props.toBundle()))
            .commit()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) {
            ReplicaReaderState.getInstance().setReaderClosed()
        }
    }

    companion object {
        private const val EXTRA_CONTENT_PACKAGE_ID = "contentPackageId"
        private const val EXTRA_PUBLICATION_ID = "publicationId"
        private const val EXTRA_TWO_PAGE_MODE = "twoPageMode"

        private var current: WeakReference<ReaderRootActivity>? = null

        /**
         * A context that is no Activity, or startAsNewTask, starts the reader in a new task.
         */
        @JvmStatic
        fun startActivity(context: Context, arguments: ReaderRootArguments, startAsNewTask: Boolean) {
            val intent = Intent(context, ReaderRootActivity::class.java)
                .putExtra(EXTRA_CONTENT_PACKAGE_ID, arguments.contentPackageId)
                .putExtra(EXTRA_PUBLICATION_ID, arguments.publicationId)
                .putExtra(EXTRA_TWO_PAGE_MODE, arguments.twoPageMode)
            if (startAsNewTask || context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun closeActivity(context: Context) {
            current?.get()?.finish()
            current = null
        }
    }
}
