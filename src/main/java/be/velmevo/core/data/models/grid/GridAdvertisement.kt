package be.velmevo.core.data.models.grid

import be.velmevo.core.domain.usecases.advertising.NativeAdDividerOptions
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData

/** View type of an ad slot (GridCellView draws 311 as an advertisement). */
const val BLOCK_TYPE_ADVERTISEMENT = 311

/**
 * An ad slot of the grid: which ad, its style, whether the "advertisement" label and the info
 * button show, and (for a received native ad) the dividers above and below it.
 */
data class GridAdvertisement(
    val adData: AdData,
    val style: StyleObject?,
    val showLabel: Boolean,
    val infoButtonVisible: Boolean,
    val nativeAdDividerOptions: NativeAdDividerOptions? = null,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_ADVERTISEMENT
}
