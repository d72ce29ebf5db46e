package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * Stands in for an embed the user's consent does not allow yet: why it is hidden, and the button
 * that gives the consent purposes and vendors the embed needs.
 */
data class EmbedCallToActionCell(
    val data: Data,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_EMBED_CALL_TO_ACTION

    data class Data(
        val title: String?,
        val text: String?,
        val buttonText: String,
        val requiredPurposes: List<String>,
        val requiredVendors: List<String>,
    )
}
