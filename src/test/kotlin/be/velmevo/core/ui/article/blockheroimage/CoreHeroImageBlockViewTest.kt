/*
 * Checks that the hero image block shows its title, and that its glyph and premium labels appear
 * only when isPremium is true.
 */
package be.velmevo.core.ui.article.blockheroimage

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.grid.Image
import co.selrania.velmevo.ui.databinding.BlockHeroImageBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CoreHeroImageBlockViewTest {

    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext<Application>())

    /**
     * Inflates and binds a hero with the same title, premium labels and image every time, so
     * isPremium is the only input that differs between the tests.
     */
    private fun bind(isPremium: Boolean?) = BlockHeroImageBinding.inflate(inflater).apply {
        root.bind(
            BlockHeroImageData(
                title = "Nieuwe brug over de Schelde",
                premiumLabel = "PLUS",
                premiumSubLabel = "Exclusief voor abonnees",
                isPremium = isPremium,
                image = Image("https://images.example.org/brug.jpg"),
                isDarkMode = false,
            )
        )
    }

    @Test
    fun aPremiumHeroShowsTheGlyphAndItsPremiumLabels() {
        val binding = bind(isPremium = true)

        assertEquals("Nieuwe brug over de Schelde", binding.title.text.toString())
        // A premium hero shows the glyph, the premium label with its text and the sub-label.
        assertEquals(View.VISIBLE, binding.glyph.visibility)
        assertEquals("PLUS", binding.premiumLabel.text.toString())
        assertEquals(View.VISIBLE, binding.premiumSubLabel.visibility)
    }

    @Test
    fun aHeroThatIsNotPremiumHidesThemEvenWhenLabelsAreGiven() {
        // A null isPremium counts as not premium: the glyph and both labels are GONE even though
        // label texts were passed.
        val binding = bind(isPremium = null)

        assertEquals(View.GONE, binding.glyph.visibility)
        assertEquals(View.GONE, binding.premiumLabel.visibility)
        assertEquals(View.GONE, binding.premiumSubLabel.visibility)
    }
}
