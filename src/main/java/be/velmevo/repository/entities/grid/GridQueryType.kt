package be.velmevo.repository.entities.grid

/** What kind of page a grid path names; the grid query's path is built by kind (GridQueryDataBuilder). */
enum class GridQueryType {
    None,
    Section,
    Channel,
    ExtraPage,
    Tag,
}
