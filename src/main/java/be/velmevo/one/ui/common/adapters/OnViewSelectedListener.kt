package be.velmevo.one.ui.common.adapters

/** Told when the user taps a row: the row's item and its position in the adapter. */
interface OnViewSelectedListener<T> {
    fun onItemSelected(item: T, position: Int)
}
