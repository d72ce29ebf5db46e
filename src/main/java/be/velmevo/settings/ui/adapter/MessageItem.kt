/*
 * A text row whose view type is 11 inside a dialog and 6 otherwise.
 */
package be.velmevo.settings.ui.adapter

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class MessageItem(val title: String, val inDialog: Boolean = false) : ViewType {
    override val viewType: Int
        get() = if (inDialog) 11 else 6
}
