/*
 * Packs an article's publication and update times into one timestamp component. It also picks the
 * locale that formats them and whether the time is hidden while loading.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleTimestamp
import org.koin.core.annotation.Factory

/**
 * The publication (and update) time of an article; the section's locale, else the article's
 * language, formats it. Nothing without a publication time.
 */
@Factory
class GetTimestampArticleComponentUseCase {
    fun execute(
        timestamp: ArticleTimestamp?,
        configuration: ArticleTemplateStructure.Component.Configuration.TimeStamp? = null,
        locale: String?,
        componentConfig: ComponentsConfig,
    ): ComponentItem? {
        // A null timestamp or a blank published value gives no component. The updated value is not
        // checked and is passed on as it is.
        if (timestamp == null || timestamp.published.isBlank()) return null
        // If locale is null and the config language is "nl", the component gets "nl"; a non-null
        // locale always wins. hideWhileLoading is true only when a configuration is given and its
        // flag is true.
        return ArticleComponent(
            componentId = "article_timestamp",
            type = ArticleComponentType.Timestamp,
            data = ArticleData.Timestamp(
                published = timestamp.published,
                updated = timestamp.updated,
                locale = locale ?: componentConfig.language,
                hideWhileLoading = configuration?.hideWhileLoading == true,
            ),
            style = null,
        )
    }
}
