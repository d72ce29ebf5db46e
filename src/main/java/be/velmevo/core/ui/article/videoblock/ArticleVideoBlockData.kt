package be.velmevo.core.ui.article.videoblock

import androidx.lifecycle.ViewModelStoreOwner
import be.velmevo.core.data.models.grid.VideoBlock
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory
import be.velmevo.core.ui.audiovisual.AgnoVideoStore
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext

/**
 * What a video block shows and the screen's services it plays with: the store that keeps its
 * player, full screen and picture-in-picture, the tracking of its media events for [pageContext],
 * and whether the user sees no ads.
 */
data class ArticleVideoBlockData(
    val cell: VideoBlock,
    val owner: ViewModelStoreOwner?,
    val agnoVideoStore: AgnoVideoStore,
    val aspectRatio: Float?,
    val agnoPlayerTrackingHelperFactory: AgnoPlayerTrackingHelperFactory?,
    val fullScreenVideoService: FullScreenVideoService,
    val pipService: PictureInPictureVideoService,
    val isAdFreeUseCase: IsAdFreeUseCase,
    val pageContext: PageContext?,
    val darkTheme: Boolean,
)
