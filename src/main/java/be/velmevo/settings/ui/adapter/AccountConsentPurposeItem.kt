/*
 * A list row holding an id, title, version and a mutable accepted flag, with constant view type 9.
 */
package be.velmevo.settings.ui.adapter

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class AccountConsentPurposeItem(
    val id: String,
    val title: String,
    val version: String,
    var accepted: Boolean,
) : ViewType {
    override val viewType: Int
        get() = 9
}
