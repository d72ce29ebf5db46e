package be.velmevo.one.ui.features.preferences.adapter

import be.velmevo.one.ui.features.settings.ui.adapter.ViewType

import com.velmevo.oneapps.cueappsdk.data.remotenotifications.models.PushTag

/**
 * A push segment of the preferences list with its switch: [key] is the push channel tag, [name]
 * what the row shows (and tracking reports); [checked] whether the tag is set.
 */
data class SegmentItem(
    val name: String,
    val key: String,
    val checked: Boolean = true,
    val enabled: Boolean = true,
) : ViewType {

    override val id: String
        get() = key

    override val viewType: Int
        get() = VIEW_TYPE

    companion object {
        const val VIEW_TYPE = 4

        fun from(segment: PushTag, checked: Boolean): SegmentItem =
            SegmentItem(name = segment.name, key = segment.key, checked = checked)
    }
}
