/*
 * Tests DefaultTeaserConfigRepository over the mhieTeaserConfig map, keyed by variant identifier.
 * A known identifier returns its own config, and an unknown one falls back to the
 * DefaultHorizontal entry.
 */
package com.velmevo.oneapps.cueappsdk.data.config.teaser

import com.velmevo.oneapps.cueappsdk.data.config.teaser.content.mhieTeaserConfig
import com.velmevo.oneapps.cueappsdk.data.config.teaser.datasources.TeaserConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import com.velmevo.oneapps.cueappsdk.data.config.teaser.repositories.DefaultTeaserConfigRepository
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class TeaserConfigRepositoryTest {

    @Test
    fun unknownVariantFallsBackToTheDefaultHorizontalConfig() {
        val repository = DefaultTeaserConfigRepository(object : TeaserConfigurationDataSource {
            override fun getTeaserConfigMap() = mhieTeaserConfig
        })

        val fallback = repository.get("no.such.variant")
        // assertSame shows the fallback is the very map entry for DefaultHorizontal, whose
        // container style is DefaultHorizontalContainer.
        assertSame(mhieTeaserConfig[TeaserVariant.DefaultHorizontal.identifier], fallback)
        assertEquals(StyleType.Teaser.DefaultHorizontalContainer, fallback?.containerStyle)
        assertEquals(StyleType.Teaser.LargeContainer, repository.get(TeaserVariant.DefaultLarge.identifier)?.containerStyle)
    }
}
