/*
 * Checks that TeaserVariant.fromString matches only the exact identifier text, such as
 * textOnImage.large, and returns null for TextOnImageLarge.
 */
package com.velmevo.oneapps.cueappsdk.data

import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TeaserVariantTest {

    @Test
    fun fromStringMatchesIdentifierExactly() {
        assertEquals(TeaserVariant.TextOnImageLarge, TeaserVariant.fromString("textOnImage.large"))
        assertNull(TeaserVariant.fromString("TextOnImageLarge"))
    }
}
