/*
 * Checks that article page JSON decodes into CueArticlePageContext with ignoreUnknownKeys on, so
 * keys without a model property are skipped.
 */
package com.velmevo.oneapps.cueappsdk.data.cue

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueArticleContentType
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueArticlePageContext
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class CueArticlePageContextTest {

    @Test
    fun articleJsonDecodesWithItsContentTypeAndFieldDefaults() {
        val context = Json { ignoreUnknownKeys = true }.decodeFromString<CueArticlePageContext>(
            """{"id":"a-1","href":"/live/a-1","type":"liveVideo","title":"Live","published":"p","updated":"u",
               "lastModified":"m","fields":{"sublabel":"Voetbal","isPremium":true},
               "tags":[{"uri":"podcastseries/de-podcast"}],"homeSection":{"name":"sport","href":"/sport"}}"""
        )

        // type liveVideo maps to CueArticleContentType.LiveVideo, and the JSON key sublabel fills
        // subLabel.
        assertEquals(CueArticleContentType.LiveVideo, context.articleContentType)
        assertEquals("Voetbal", context.fields.subLabel)
        // hideTrustBox is not in the JSON, yet it is expected to be true along with isPremium.
        assertEquals(true to true, context.fields.isPremium to context.fields.hideTrustBox)
        assertEquals("/sport", context.homeSection?.href)
    }
}
