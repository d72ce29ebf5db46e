package be.velmevo.one.ui.features.settings.ui.adapter

class MessageItem(
    val title: String,
    val onClick: (() -> Unit)? = null,
) : ViewType {
    override val id: String
        get() = title
    override val viewType: Int
        get() = 6

    /**
     * Only the title counts. Items that differ only in onClick compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is MessageItem && other.title == title
    }

    // Only the title takes part in equality, so only the title is hashed.
    override fun hashCode(): Int {
        return title.hashCode()
    }
}
