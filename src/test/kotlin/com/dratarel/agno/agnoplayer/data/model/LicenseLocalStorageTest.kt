/*
 * Checks how LicenseLocalStorage decides whether a brand's licence needs checking.
 */
package com.dratarel.agno.agnoplayer.data.model

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LicenseLocalStorageTest {

    @Test
    fun licenseIsCheckedOncePerDay() {
        val storage = LicenseLocalStorage(ApplicationProvider.getApplicationContext())
        assertTrue(storage.shouldCheckLicenseForBrand("My Brand", "https://licence", "key"))
        // The first call records the check, and since "My Brand" and "MyBrand" count as one brand,
        // the second call returns false.
        assertFalse(storage.shouldCheckLicenseForBrand("MyBrand", "https://licence", "key"))
    }
}
