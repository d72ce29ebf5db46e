package com.velmevo.oneapps.cueappsdk.domain.internal.commenting

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import org.koin.core.annotation.Factory

/**
 * Whether an article takes comments: it has a commenting embed URL, and its "commenting" field does
 * not turn commenting off ("disabled", "off", "false", "hidden", "closed"; an empty field leaves it on).
 */
@Factory
class GetIsCommentingEnabledFromArticleDetail {
    fun execute(detailPage: CueDetailPage): Boolean {
        if (detailPage.context.commentingEmbedUrl.isNullOrBlank()) return false
        val commenting = detailPage.context.fields.commenting?.trim()?.lowercase()
        return commenting !in OFF_VALUES
    }

    companion object {
        private val OFF_VALUES = setOf("disabled", "off", "false", "hidden", "closed")
    }
}
