// Stands for the e-paper reader SDK v1's activity reader: opens a publication in the reader screen.
// The reader engine is not rebuilt: the reader screen is the plain one of the SDK v2 stand-in, which
// shows which publication is open.
package com.ixtazo.twipe_sdk.exposed.reader

import android.content.Context
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReaderRootActivity
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReaderRootArguments
import com.ixtazo.twipe_sdk.exposed.ReplicaReaderConfigurator
import com.ixtazo.twipe_sdk.exposed.constants.PageDisplayMode

class ActivityReplicaReader(
    private val context: Context,
    private val startAsNewTask: Boolean = false,
) {
    fun openPublication(contentPackageId: Int, publicationId: Int) {
        val twoPageMode = ReplicaReaderConfigurator.getInstance().replicaReaderConfiguration?.pageDisplayMode == PageDisplayMode.TWO_PAGES
        ReaderRootActivity.startActivity(context, ReaderRootArguments(contentPackageId, publicationId, twoPageMode), startAsNewTask)
    }
}
