/*
 * Checks that the article's tag, timestamp, author and button blocks show their data and pass
 * clicks on to the callbacks they are bound with. Each block is inflated from its view binding
 * under the app theme. Its data is built either through ComponentItemMapper, as the grid builds
 * it, or directly, and is then bound to the binding's root view. Each test then reads or clicks
 * the child views and records what the callbacks receive in a local list.
 */
package be.velmevo.core.ui.article

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.mappers.ComponentItemMapper
import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.ArticleTags
import be.velmevo.core.data.models.grid.ArticleTimestampBlock
import be.velmevo.core.ui.article.buttonblock.ArticleButtonBlockData
import be.velmevo.core.ui.article.tags.ArticleTagsData
import be.velmevo.core.ui.article.timestampblock.ArticleTimestampBlockData
import be.velmevo.core.ui.authorAvatar.AuthorInfoData
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.databinding.BlockArticleTagsBinding
import co.selrania.velmevo.ui.databinding.BlockAuthorBinding
import co.selrania.velmevo.ui.databinding.BlockButtonBinding
import co.selrania.velmevo.ui.databinding.BlockTimestampBinding
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.util.Locale
import java.util.TimeZone
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CoreArticleBlockViewsTest {

    // Blocks are inflated in an activity of the app's theme (the tags' chips need a MaterialComponents theme).
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), co.selrania.velmevo.ui.R.style.AppTheme)
    )

    /** The article's tags block as the grid maps it: a chip shows the tag's name and opens its link. */
    @Test
    fun aTagChipOpensItsTagPage() {
        // Each link the tag callback receives is appended here, so the final equality check also
        // shows that one click fired the callback exactly once.
        val opened = mutableListOf<String?>()
        val tags = ArticleData.Tags(null, listOf(ArticleData.Tags.Tag("Hasselt", "/tag/hasselt"), ArticleData.Tags.Tag("Verkeer", "/tag/verkeer")))
        // The mapper turns the Tags component into an ArticleTags cell; the cast makes the test
        // fail if the mapper produces another cell type.
        val cell = ComponentItemMapper().map(ArticleComponent("tags", ArticleComponentType.Tags, tags, null)) as ArticleTags
        val binding = BlockArticleTagsBinding.inflate(inflater)
        // Only the tag callback is set on BaseCallbacks; the other arguments of ArticleTagsData
        // stay null or false.
        binding.root.bind(ArticleTagsData(cell.tags, null, null, false, BaseCallbacks(onTagClicked = { opened += it })))

        // Chips follow the order of the tag list, so child 1 is the second tag.
        assertEquals("Verkeer", (binding.tags.getChildAt(1) as TextView).text.toString())
        binding.tags.getChildAt(1).performClick()
        assertEquals(listOf<String?>("/tag/verkeer"), opened)
    }

    /** The article's publication time as the grid maps it: a date and time in the device's language and time zone. */
    @Test
    fun anArticleTimestampShowsInTheDevicesLanguage() {
        // The default locale and time zone are process-wide. They are saved here and restored in
        // finally so that the Dutch locale and the Brussels zone do not reach later tests.
        val (locale, zone) = Locale.getDefault() to TimeZone.getDefault()
        Locale.setDefault(Locale("nl", "BE"))
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Brussels"))
        try {
            // The time is given in UTC; Brussels is one hour ahead at this time of year, so 07:30Z
            // is expected to show as 08:30.
            val published = ArticleData.Timestamp("2026-12-16T07:30:00Z", null, null, false)
            val cell = ComponentItemMapper().map(ArticleComponent("time", ArticleComponentType.Timestamp, published, null)) as ArticleTimestampBlock
            val binding = BlockTimestampBinding.inflate(inflater)
            binding.root.bind(ArticleTimestampBlockData(cell.time, cell.format, null, null, false))

            // The expected text has a short weekday, the day, an abbreviated month and the time in
            // Dutch, so a change to the format or to the locale in use breaks this check.
            assertEquals("wo 16 dec. 08:30", binding.timestamp.text.toString())
        } finally {
            Locale.setDefault(locale)
            TimeZone.setDefault(zone)
        }
    }

    /**
     * An author with an href becomes a clickable link that reports that author; one without an
     * href gets no click handling.
     */
    @Test
    fun onlyAnAuthorWithAPageIsALink() {
        // Each author the click callback receives is recorded here.
        val opened = mutableListOf<ArticleAuthorBlock.Author>()
        val withPage = ArticleAuthorBlock.Author("An Peeters", "redacteur", href = "/auteur/an-peeters")
        val withoutPage = ArticleAuthorBlock.Author("Belga")
        val binding = BlockAuthorBinding.inflate(inflater)
        // The block gets two authors, and only the first has an href.
        binding.root.bind(AuthorInfoData(listOf(withPage, withoutPage), null, false, { opened += it }))

        val first = binding.authors.getChildAt(0) as TextView
        val second = binding.authors.getChildAt(1) as TextView
        // An author with a role shows the name and the role joined by a middle dot.
        assertEquals("An Peeters · redacteur", first.text.toString())
        // The author without an href has no click listener at all, not even one that does nothing.
        assertFalse(second.hasOnClickListeners())
        first.performClick()
        assertEquals(listOf(withPage), opened)
    }

    /**
     * Two buttons with the same label: one is bound with a link and one without, and both are
     * bound with the same event callback.
     */
    @Test
    fun aButtonOpensItsLinkWithItsEventAndOneWithoutALinkDoesNothing() {
        // Each click is recorded as its link paired with the event list that came with it.
        val opened = mutableListOf<Pair<String, List<EventContext>>>()
        // The callback is given to BaseCallbacks as onLinkClickWithTrackingItem and read back from
        // it as onLinkWithEventClicked for the button data.
        val callbacks = BaseCallbacks(onLinkClickWithTrackingItem = { link, events -> opened += link to events })
        val withLink = BlockButtonBinding.inflate(inflater)
        val withoutLink = BlockButtonBinding.inflate(inflater)
        withLink.root.bind(ArticleButtonBlockData("Lees meer", "https://www.example.org/dossier", null, null, null, onLinkClickWithEvent = callbacks.onLinkWithEventClicked))
        withoutLink.root.bind(ArticleButtonBlockData("Lees meer", null, null, null, null, onLinkClickWithEvent = callbacks.onLinkWithEventClicked))

        // The button without a link is clicked first and must record nothing. The later click on
        // the linked button is then the only entry, with an empty event list because no events
        // were bound.
        withoutLink.button.performClick()
        withLink.button.performClick()
        assertEquals(listOf("https://www.example.org/dossier" to emptyList<EventContext>()), opened)
    }
}
