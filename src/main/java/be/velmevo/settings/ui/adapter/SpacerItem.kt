package be.velmevo.settings.ui.adapter

/** An empty row that puts space between the rows of a settings list. */
class SpacerItem : ViewType {
    override val viewType: Int
        get() = 3
}
