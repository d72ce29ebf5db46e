package be.velmevo.one.ui.features.settings.ui.adapter

/** A row of the settings lists; the adapter picks the row's delegate by [viewType] and diffs rows by [id]. */
interface ViewType {
    val id: String
    val viewType: Int
}
