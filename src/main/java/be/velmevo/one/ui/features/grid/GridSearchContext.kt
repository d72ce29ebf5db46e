package be.velmevo.one.ui.features.grid

/** What the search screen shows around its results: their number, the result text and the field's placeholder. */
data class GridSearchContext(
    val resultAmount: Int,
    val resultText: String,
    val placeholderText: String,
)
