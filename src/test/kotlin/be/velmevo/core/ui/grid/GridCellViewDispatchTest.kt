/*
 * Checks that GridCellView renders grid cells through its composable path. One test renders a
 * single default teaser with its headline and image placeholder. The other renders a SpanGrid that
 * breaks its cells into rows by span. Every test goes through show(), which supplies all the
 * services GridCellView needs as fresh or empty instances. The tests then check compose nodes
 * found by text, by content description or by position.
 */
package be.velmevo.core.ui.grid

import android.app.Application
import android.view.LayoutInflater
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridDefaultTeaser
import be.velmevo.core.data.models.grid.SpanGrid
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.domain.services.files.DownloadService
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.ui.audiovisual.AgnoVideoStore
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class GridCellViewDispatchTest {

    @get:Rule
    val compose = createComposeRule()

    /**
     * The picture-in-picture service is built on this same full-screen service. Both go into
     * GridCellView, and an AgnoVideoStore built on the same picture-in-picture instance goes with
     * them.
     */
    private val fullScreenVideoService = FullScreenVideoService()
    private val pipService = PictureInPictureVideoService(fullScreenVideoService)

    /**
     * Builds a default teaser whose content is the image first, when one is given, and then a
     * headline text. The content id is derived from the id, and the span defaults to 12.
     */
    private fun teaser(id: String, headline: String, spanSize: Int = 12, image: ImageRepresentation? = null) = GridDefaultTeaser(
        item = TeaserItem.DefaultTeaserItem(
            teaserContent = listOfNotNull(
                image?.let { TeaserContent.Image(it) },
                TeaserContent.Text(listOf(TeaserContent.Value(TeaserContent.Value.Type.Headline, headline))),
            ),
            contentId = "https://www.example.org/nieuws/$id",
        ),
        id = id,
        spanSize = spanSize,
        canFillFullScreenWidth = false,
    )

    /**
     * Each call sets the composition to a single GridCellView at grid index 0. The weather and
     * location streams are empty, the user is logged out and the ad-free check returns false.
     */
    private fun show(cell: GridCellNew) {
        compose.setContent {
            // The layout inflater comes from the composition's own context, so view-based blocks
            // are inflated in the same context as the compose content.
            GridCellView(
                cell = cell,
                gridIndex = 0,
                layoutInflater = LayoutInflater.from(LocalContext.current),
                callbacks = BaseCallbacks(),
                owner = null,
                agnoVideoStore = AgnoVideoStore(pipService),
                fullScreenVideoService = fullScreenVideoService,
                pictureInPictureVideoService = pipService,
                webViewStore = WebViewStore(),
                agnoTrackingHelperFactory = null,
                brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be"),
                weatherStateStream = emptyFlow(),
                locationPermissionStream = emptyFlow(),
                userStateStream = MutableStateFlow(UserState.LoggedOut),
                darkTheme = false,
                downloadService = DownloadService(ApplicationProvider.getApplicationContext<Application>()),
                isAdFreeUseCase = object : IsAdFreeUseCase {
                    override fun execute() = false
                },
            )
        }
    }

    @Test
    fun aTeaserCellRendersItsTitleAndImagePlaceholder() {
        // The image has a 3:2 ratio and alt text; the placeholder exposes that alt text as its
        // content description.
        show(teaser("brug", "Nieuwe brug over de Schelde", image = ImageRepresentation("https://images.example.org/brug.jpg", ratio = ImageRepresentation.Ratio.ThreeTwo, altText = "De brug")))

        compose.onNodeWithText("Nieuwe brug over de Schelde").assertExists()
        // The image is not loaded here: its place shows the placeholder under the image's text.
        compose.onNodeWithContentDescription("De brug").assertExists()
    }

    @Test
    fun aSpanGridStartsANewRowForACellThatDoesNotFitTheRestOfTheRow() {
        // Three cells in a grid of total span 3, with spans of 2, 2 and 1.
        show(
            SpanGrid(
                cells = listOf(teaser("a", "Eerste", spanSize = 2), teaser("b", "Tweede", spanSize = 2), teaser("c", "Derde", spanSize = 1)),
                totalSpan = 3,
                style = null,
                theme = null,
                id = "grid",
                spanSize = 12,
                canFillFullScreenWidth = false,
            )
        )

        // Bounds are read in the root's coordinates so that cells in different rows can be
        // compared.
        val first = compose.onNodeWithText("Eerste").getUnclippedBoundsInRoot()
        val second = compose.onNodeWithText("Tweede").getUnclippedBoundsInRoot()
        val third = compose.onNodeWithText("Derde").getUnclippedBoundsInRoot()
        // The second cell (span 2) does not fit beside the first (span 2 of 3): it starts the next
        // row, and the third (span 1) fits beside it.
        assertTrue(second.top >= first.bottom)
        // Equal tops, together with the third cell's left edge at or past the second's right edge,
        // are what place the third cell in the second's row.
        assertEquals(second.top, third.top)
        assertTrue(third.left >= second.right)
    }
}
