package be.velmevo.core.domain.services.device

import android.app.Application
import android.content.res.Configuration
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.device.services.ScreenInformationService
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The screen's layout type from its width (the window size classes: below 600dp compact, below
 * 840dp medium, else wide), updated when the configuration changes (rotation, unfolding).
 */
@Singleton
class AndroidScreenInformationService @Inject constructor(
    private val application: Application,
) : ScreenInformationService {

    private var configuration: Configuration = application.resources.configuration

    private val layoutTypeState = MutableStateFlow(layoutTypeFor(configuration.screenWidthDp))

    val currentScreenLayoutTypeFlow: StateFlow<ScreenLayoutType> = layoutTypeState

    override val density: Float
        get() = application.resources.displayMetrics.density

    override fun getLayoutType(): ScreenLayoutType = layoutTypeState.value

    /**
     * The layout types of both orientations.
     */
    override fun getAvailableLayoutTypes(): List<ScreenLayoutType> =
        listOf(configuration.screenWidthDp, configuration.screenHeightDp).map(::layoutTypeFor).distinct().sorted()

    fun setConfiguration(newConfig: Configuration) {
        configuration = newConfig
        layoutTypeState.value = layoutTypeFor(newConfig.screenWidthDp)
    }

    private fun layoutTypeFor(widthDp: Int): ScreenLayoutType = when {
        widthDp < 600 -> ScreenLayoutType.COMPACT
        widthDp < 840 -> ScreenLayoutType.MEDIUM
        else -> ScreenLayoutType.WIDE
    }
}

/**
 * The same screen information, as the content SDK's service.
 */
@Singleton
class SharedCodebaseScreenInformationService @Inject constructor(
    androidScreenInformationService: AndroidScreenInformationService,
) : ScreenInformationService by androidScreenInformationService
