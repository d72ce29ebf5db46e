/*
 * Checks that the audiovisual ads builder takes its top banner format from the section parameter
 * named after the page type.
 */
package com.velmevo.oneapps.cueappsdk.toclean.ads

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.AudiovisualPageAdsBuilder
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class AudiovisualPageAdsBuilderTest {

    @Test
    fun liveVideoTopBannerUsesTheLivevideoFormatOfTheSection() {
        // Only the key spelled with lowercase livevideo is expected to count, so the camel-cased
        // key's value is ignored. The surrounding spaces in the value are trimmed.
        val resolution = Json { ignoreUnknownKeys = true }.decodeFromString<CueResolution>(
            """{"section":{"name":"video","href":"/video","parameters":[
                {"key":"b2b.kaching.adunit","value":"hbvl/video"},
                {"key":"b2b.article.livevideo.ads.abovehero.adformat","value":" billboard "},
                {"key":"b2b.article.liveVideo.ads.abovehero.adformat","value":"wrong"}
            ]},"remainingPath":"/123"}"""
        )

        val builder = AudiovisualPageAdsBuilder(resolution, type = "liveVideo", noAds = false)

        // Expects the ad unit, the trimmed format, index 1 and the detail page type.
        assertEquals(AdData("hbvl/video", "billboard", 1, pageType = "detail"), builder.topBannerAdData)
    }
}
