package be.velmevo.core.data.models.grid

/** Which page a grid screen shows: the home page, another grid page (section, tag...) or search results. */
enum class GridQueryType {
    Home,
    Grid,
    Search,
}
