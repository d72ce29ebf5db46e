/*
 * Covers two paths of the grid's ad handling. The first initializes the ad library with example
 * addresses, asks AdManager for every ad slot, including one inside a layout row, and waits until
 * both report Failed. It then runs the divider use case over a stream of the same cells and
 * expects both ad cells gone while the row stays. The second calls adaptNativeAdsDividers directly
 * with native Received states. It expects the first ad to come back as the same object and the ad
 * between a teaser and a sponsored teaser to get both dividers.
 */
package be.velmevo.core.domain.usecases.advertising

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridDefaultTeaser
import be.velmevo.core.data.models.grid.LayoutRowBlock
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.managers.AdManager
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase
import be.velmevo.core.domain.usecases.advertising.CellsStreamFlowItem
import be.velmevo.core.domain.usecases.advertising.GetAdvertisementCorrelatorUseCase
import be.velmevo.core.domain.usecases.advertising.NativeAdDividerOptions
import be.velmevo.core.domain.usecases.advertising.adaptNativeAdsDividers
import be.velmevo.kaching.Kaching
import be.velmevo.kaching.advertisement.AdvertisementLoadingState
import be.velmevo.kaching.advertisement.LoadedAdvertisementType
import be.velmevo.kaching.config.models.LegacyConfiguration
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The grid's ads: every slot of the page (also one inside a row) is requested, one after another;
 * a slot that gets no ad leaves the list; a received native ad gets a divider above it after a
 * teaser and below it before a sponsored teaser.
 */
@RunWith(AndroidJUnit4::class)
class CoreAdManagerNativeAdsTest {

    private val application: Application = ApplicationProvider.getApplicationContext()

    /**
     * A teaser's id is also the content id after a leading slash; only the theme changes between
     * teasers.
     */
    private fun teaser(id: String, theme: String? = null) =
        GridDefaultTeaser(TeaserItem.DefaultTeaserItem(emptyList(), theme = theme, contentId = "/$id"), id, 12, false)

    /**
     * Each ad is the native "home" slot with the given index, and its id is "ad" followed by that
     * index.
     */
    private fun ad(index: Int) = GridAdvertisement(AdData("home", "native", index), null, true, false, id = "ad$index", spanSize = 12, canFillFullScreenWidth = true)

    /**
     * The ad-free answer is fixed when the manager is built, so each test picks it up front.
     */
    private fun adManager(adFree: Boolean = false) = AdManager(
        remoteConfigRepository = RemoteConfigRepository(),
        darkModeRepository = DarkModeRepository(),
        isAdFreeUseCase = object : IsAdFreeUseCase {
            override fun execute() = adFree
        },
        getAdvertisementCorrelatorUseCase = GetAdvertisementCorrelatorUseCase(),
    )

    @Test
    fun slotsWithoutAnAdLeaveTheGrid() = runBlocking {
        // The app context and ad library are set up before the manager is built and asked to load
        // ads.
        setCoreAppContext(application)
        Kaching.initialize(application, LegacyConfiguration("https://ads.example/preroll", "https://ads.example/live", "1234", null, "nl", null))
        val adManager = adManager()
        val row = LayoutRowBlock(listOf(teaser("t2"), ad(2)), null, null, "row", 12, false)
        val cells: List<GridCellNew> = listOf(teaser("t1"), ad(1), row)
        // Marked completed and not paging, so the cells are taken as final.
        val cellsStream = MutableStateFlow(CellsStreamFlowItem(cells, hasFlowCompleted = true, isPaging = false))

        adManager.loadAds(cells, "rnd", "https://www.hbvl.be/", emptyMap())
        val states = withTimeout(5_000) {
            // Waits until exactly two states exist and all of them are Failed, one for the
            // top-level ad and one for the ad inside the row.
            adManager.getAdStates().first { list -> list.size == 2 && list.all { it.state is AdvertisementLoadingState.Failed } }
        }
        val shown = withTimeout(5_000) {
            // Waits until the adapted list has two cells, which the test expects once both failed
            // ads are removed.
            AdaptNativeAdsDividersUseCase().execute(cellsStream, adManager).first { it.cells?.size == 2 }
        }

        // both slots were asked for, the one in the row too (no ad network answers here)
        assertEquals(listOf(1, 2), states.map { it.adData.index })
        // Only top-level ids are compared: ad1 is gone and the row is kept as one cell.
        assertEquals(listOf("t1", "row"), shown.cells?.map { it.id })
    }

    @Test
    fun aReceivedNativeAdGetsItsDividers() {
        val native = AdvertisementLoadingState.Received(LoadedAdvertisementType.NATIVE)
        // The ad at index 2 sits between the plain teaser t1 and a teaser themed SponsoredContent,
        // so it is expected to get a divider on both sides.
        val cells = listOf(ad(0), teaser("t1"), ad(1), teaser("sponsored", theme = "SponsoredContent"))
        // The states are matched to cells through their ad data; both ads are marked as received
        // native ads.
        val adapted = adaptNativeAdsDividers(
            CellsStreamFlowItem(cells, hasFlowCompleted = true, isPaging = false),
            listOf(AdManager.AdDataWithStateWrapper(ad(0).adData, native), AdManager.AdDataWithStateWrapper(ad(1).adData, native)),
        ).cells!!

        // first in the list, before a plain teaser: neither divider, the cell is kept as it is
        assertSame(cells[0], adapted[0])
        assertEquals(NativeAdDividerOptions(showHeader = true, showFooter = true), (adapted[2] as GridAdvertisement).nativeAdDividerOptions)
    }
}
