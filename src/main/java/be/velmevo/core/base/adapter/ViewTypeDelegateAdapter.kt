package be.velmevo.core.base.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Makes and fills the rows of one view type for a list adapter that delegates per type. */
interface ViewTypeDelegateAdapter {

    /** Rows bound from now on are drawn for dark (or light) mode. */
    fun setIsDarkMode(isDarkMode: Boolean) {}

    fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType)
}
