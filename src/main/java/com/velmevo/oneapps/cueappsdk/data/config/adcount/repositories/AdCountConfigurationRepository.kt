package com.velmevo.oneapps.cueappsdk.data.config.adcount.repositories

import com.velmevo.oneapps.cueappsdk.data.config.adcount.datasources.AdCountConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.data.config.adcount.models.AdCountConfiguration
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import org.koin.core.annotation.Single

/**
 * How a kind of article component counts towards the places of the inline ads; null when the brand
 * does not count it.
 */
interface AdCountConfigurationRepository {
    fun get(articleComponentType: ArticleComponentType): AdCountConfiguration?
}

@Single
class DefaultAdCountConfigurationRepository(
    private val adCountConfigurationDataSource: AdCountConfigurationDataSource,
) : AdCountConfigurationRepository {
    private val configurations by lazy { adCountConfigurationDataSource.getConfigurations() }

    override fun get(articleComponentType: ArticleComponentType): AdCountConfiguration? =
        configurations[articleComponentType]
}
