package be.velmevo.core.base.adapter

/** An item of a list whose adapter picks the row's layout by [viewType]. */
interface ViewType {
    val viewType: Int
}
