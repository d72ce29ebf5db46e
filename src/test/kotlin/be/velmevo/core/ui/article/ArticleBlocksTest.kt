/*
 * Renders a list of article block data into one page. Each block is inflated from its own layout,
 * detached, and bound. The test then reads back every visible, non-empty text in view order. The
 * first test checks that label, title, timestamp, intro, paragraph, quote and table blocks show
 * their text in order with HTML markup stripped, and that the paragraph's link tap reaches its
 * listener. The second renders the inline error block and checks its texts and that retry calls
 * the refresh lambda once. JUnit creates a new instance per test, so each test gets its own page
 * and link list.
 */
package be.velmevo.core.ui.article

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.ui.article.error.ArticleErrorBlock
import be.velmevo.core.ui.article.error.ArticleErrorData
import be.velmevo.core.ui.article.introblock.ArticleIntroBlockData
import be.velmevo.core.ui.article.labelblock.ArticleLabelBlockData
import be.velmevo.core.ui.article.paragraphblock.ArticleParagraphBlockData
import be.velmevo.core.ui.article.quoteblock.ArticleParagraphQuoteBlockData
import be.velmevo.core.ui.article.tableblock.ArticleTableBlockData
import be.velmevo.core.ui.article.timestampblock.ArticleTimestampBlockData
import be.velmevo.core.ui.article.titleblock.ArticleTitleBlockData
import co.selrania.velmevo.ui.databinding.BlockArticleErrorBinding
import co.selrania.velmevo.ui.databinding.BlockIntroBinding
import co.selrania.velmevo.ui.databinding.BlockLabelBinding
import co.selrania.velmevo.ui.databinding.BlockParagraphBinding
import co.selrania.velmevo.ui.databinding.BlockQuoteParagraphBinding
import co.selrania.velmevo.ui.databinding.BlockTableBinding
import co.selrania.velmevo.ui.databinding.BlockTimestampBinding
import co.selrania.velmevo.ui.databinding.BlockTitleBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Locale

@RunWith(AndroidJUnit4::class)
class ArticleBlocksTest {

    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())
    /**
     * The page that every rendered block is appended to.
     */
    private val page = LinearLayout(ApplicationProvider.getApplicationContext())

    /** As the grid cell renderer does per block: inflate the block's layout detached, bind its data. */
    private fun render(blocks: List<Any>) = blocks.forEach { data ->
        val view: View = when (data) {
            is ArticleLabelBlockData -> BlockLabelBinding.inflate(inflater, null, false).root.apply { bind(data) }
            is ArticleTitleBlockData -> BlockTitleBinding.inflate(inflater, null, false).root.apply { bind(data) }
            is ArticleTimestampBlockData -> BlockTimestampBinding.inflate(inflater, null, false).root.apply { bind(data) }
            is ArticleParagraphQuoteBlockData -> BlockQuoteParagraphBinding.inflate(inflater, null, false).root.apply { bind(data) }
            is ArticleIntroBlockData -> BlockIntroBinding.inflate(inflater, null, false).root.apply { bind(data) }
            is ArticleParagraphBlockData -> BlockParagraphBinding.inflate(inflater, null, false).root.apply { bind(data) }
            is ArticleTableBlockData -> BlockTableBinding.inflate(inflater, null, false).root.apply { bind(data) }
            is ArticleErrorData -> BlockArticleErrorBinding.inflate(inflater, null, false).root.apply { bind(data) }
            else -> error("no block for $data")
        }
        // Views are added in list order, so a child's index on the page is its block's position in
        // the list. That is why the link step reads child 4, the paragraph.
        page.addView(view)
    }

    /**
     * Walks the view tree depth first. A TextView gives its text only when it is visible and not
     * empty, and only its own visibility is checked, not its parents'. A group gives its
     * children's texts in child order, and any other view gives nothing. Button extends TextView,
     * so button labels are included.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { view.visibility == View.VISIBLE && it.isNotEmpty() })
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * URLs handed to the paragraph's link listener.
     */
    private val links = mutableListOf<String>()

    @Test
    fun articleBlocksRenderInOrder() {
        // A fixed default locale keeps locale-dependent formatting the same on every machine.
        Locale.setDefault(Locale.ROOT)
        // The timestamp has owner format yyyy-MM-dd, so only its date part should show. The intro
        // and paragraph carry HTML tags that should render as plain text.
        render(
            listOf(
                ArticleLabelBlockData(subLabelText = null, labelText = "Plus", disclaimerText = null, style = null, theme = null, darkTheme = false),
                ArticleTitleBlockData(title = "Nieuwe brug in Hasselt", style = null, theme = null, darkTheme = false),
                ArticleTimestampBlockData(time = "2026-12-16T06:30:00+00:00", ownerFormat = "yyyy-MM-dd", style = null, theme = null, darkTheme = false),
                ArticleIntroBlockData(articleIntroLabel = "HASSELT", articleIntroText = "De stad krijgt een <b>nieuwe</b> brug.", hideIcon = true, linkListener = null, style = null, theme = null, darkTheme = false),
                ArticleParagraphBlockData(paragraph = "Lees <a href=\"https://www.example.org/plan\">het plan</a>.", prefix = null, linkListener = { links += it }, style = null, applyDropCap = false, theme = null, darkTheme = false),
                ArticleParagraphQuoteBlockData(image = null, quotee = "An Peeters", function = null, label = "We bouwen verder.", style = null, theme = null, darkTheme = false),
                ArticleTableBlockData(rows = listOf(listOf("Jaar", "Kost"), listOf("2026", "12 miljoen")), style = null, theme = null, darkTheme = false),
            )
        )

        // Per block: the label alone, since its nulls add nothing; the date only; the intro label
        // and text as one string with the bold tag gone; the link shown by its text; the quote
        // text before the quotee; and the table cell by cell, row by row.
        assertEquals(listOf("Plus", "Nieuwe brug in Hasselt", "2026-12-16", "HASSELT De stad krijgt een nieuwe brug.", "Lees het plan.", "We bouwen verder.", "An Peeters", "Jaar", "Kost", "2026", "12 miljoen"), texts(page))

        // A tap on the paragraph's link goes to the link listener.
        val paragraph = (page.getChildAt(4) as android.view.ViewGroup).getChildAt(0) as TextView
        (paragraph.text as android.text.Spanned).getSpans(0, paragraph.text.length, android.text.style.ClickableSpan::class.java).single().onClick(paragraph)
        // single() fails unless the anchor produced exactly one ClickableSpan. The listener must
        // get the href, not the link text.
        assertEquals(listOf("https://www.example.org/plan"), links)
    }

    @Test
    fun inlineErrorBlockReloadsThePage() {
        var reloads = 0
        // No error is given, so the block shows its own message. The refresh lambda counts
        // reloads.
        render(listOf(ArticleErrorData(error = null, style = null, theme = null, emphasized = false, onRefreshClicked = { reloads++ })))

        // This test starts with an empty page, so the error block is child 0, and the bound root
        // is itself an ArticleErrorBlock.
        val block = page.getChildAt(0) as ArticleErrorBlock
        // The message, then the retry button's label, in view order.
        assertEquals(listOf("Something went wrong.", "Try again"), texts(block))
        block.findViewById<Button>(co.selrania.velmevo.ui.R.id.errorRetry).performClick()
        // One click gives one reload.
        assertEquals(1, reloads)
    }
}
