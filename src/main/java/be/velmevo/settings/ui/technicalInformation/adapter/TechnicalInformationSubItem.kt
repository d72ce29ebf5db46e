/*
 * Holds a technical-information row's label and optional click action, tagged with fixed view type
 * 5.
 */
package be.velmevo.settings.ui.technicalInformation.adapter

import android.view.View
import be.velmevo.settings.ui.adapter.ViewType

class TechnicalInformationSubItem(
    val name: String?,
    val onClick: ((view: View) -> Unit)? = null
) : ViewType {
    override val viewType: Int
        get() = 5
}
