/*
 * Turns the two journey-builder article fragments into blocks whose content is a parsed Zephr
 * outcome. Each factory passes the fragment's data, as a string, to the Zephr parser and keeps the
 * outcome. When parsing fails outside production, it puts in a generated error card so that the
 * failure shows on screen. isDataValid then judges the block by the rows of whatever outcome was
 * stored. Both placements share one view type, so only the subclass tells them apart.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article
import be.velmevo.repository.MHViewType
import be.velmevo.repository.entities.article.ArticleStyle
import be.velmevo.repository.utils.environment

import com.velmevo.oneapps.sharedsdk.core.model.Environment
import com.velmevo.zephr.repository.Zephr
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.general.ZHColor
import com.velmevo.zephr.repository.general.ZHColorOptions
import com.velmevo.zephr.repository.general.ZHLayout
import com.velmevo.zephr.repository.general.ZHTextAlign
import com.velmevo.zephr.repository.models.ZHResponse
import com.velmevo.zephr.repository.modules.getParser

sealed class JBArticleBlock(itemViewType: MHViewType.ArticleDetail) : Block() {
    /**
     * Null in production whenever parsing failed; outside production a failure is replaced by the
     * error card.
     */
    abstract val zhOutcome: ZHResponse.Outcome?
    abstract val style: ArticleStyle

    /**
     * Set by the subclass constructor call; BelowHero and InArticle both pass JB_VIEW.
     */
    override val itemViewType: MHViewType.ArticleDetail = itemViewType
    /**
     * True only for a non-null outcome with at least one row. A production parse failure leaves
     * zhOutcome null, so the block reports invalid. The error card has one row, so it counts as
     * valid and gets rendered.
     */
    override fun isDataValid() = zhOutcome?.rows.isNullOrEmpty().not()

    data class BelowHero(
        override val zhOutcome: ZHResponse.Outcome?,
        override val style: ArticleStyle
    ) : JBArticleBlock(ArticleViewType.JB_VIEW)

    /**
     * Same shape as BelowHero; only its factory adds a fallback for when no outcome is obtained.
     */
    data class InArticle(
        override val zhOutcome: ZHResponse.Outcome?,
        override val style: ArticleStyle
    ) : JBArticleBlock(ArticleViewType.JB_VIEW)

    companion object {
        // Outside production a failed parse becomes the error card; otherwise the result's value
        // is kept, which is null on failure.
        fun from(onBelowHero: Article.OnJourneyBuilderInfoBelowHero, styles: Article.Styles?): JBArticleBlock =
            Zephr.getParser().parseOutcome(onBelowHero.data.toString()).let { result ->
                BelowHero(
                    zhOutcome = if (result.isFailure && environment != Environment.PROD)
                        errorOutcome(result.exceptionOrNull())
                    else result.getOrNull(),
                    style = ArticleStyle.from(styles)
                )
            }

        // Unlike the below-hero factory, this adds an elvis fallback: if no outcome results,
        // errorOutcome(RuntimeException()) is tried. That exception has no message, so the card's
        // last paragraph reads "Error!". In production, errorOutcome returns null and the outcome
        // stays null.
        fun from(onInArticle: Article.OnJourneyBuilderInfoInArticle, styles: Article.Styles?): JBArticleBlock =
            Zephr.getParser().parseOutcome(onInArticle.data.toString()).let { result ->
                InArticle(
                    zhOutcome = (if (result.isFailure && environment != Environment.PROD)
                        errorOutcome(result.exceptionOrNull())
                    else result.getOrNull()) ?: errorOutcome(RuntimeException()),
                    style = ArticleStyle.from(styles)
                )
            }

        // Builds a card describing the parse error; never shown in production
        private fun errorOutcome(e: Throwable?): ZHResponse.Outcome? {
            // This guard repeats the callers' environment check, so any call in production yields
            // null, including the InArticle fallback.
            if (environment == Environment.PROD) return null

            // Builds one row holding one card with fixed colors. Inside the card are three rows: a
            // header with a close button and a centered title, the fixed parse-error heading, and
            // the exception message, or "Error!" when there is no exception or message.
            return ZHResponse.Outcome(
                rows = listOf(
                    ZephrElement.Row(
                        elements = listOf(
                            ZephrElement.Card(
                                ZHLayout(),
                                ZHColorOptions(
                                    backgroundColor = ZHColor("#FF0000"),
                                    tint = ZHColor("#FF0000"),
                                ),
                                ZHColorOptions.Unspecified,
                                ZHColorOptions.Unspecified,
                                null,
                                false,
                                null,
                                listOf(
                                    ZephrElement.Row(
                                        elements = listOf(
                                            ZephrElement.CloseButton(
                                                layout = ZHLayout(),
                                                colors = ZHColorOptions(
                                                    backgroundColor = ZHColor("#FF0000"),
                                                    tint = ZHColor("#FF0000"),
                                                ),
                                                iconColor = ZHColorOptions(
                                                    backgroundColor = ZHColor("#FFFFFF"),
                                                    tint = ZHColor("#FFFFFF"),
                                                )
                                            ),
                                            ZephrElement.Heading(
                                                layout = ZHLayout(),
                                                "Zephr view",
                                                textAlign = ZHTextAlign.Center
                                            )
                                        )
                                    ),
                                    ZephrElement.Row(
                                        elements = listOf(
                                            ZephrElement.Heading(
                                                layout = ZHLayout(),
                                                "Incorrect JSON response! Can't parse it."
                                            )
                                        )
                                    ),
                                    ZephrElement.Row(
                                        elements = listOf(
                                            ZephrElement.Paragraph(layout = ZHLayout(), e?.message ?: "Error!")
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            )
        }
    }
}
