package be.velmevo.core.ui.article.simplelist

/** How the items of a simple list are marked: a bullet each, or their number. */
enum class SimpleListType {
    BULLET,
    NUMBERED,
}
