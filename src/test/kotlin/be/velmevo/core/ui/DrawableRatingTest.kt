/*
 * Checks that DrawableRating turns a rating into star icons. Each child is an ImageView, and the
 * resource its drawable was created from shows which star it is.
 */
package be.velmevo.core.ui

import android.content.Context
import android.widget.ImageView
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.ui.rating.DrawableRating
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import be.velmevo.blue.chameleon.R as ChameleonR

@RunWith(AndroidJUnit4::class)
class DrawableRatingTest {

    @Test
    fun fractionalRatingShowsOneHalfIconAfterTheFullOnes() {
        val rating = DrawableRating(ApplicationProvider.getApplicationContext<Context>())

        // 2.5 out of 4 gives two full stars, one half star for the remaining 0.5, and one empty
        // star to make up 4.
        rating.setRating(2.5f, 4, "unknown")

        // Children in layout order, each mapped to the resource id its drawable came from.
        val icons = rating.children.map { shadowOf((it as ImageView).drawable).createdFromResId }.toList()
        assertEquals(
            listOf(
                ChameleonR.drawable.chameleon_raw_icon_star_fill,
                ChameleonR.drawable.chameleon_raw_icon_star_fill,
                ChameleonR.drawable.chameleon_raw_icon_star_half,
                ChameleonR.drawable.chameleon_raw_icon_star
            ),
            icons
        )
    }
}
