/*
 * Stacks the cells of a column block vertically and hands each one, with every screen service
 * unchanged, to GridCellView, which draws it; this file adds only the order, the full width and
 * the group style around the stack. The same stores and streams reach every cell, so a web block,
 * for example, keeps its page in the shared WebViewStore however often the column is recomposed.
 */
package be.velmevo.core.ui.common.layout

import android.view.LayoutInflater
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelStoreOwner
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.grid.LayoutColumnBlock
import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.domain.services.files.DownloadService
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory
import be.velmevo.core.ui.audiovisual.AgnoVideoStore
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import be.velmevo.core.ui.grid.GridCellView
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The cells of a column block one under the other, each the column's width; each cell is drawn by
 * [GridCellView] with the screen's services.
 */
@Composable
fun ColumnView(
    modifier: Modifier,
    block: LayoutColumnBlock,
    style: StyleObject?,
    theme: String?,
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
    // fillMaxWidth comes before groupStyle, so a group background covers the whole width and the
    // group padding insets the cells inside it; a null or unrelated style leaves the modifier as
    // it was.
    Column(modifier = modifier.fillMaxWidth().groupStyle(style, theme, darkTheme)) {
        // Cells are composed in list order without a key, so Compose ties each cell's remembered
        // state to its position: if the list changes, the state stays with the slot, not with the
        // cell. An empty list gives only the styled, empty column.
        block.items.forEach { item ->
            Box(modifier = Modifier.fillMaxWidth()) {
                // Every cell gets the same gridIndex and the same boxWidth, both passed on as
                // received; the Box around it only makes the cell as wide as the column.
                GridCellView(
                    cell = item,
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
    }
}
