package be.velmevo.repository.entities.inlinepromotion

/**
 * What an inline promotion offers.
 */
enum class InlinePromotionType {
    REGION
}
