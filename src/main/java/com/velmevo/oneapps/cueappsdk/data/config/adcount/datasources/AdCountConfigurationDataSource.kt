package com.velmevo.oneapps.cueappsdk.data.config.adcount.datasources

import com.velmevo.oneapps.cueappsdk.data.config.adcount.models.AdCountConfiguration
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.toclean.ads.models.CountBehaviour
import org.koin.core.annotation.Single

/**
 * How the running brand counts each kind of article component towards the places of its inline ads.
 */
interface AdCountConfigurationDataSource {
    fun getConfigurations(): Map<ArticleComponentType, AdCountConfiguration>
}

/**
 * The brands' own counting tables are not part of this project; every brand gets the plainest one:
 * paragraphs count by their text, sub-headings and quotes count as one, an info block or group
 * counts once for a run of them, and every other kind does not count.
 */
@Single
class DefaultAdCountConfigurationDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) : AdCountConfigurationDataSource {
    override fun getConfigurations(): Map<ArticleComponentType, AdCountConfiguration> = mapOf(
        ArticleComponentType.Paragraph to AdCountConfiguration(CountBehaviour.CountCharacters),
        ArticleComponentType.Subheading to AdCountConfiguration(CountBehaviour.SkipCountInNext),
        ArticleComponentType.Quote to AdCountConfiguration(CountBehaviour.Include),
        ArticleComponentType.CollapsableInfoBlock to AdCountConfiguration(CountBehaviour.SkipLookAhead),
        ArticleComponentType.InfoGroup to AdCountConfiguration(CountBehaviour.SkipLookAhead),
    )
}
