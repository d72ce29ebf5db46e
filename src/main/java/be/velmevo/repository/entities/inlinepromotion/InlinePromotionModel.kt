/*
 * Sealed promotion models expose a type tag and validity flag; the region model counts as valid
 * only when its id and name are non-blank.
 */
package be.velmevo.repository.entities.inlinepromotion

import be.velmevo.repository.entities.region.Region

sealed interface InlinePromotionModel {
    val type: InlinePromotionType
    val isValid: Boolean

    class RegionModel(
        val region: Region
    ) : InlinePromotionModel {
        override val type = InlinePromotionType.REGION
        override val isValid = region.id.isNotBlank() && region.name.isNotBlank()
    }
}
