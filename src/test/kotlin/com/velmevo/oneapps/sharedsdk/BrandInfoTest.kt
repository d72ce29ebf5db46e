/*
 * Checks the shared SDK's brand mapping: a brand's domain URL changes with the environment. An
 * account consent purpose ID comes back for HBVL, while asking for one on YC throws
 * UnsupportedOperationException. Cxense config is mapped for HBVL_BLUE, and HBVL gets
 * NoCxenseConfig.
 */
package com.velmevo.oneapps.sharedsdk

import com.velmevo.oneapps.sharedsdk.configuration.HbvlBlueCxenseConfig
import com.velmevo.oneapps.sharedsdk.configuration.NoCxenseConfig
import com.velmevo.oneapps.sharedsdk.configuration.toCxenseConfig
import com.velmevo.oneapps.sharedsdk.core.model.Brand
import com.velmevo.oneapps.sharedsdk.core.model.Environment
import com.velmevo.oneapps.sharedsdk.core.model.toBrandInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BrandInfoTest {

    @Test
    fun domainUrlFollowsEnvironment() {
        // DEV points WORT at its test host, while PROD gives HBVL its public www host.
        assertEquals("https://test.wort.lu", Brand.WORT.toBrandInfo(Environment.DEV).domainUrl)
        assertEquals("https://www.hbvl.be", Brand.HBVL.toBrandInfo(Environment.PROD).domainUrl)
    }

    @Test
    fun accountConsentPurposeIdOnlyForBrandGroups() {
        assertEquals("3392ebb4-aed8-4c33-ac7a-c22fa2a07848", Brand.HBVL.toBrandInfo(Environment.PROD).accountConsentPurposeId)
        // Both the mapping and the property read run inside the lambda, so the exception may come
        // from either step.
        assertThrows(UnsupportedOperationException::class.java) {
            Brand.YC.toBrandInfo(Environment.PROD).accountConsentPurposeId
        }
    }

    @Test
    fun cxenseOnlyForMappedBrands() {
        assertEquals(HbvlBlueCxenseConfig, Brand.HBVL_BLUE.toCxenseConfig())
        assertEquals(NoCxenseConfig, Brand.HBVL.toCxenseConfig())
    }
}
