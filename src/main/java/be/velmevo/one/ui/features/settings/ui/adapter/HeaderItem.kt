package be.velmevo.one.ui.features.settings.ui.adapter

/** A section header of the settings lists; headers are view type 1, as in the older settings screens. */
data class HeaderItem(val title: String) : ViewType {
    override val id: String
        get() = title
    override val viewType: Int
        get() = 1
}
