/*
 * A titled row whose view type is 10 inside a dialog and 1 otherwise.
 */
package be.velmevo.settings.ui.adapter

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class HeaderItem(val title: String, val inDialog: Boolean = false) : ViewType {
    override val viewType: Int
        get() = if (inDialog) 10 else 1
}
