/*
 * Holds one text value; the text doubles as its id and its view type is fixed at 5.
 */
package be.velmevo.one.ui.features.technicalinformation.adapter

import be.velmevo.one.ui.features.settings.ui.adapter.ViewType

data class TechnicalInformationSubItem(val name: String) : ViewType {

    /**
     * Two rows with identical text therefore share the same id.
     */
    override val id: String
        get() = name

    override val viewType: Int
        get() = 5
}
