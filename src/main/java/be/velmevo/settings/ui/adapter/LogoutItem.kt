/*
 * A data-class row with an optional email and constant view type 14.
 */
package be.velmevo.settings.ui.adapter

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class LogoutItem(val email: String?) : ViewType {
    override val viewType: Int
        get() = 14
}
