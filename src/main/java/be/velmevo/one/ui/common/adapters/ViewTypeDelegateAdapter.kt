package be.velmevo.one.ui.common.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType

/** Makes and fills the rows of one view type for a settings list that delegates per [ViewType.viewType]. */
interface ViewTypeDelegateAdapter {

    /** Rows bound from now on are drawn for dark (or light) mode. */
    fun setIsDarkMode(isDarkMode: Boolean) {}

    fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType)
}
