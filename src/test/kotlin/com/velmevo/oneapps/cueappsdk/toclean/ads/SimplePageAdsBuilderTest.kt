/*
 * Checks the section page ads builder. Its top banner uses the leaderboard format. After that, ads
 * follow pages, rotating through the section formats, skipping pages between ads and numbering
 * each format on its own.
 */
package com.velmevo.oneapps.cueappsdk.toclean.ads

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSection
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSectionParameter
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.SimplePageAdsBuilder
import org.junit.Assert.assertEquals
import org.junit.Test

class SimplePageAdsBuilderTest {

    @Test
    fun sectionPagesRotateFormatsAfterTheSkipsAndNumberEachFormat() {
        val resolution = CueResolution(
            section = CueSection(
                parameters = listOf(
                    CueSectionParameter("b2b.kaching.adunit", "hbvl/sport"),
                    CueSectionParameter("b2b.section.default.ads.adformat", "A, B"),
                    CueSectionParameter("b2b.section.default.ads.pageskip", "1"),
                    CueSectionParameter("b2b.leaderboard.adformat", " A "),
                )
            )
        )

        val builder = SimplePageAdsBuilder.forSectionPage(resolution, usesFormats = true)!!

        assertEquals("A" to 1, builder.topBannerAdData?.let { it.format to it.index })
        // With one page skipped after each ad, pages 0, 2 and 4 get ads in the order A, B, A. A
        // starts at 2 because the top banner already took A #1.
        assertEquals(
            listOf("A" to 2, null, "B" to 1, null, "A" to 3),
            (0..4).map { page -> builder.adDataAfterPage(page)?.let { it.format to it.index } }
        )
        assertEquals("hbvl/sport" to "ad_recirculation-", builder.adDataAfterPage(2)?.let { it.adUnit to it.prefix })
    }
}
