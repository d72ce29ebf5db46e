/*
 * A data-class row for one notification segment with mutable checked and enabled flags; its view
 * type is 12 inside a dialog and 4 otherwise.
 */
package be.velmevo.settings.ui.adapter

import androidx.compose.runtime.internal.StabilityInferred
import be.velmevo.repository.entities.remoteConfig.Settings

@StabilityInferred(parameters = 0)
data class SegmentItem(
    val name: String,
    val key: String,
    var checked: Boolean = true,
    var enabled: Boolean = true,
    val inDialog : Boolean = false
) : ViewType {

    override val viewType: Int
        get() = if (inDialog) 12 else 4

    companion object {
        /**
         * Copies only the name and key, so checked and enabled both start as true.
         */
        fun from(segment: Settings.Notifications.Segment, inDialog: Boolean = false): SegmentItem {
            return SegmentItem(segment.name, segment.key, inDialog = inDialog)
        }
    }
}
