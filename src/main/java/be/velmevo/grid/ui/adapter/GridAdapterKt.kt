/*
 * Equality check for grid cells that GridAdapter passes to its base.
 */
@file:JvmName("GridAdapterKt")

package be.velmevo.grid.ui.adapter

import be.velmevo.repository.entities.grid.GridCell

internal val comparator: (GridCell, GridCell) -> Boolean = { oldItem, newItem -> oldItem == newItem }
