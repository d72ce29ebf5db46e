/*
 * Checks that settings placed on ReplicaReaderConfigurator before ReplicaReaderKit.initialize
 * reach the reader screen, and that opening a second publication while one is open is refused.
 * Opening starts ReaderRootActivity through an intent, and Robolectric builds that activity from
 * the intent the application recorded. The test then reads the arguments of the activity's only
 * fragment. The open callback collects error codes, so after the second open the list must hold
 * only PUBLICATION_ALREADY_OPEN.
 */
package com.ixtazo.android_sdk_v2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixtazo.android_sdk_v2.exposed.ReplicaReaderConfigurator
import com.ixtazo.android_sdk_v2.exposed.ReplicaReaderKit
import com.ixtazo.android_sdk_v2.exposed.config.ReplicaApiConfiguration
import com.ixtazo.android_sdk_v2.exposed.config.ReplicaReaderConfiguration
import com.ixtazo.android_sdk_v2.exposed.constants.PageDisplayMode
import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier
import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationErrorCode
import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationParams
import com.ixtazo.android_sdk_v2.exposed.reader.ActivityReplicaReader
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReaderRootActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ReplicaReaderKitTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun keptConfigurationReachesTheReaderAndASecondOpenIsRefused() {
        val configurator = ReplicaReaderConfigurator.getInstance()
        configurator.replicaApiConfiguration = ReplicaApiConfiguration.Builder()
            .apiUrl("http://localhost:1/api").brand("MHU").brandProduct("HBVL").regionToken("r1").accessToken("a").build()
        configurator.replicaReaderConfiguration = ReplicaReaderConfiguration.Builder()
            .pageDisplayMode(PageDisplayMode.TWO_PAGES).build(application)
        ReplicaReaderKit.initialize(application)
        // This is called after initialize, and the expected downloadToken is r2 rather than the r1
        // given to the builder, so the later region token wins.
        ReplicaReaderKit.getInstance().setRegionToken("r2")

        val errors = mutableListOf<OpenPublicationErrorCode>()
        val params = OpenPublicationParams(PublicationIdentifier(7, 42)) { _, error -> errors += error.code }
        val reader = ActivityReplicaReader(application)
        reader.openPublication(params)
        // nextStartedActivity takes the intent that openPublication started; setup() runs the
        // activity up to resume so its fragment exists.
        val controller = Robolectric.buildActivity(ReaderRootActivity::class.java, shadowOf(application).nextStartedActivity).setup()
        val props = controller.get().supportFragmentManager.fragments.single().requireArguments()
        // Keys and expected values pair by position; publicationId is the second
        // PublicationIdentifier value, 42, as a string.
        assertEquals(listOf("MHU", "42", "r2", "a"), listOf("brand", "publicationId", "downloadToken", "accessToken").map(props::getString))
        assertEquals(true, props.getBoolean("twoPageMode"))

        reader.openPublication(params)
        assertEquals(listOf(OpenPublicationErrorCode.PUBLICATION_ALREADY_OPEN), errors)
        // Closing the publication and destroying the controller leave no open publication or live
        // activity behind.
        reader.closePublication()
        controller.destroy()
    }
}
