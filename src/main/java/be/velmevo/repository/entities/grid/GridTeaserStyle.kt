package be.velmevo.repository.entities.grid

import be.velmevo.apollo.GridQuery
import be.velmevo.apollo.fragment.GridTeaserExternalItem
import be.velmevo.apollo.type.GridTheme

/**
 * Look of a grid cell as the server styles it: its colour theme and whether a divider follows it.
 */
data class GridTeaserStyle(
    val theme: MHGridTheme = MHGridTheme.DEFAULT,
    val showDivider: Boolean = false,
) {
    companion object {
        /**
         * Cells without styles get the default style.
         */
        fun map(styles: GridQuery.Styles?): GridTeaserStyle =
            GridTeaserStyle(MHGridTheme.from(styles?.theme), styles?.divider == true)

        fun map(styles: GridTeaserExternalItem.Styles?): GridTeaserStyle =
            GridTeaserStyle(MHGridTheme.from(styles?.theme), styles?.divider == true)
    }
}

/**
 * A cell without a style has no divider.
 */
val GridTeaserStyle?.hasDivider: Boolean
    get() = this?.showDivider == true

/**
 * The grid colour themes the app knows; a theme the server adds later shows as DEFAULT.
 */
enum class MHGridTheme {
    AD_THEME_A,
    BREAKING,
    DEFAULT,
    MINI_DARK,
    MINI_LIGHT,
    MINI_MEDIUM,
    MINI_VIDEO,
    THEME_A,
    THEME_B,
    THEME_C;

    companion object {
        fun from(theme: GridTheme?): MHGridTheme =
            entries.firstOrNull { it.name == theme?.rawValue } ?: DEFAULT
    }
}
