/*
 * Checks that ViewCounterDataRepository counts views per brand and returns the new count from each
 * increment.
 */
package com.dratarel.agno.agnoplayer.analytics.viewcounter

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ViewCounterDataRepositoryTest {

    @Test
    fun viewsAreCountedPerBrand() {
        val repository = ViewCounterDataRepository(ApplicationProvider.getApplicationContext())
        repository.incrementViewCount("My Brand")
        // "My Brand" and "MyBrand" share one counter, so this second view returns 2.
        assertEquals(2, repository.incrementViewCount("MyBrand"))
        assertEquals(1, repository.incrementViewCount("Other"))
    }
}
