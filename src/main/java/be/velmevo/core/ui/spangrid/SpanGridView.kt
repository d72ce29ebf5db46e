package be.velmevo.core.ui.spangrid

import android.view.LayoutInflater
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelStoreOwner
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.SpanGrid
import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.domain.services.files.DownloadService
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory
import be.velmevo.core.ui.audiovisual.AgnoVideoStore
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import be.velmevo.core.ui.common.layout.groupStyle
import be.velmevo.core.ui.grid.GridCellView
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The cells of a span grid in rows of its total span: each cell takes its span size of the row's
 * width, a cell that does not fit in what is left of a row starts the next one, and what a row
 * leaves free stays empty. Each cell is drawn by [GridCellView] with the screen's services.
 */
@Composable
fun SpanGridView(
    modifier: Modifier,
    grid: SpanGrid,
    gridIndex: Int,
    layoutInflater: LayoutInflater,
    callbacks: BaseCallbacks,
    owner: ViewModelStoreOwner?,
    agnoVideoStore: AgnoVideoStore,
    fullScreenVideoService: FullScreenVideoService,
    pictureInPictureVideoService: PictureInPictureVideoService,
    webViewStore: WebViewStore,
    agnoTrackingHelperFactory: AgnoPlayerTrackingHelperFactory?,
    brandInfo: BrandInfo,
    weatherStateStream: Flow<WeatherState>,
    locationPermissionStream: Flow<Boolean>,
    userStateStream: StateFlow<UserState>,
    darkTheme: Boolean,
    downloadService: DownloadService,
    isAdFreeUseCase: IsAdFreeUseCase,
    scrollState: LazyListState?,
    boxWidth: Int?,
) {
    val totalSpan = grid.totalSpan.coerceAtLeast(1)
    val rows = remember(grid.cells, totalSpan) { spanRows(grid.cells, totalSpan) }
    Column(modifier = modifier.fillMaxWidth().groupStyle(grid.style, grid.theme, darkTheme)) {
        rows.forEach { row ->
            Row(modifier = Modifier.fillMaxWidth()) {
                row.forEach { cell ->
                    Box(modifier = Modifier.weight(cell.span(totalSpan).toFloat())) {
                        GridCellView(
                            cell = cell,
                            gridIndex = gridIndex,
                            layoutInflater = layoutInflater,
                            callbacks = callbacks,
                            owner = owner,
                            agnoVideoStore = agnoVideoStore,
                            fullScreenVideoService = fullScreenVideoService,
                            pictureInPictureVideoService = pictureInPictureVideoService,
                            webViewStore = webViewStore,
                            agnoTrackingHelperFactory = agnoTrackingHelperFactory,
                            brandInfo = brandInfo,
                            weatherStateStream = weatherStateStream,
                            locationPermissionStream = locationPermissionStream,
                            userStateStream = userStateStream,
                            darkTheme = darkTheme,
                            downloadService = downloadService,
                            isAdFreeUseCase = isAdFreeUseCase,
                            scrollState = scrollState,
                            boxWidth = boxWidth,
                        )
                    }
                }
                val free = totalSpan - row.sumOf { it.span(totalSpan) }
                if (free > 0) Spacer(modifier = Modifier.weight(free.toFloat()))
            }
        }
    }
}

/** A cell's span in a grid of [totalSpan]: at least 1, at most the whole row. */
private fun GridCellNew.span(totalSpan: Int): Int = spanSize.coerceIn(1, totalSpan)

/** The cells in rows: a cell that does not fit in what is left of the current row starts a new one. */
private fun spanRows(cells: List<GridCellNew>, totalSpan: Int): List<List<GridCellNew>> {
    val rows = mutableListOf<MutableList<GridCellNew>>()
    var left = 0
    cells.forEach { cell ->
        val span = cell.span(totalSpan)
        if (rows.isEmpty() || span > left) {
            rows += mutableListOf(cell)
            left = totalSpan - span
        } else {
            rows.last() += cell
            left -= span
        }
    }
    return rows
}
