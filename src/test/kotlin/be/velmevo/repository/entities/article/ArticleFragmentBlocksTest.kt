/*
 * Parses a fragment.Article json through Apollo's generated response adapter and maps each body
 * entry with the toBlock helper. That helper takes the first present variant among paragraph,
 * image, label and teaser. An entry of unknown typename and a null entry yield no block, so seven
 * body entries give five blocks. The assertions then check each block's view type and the fields
 * taken from the image, label and teaser entries.
 */
package be.velmevo.repository.entities.article

import be.velmevo.apollo.fragment.Article
import be.velmevo.apollo.fragment.ArticleImpl_ResponseAdapter
import be.velmevo.apollo.type.GridMediaType
import be.velmevo.repository.entities.article.blocks.ArticleImageBlock
import be.velmevo.repository.entities.article.blocks.ArticleLabelBlock
import be.velmevo.repository.entities.article.blocks.ArticleTeaserBlock
import be.velmevo.repository.entities.article.blocks.ArticleViewType
import be.velmevo.repository.entities.article.blocks.Block
import be.velmevo.repository.entities.article.blocks.Image
import be.velmevo.repository.entities.article.blocks.ParagraphBlock
import be.velmevo.repository.entities.mediaitem.MediaDuration
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.jsonReader
import com.apollographql.apollo3.api.obj
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ArticleFragmentBlocksTest {

    /** The article detail's mapping of each body block of fragment.Article. */
    private fun Article.Body.toBlock(): Block? =
        onParagraph?.let { ParagraphBlock.from(it, styles) }
            ?: onArticleImageBlock?.let { ArticleImageBlock.from(it, styles) }
            ?: onArticleLabel?.let(ArticleLabelBlock::from)
            ?: onRelatedArticleTeaser?.let(ArticleTeaserBlock::from)

    @Test
    fun articleFragmentParsesIntoBlocks() {
        // The INFOBLOCK style turns the first paragraph into PARAGRAPH_INFO, while the unstyled
        // second one stays PARAGRAPH.
        val json = """{"webcmsId":"123","uuid":"u-1","url":"https://www.hbvl.be/a","title":"Titel","premium":false,"body":[
            {"__typename":"Paragraph","styles":{"type":"INFOBLOCK"},"paragraphContent":"<p>info</p>"},
            {"__typename":"Paragraph","styles":null,"paragraphContent":"<p>tekst</p>"},
            {"__typename":"ArticleImageBlock","styles":null,"articleImage":{"__typename":"ArticleImage","url":"https://img/1.jpg","caption":"Onderschrift","credit":"Foto"}},
            {"__typename":"ArticleLabel","styles":null,"label":null,"sublabel":"","premium":null},
            {"__typename":"RelatedArticleTeaser","styles":null,"mediaType":"AUDIO","article":{"webcmsId":"456","uuid":"u-2","title":"Podcast","label":"Luister","premium":true,
              "mediaDataLayer":{"show":"x"},"teaser":{"label":"12 min","teaserImage":null},"media":{"brand":"hbvl","duration":3725,"id":"m1","prerollUrl":null}}},
            {"__typename":"FutureBlock","styles":null},
            null]}"""

        // The json is the fragment object alone, with no data envelope, so the generated object
        // adapter reads it directly.
        val article = ArticleImpl_ResponseAdapter.Article.obj().fromJson(
            Buffer().writeUtf8(json).jsonReader(), CustomScalarAdapters.Empty
        )
        // Null entries are skipped by the safe call, and the FutureBlock entry by toBlock
        // returning null.
        val blocks = article.body.mapNotNull { it?.toBlock() }

        assertEquals(
            listOf(ArticleViewType.PARAGRAPH_INFO, ArticleViewType.PARAGRAPH, ArticleViewType.IMAGE, ArticleViewType.LABEL, ArticleViewType.PODCAST),
            blocks.map { it.itemViewType }
        )
        assertEquals(Image.ImageContainer("https://img/1.jpg", "Onderschrift", "Foto"), (blocks[2] as ArticleImageBlock).image.imageContainer)
        // A label with a null label and an empty sublabel is still mapped into a block, but it is
        // not valid data.
        assertFalse(blocks[3].isDataValid())
        val teaser = blocks[4] as ArticleTeaserBlock
        assertEquals(GridMediaType.AUDIO, teaser.mediaType)
        assertEquals("12 min", teaser.mediaLabel)
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds, and the expected MediaDuration(1, 2)
        // leaves the seconds out.
        assertEquals(MediaDuration(1, 2), teaser.media?.duration)
        // The mediaDataLayer object arrives as a string map.
        assertEquals(mapOf("show" to "x"), teaser.media?.dataLayer)
        // The media's articleId is the teaser article's webcmsId, not the media id m1.
        assertEquals("456", teaser.media?.articleId)
    }
}
