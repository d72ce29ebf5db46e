/*
 * Teaser aspect ratios, each with a ratio string and an approximate width-to-height float; for
 * example, SIXTEEN_NINE gives 1.777.
 */
package be.velmevo.repository.entities.grid

enum class TeaserRatio(val value: String) {
    ONE_ONE("H,1:1"),
    THREE_TWO("H,3:2"),
    FOUR_THREE("H,4:3"),
    SIXTEEN_NINE("H,16:9");

    fun toFloat() = when (this) {
        ONE_ONE -> 1f
        THREE_TWO -> 1.5f
        FOUR_THREE -> 1.333f
        SIXTEEN_NINE -> 1.777f
    }

}
