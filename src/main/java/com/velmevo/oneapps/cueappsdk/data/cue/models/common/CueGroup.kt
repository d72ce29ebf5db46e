package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdGroupOptionKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.GroupAdapter
import kotlinx.serialization.Serializable

/**
 * A group (story block) of a page of the content API: its kind (type), its options as key/value
 * pairs and the desked teasers of its area.
 */
@Serializable
data class CueGroup(
    val id: String? = null,
    val type: String? = null,
    val groupOptions: List<CueSectionParameter>? = null,
    val groupArea: List<CueDeskedTeaser>? = null,
) {
    /**
     * The kind of group, by type; a type the SDK does not know is Unknown.
     */
    val groupType: GroupAdapter.GroupType
        get() = GroupAdapter.GroupType.entries.firstOrNull { it.rawValue.equals(type, ignoreCase = true) }
            ?: GroupAdapter.GroupType.Unknown

    /**
     * The value of an ad group's option (its position or format); null when not set.
     */
    fun getAdGroupValue(key: AdGroupOptionKey): String? = groupOptions?.valueFor(key.rawValue)

    /**
     * A group can be laid out when the SDK knows its kind.
     */
    fun isValid(): Boolean = groupType != GroupAdapter.GroupType.Unknown
}
