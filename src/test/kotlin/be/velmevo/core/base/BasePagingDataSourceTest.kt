/*
 * Checks how BasePagingDataSource turns loadDataForPage results into page keys. The initial load
 * returns page 1 and offers the next key, and loading after that key gives an empty page with a
 * null next key, which ends paging. Pages come from a fixed map, and any key missing from it gives
 * a Failure.
 */
package be.velmevo.core.base

import androidx.paging.PageKeyedDataSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.base.adapter.paging.BasePagingDataSource
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BasePagingDataSourceTest {

    private val pages = mapOf("1" to listOf("a", "b"), "2" to emptyList<String>())

    /**
     * Dispatchers.Unconfined lets the loads reach their callbacks before loadInitial and loadAfter
     * return, so the list can be read right after.
     */
    private val dataSource = object : BasePagingDataSource<String>(Dispatchers.Unconfined) {
        override fun loadDataForPage(page: String?): Flow<Result<List<String>, MHError>> =
            flowOf(pages[page]?.let { Result.Success(it) } ?: Result.Failure(MHError.EmptyResultError))
    }

    @Test
    fun pagesFollowEachOtherUntilAnEmptyPage() {
        val loaded = mutableListOf<Pair<List<String>, String?>>()
        dataSource.loadInitial(
            PageKeyedDataSource.LoadInitialParams(20, false),
            object : PageKeyedDataSource.LoadInitialCallback<String, String>() {
                // Only the three-argument onResult records a page, so the expected list also shows
                // which overload the data source calls.
                override fun onResult(data: List<String>, position: Int, totalCount: Int, previousPageKey: String?, nextPageKey: String?) = Unit
                override fun onResult(data: List<String>, previousPageKey: String?, nextPageKey: String?) {
                    loaded += data to nextPageKey
                }
            }
        )
        val after = object : PageKeyedDataSource.LoadCallback<String, String>() {
            override fun onResult(data: List<String>, adjacentPageKey: String?) {
                loaded += data to adjacentPageKey
            }
        }
        // The key "2" from the initial load is fed back here; a null key would fail at !!.
        dataSource.loadAfter(PageKeyedDataSource.LoadParams(loaded.last().second!!, 20), after)

        assertEquals(listOf(listOf("a", "b") to "2", emptyList<String>() to null), loaded)
    }
}
