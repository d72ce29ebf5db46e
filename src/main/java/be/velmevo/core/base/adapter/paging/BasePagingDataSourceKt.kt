/*
 * Shared paging defaults: the key of the first page and the prefetch distance.
 */
@file:JvmName("BasePagingDataSourceKt")

package be.velmevo.core.base.adapter.paging

const val INITIAL_PAGE: String = "1"
const val PREFETCH_DISTANCE = 5
