package be.velmevo.core.domain.services.device

import android.app.Application
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.device.services.ScreenInformationService
import javax.inject.Inject

/**
 * The content SDK's screen information: the display density and the layout type of the current
 * window width (Material window size classes: compact below 600dp, medium below 840dp, wide above).
 */
class SharedCodebaseScreenInformationService @Inject constructor(
    private val application: Application,
) : ScreenInformationService {

    override val density: Float
        get() = application.resources.displayMetrics.density

    override fun getLayoutType(): ScreenLayoutType {
        val widthDp = application.resources.configuration.screenWidthDp
        return when {
            widthDp < 600 -> ScreenLayoutType.COMPACT
            widthDp < 840 -> ScreenLayoutType.MEDIUM
            else -> ScreenLayoutType.WIDE
        }
    }

    override fun getAvailableLayoutTypes(): List<ScreenLayoutType> = ScreenLayoutType.entries.toList()
}
