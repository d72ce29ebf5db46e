/*
 * Checks which address the map embed block loads into its web view. It loads the embed's own
 * address when one is given, and otherwise a map link built from the coordinates and the map type.
 */
package be.velmevo.core.ui.article.mapembedblock

import android.app.Application
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import co.selrania.velmevo.ui.databinding.BlockMapEmbedBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class CoreMapEmbedBlockViewTest {

    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext<Application>())

    /**
     * Builds block data at fixed coordinates; apart from the embed address and the map type, every
     * field is null or false.
     */
    private fun data(embedUrl: String?, mapTypeId: String? = null) = ArticleMapEmbedBlockData(
        latitude = 50.93, longitude = 5.33, zoom = null, mapTypeId = mapTypeId,
        embedUrl = embedUrl, embedType = null, embedHtml = null, embedWidth = null, embedHeight = null,
        style = null, darkTheme = false,
    )

    @Test
    fun theEmbedsAddressGoesBeforeTheCoordinates() {
        val binding = BlockMapEmbedBinding.inflate(inflater)
        binding.root.bind(data("https://www.example.org/kaart/42"))

        // Robolectric's shadow of the web view keeps the last URL the view was asked to load.
        assertEquals("https://www.example.org/kaart/42", shadowOf(binding.map).lastLoadedUrl)
    }

    @Test
    fun withoutAnEmbedTheMapIsCentredOnTheCoordinatesInItsType() {
        val binding = BlockMapEmbedBinding.inflate(inflater)
        binding.root.bind(data(null, mapTypeId = "satellite"))

        // With zoom null the expected link carries z=14, and the map type satellite appears as
        // t=k.
        assertEquals("https://maps.google.com/maps?q=50.93,5.33&z=14&t=k&output=embed", shadowOf(binding.map).lastLoadedUrl)
    }
}
