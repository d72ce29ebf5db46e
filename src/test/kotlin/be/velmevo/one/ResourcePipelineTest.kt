/*
 * Reads resources through the application context to check that the generated R values of the
 * theme module, the ad module and the app resolve to the expected entries, types and content.
 */
package be.velmevo.one

import android.graphics.drawable.BitmapDrawable
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import be.velmevo.chameleon.theme.hbvl.R as HbvlR

@RunWith(AndroidJUnit4::class)
class ResourcePipelineTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun checkedInIdsResolveToTheirResources() {
        // The generated drawable id must equal this fixed constant.
        assertEquals(0x7f080190, HbvlR.drawable.hbvl_add_icon_chameleon_4)
        assertEquals("hbvl_logo_main_logo_chameleon_4", context.resources.getResourceEntryName(HbvlR.drawable.hbvl_logo_main_logo_chameleon_4))
        // Decoding the logo as a BitmapDrawable with a positive width shows that the resource is a
        // real image, not only a declared id.
        val logo = context.getDrawable(HbvlR.drawable.hbvl_logo_main_logo_chameleon_4) as BitmapDrawable
        assertTrue(logo.bitmap.width > 0)
        assertEquals("font", context.resources.getResourceTypeName(HbvlR.font.hbvl_urbanist_bold_chameleon_4))
        assertEquals("gma_ad_services_config", context.resources.getResourceEntryName(be.velmevo.kaching.R.xml.gma_ad_services_config))
        assertEquals("HBVL", context.getString(R.string.app_name))
    }
}
