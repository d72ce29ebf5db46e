/*
 * Orders list entries with region rows before subheaders, subheaders by title and regions by name,
 * so Antwerpen comes before Brugge.
 */
package be.velmevo.grid.ui.adapter

import be.velmevo.core.base.adapter.ViewType

private val regionComparator: (ViewType, ViewType) -> Int = { first, second ->
    compareValuesBy(
        first,
        second,
        { it is SubHeaderItem },
        { (it as? SubHeaderItem)?.title },
        { (it as? RegionItem)?.region?.name }
    )
}
