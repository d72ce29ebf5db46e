package be.velmevo.core.ui.article

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.ui.article.buttonblock.ArticleButtonBlockData
import be.velmevo.core.ui.article.tags.ArticleTagsData
import be.velmevo.core.ui.authorAvatar.AuthorInfoData
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.databinding.BlockArticleTagsBinding
import co.selrania.velmevo.ui.databinding.BlockAuthorBinding
import co.selrania.velmevo.ui.databinding.BlockButtonBinding
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CoreArticleBlockViewsTest {

    // Blocks are inflated in an activity of the app's theme (the tags' chips need a MaterialComponents theme).
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), co.selrania.velmevo.ui.R.style.AppTheme)
    )

    @Test
    fun aTagChipOpensItsTagPage() {
        val opened = mutableListOf<String?>()
        val binding = BlockArticleTagsBinding.inflate(inflater)
        binding.root.bind(ArticleTagsData(listOf("Hasselt", "Verkeer"), null, null, false, BaseCallbacks(onTagClicked = { opened += it })))

        assertEquals(2, binding.tags.childCount)
        binding.tags.getChildAt(1).performClick()
        assertEquals(listOf<String?>("Verkeer"), opened)
    }

    @Test
    fun onlyAnAuthorWithAPageIsALink() {
        val opened = mutableListOf<ArticleAuthorBlock.Author>()
        val withPage = ArticleAuthorBlock.Author("An Peeters", "redacteur", href = "/auteur/an-peeters")
        val withoutPage = ArticleAuthorBlock.Author("Belga")
        val binding = BlockAuthorBinding.inflate(inflater)
        binding.root.bind(AuthorInfoData(listOf(withPage, withoutPage), null, false, { opened += it }))

        val first = binding.authors.getChildAt(0) as TextView
        val second = binding.authors.getChildAt(1) as TextView
        assertEquals("An Peeters · redacteur", first.text.toString())
        assertFalse(second.hasOnClickListeners())
        first.performClick()
        assertEquals(listOf(withPage), opened)
    }

    @Test
    fun aButtonOpensItsLinkWithItsEventAndOneWithoutALinkDoesNothing() {
        val opened = mutableListOf<Pair<String, List<EventContext>>>()
        val callbacks = BaseCallbacks(onLinkClickWithTrackingItem = { link, events -> opened += link to events })
        val withLink = BlockButtonBinding.inflate(inflater)
        val withoutLink = BlockButtonBinding.inflate(inflater)
        withLink.root.bind(ArticleButtonBlockData("Lees meer", "https://www.example.org/dossier", null, null, null, onLinkClickWithEvent = callbacks.onLinkWithEventClicked))
        withoutLink.root.bind(ArticleButtonBlockData("Lees meer", null, null, null, null, onLinkClickWithEvent = callbacks.onLinkWithEventClicked))

        withoutLink.button.performClick()
        withLink.button.performClick()
        assertEquals(listOf("https://www.example.org/dossier" to emptyList<EventContext>()), opened)
    }
}
