/*
 * Looks up a teaser config by type string. When the type has no entry, it falls back to the
 * DefaultHorizontal config. It logs a warning and returns null only when neither key is present.
 */
package com.velmevo.oneapps.cueappsdk.data.config.teaser.repositories

import com.velmevo.oneapps.cueappsdk.data.config.teaser.datasources.TeaserConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import org.koin.core.annotation.Single

@Single
class DefaultTeaserConfigRepository(
    private val teaserConfigurationDataSource: TeaserConfigurationDataSource,
) : TeaserConfigRepository {
    private val dataSource get() = teaserConfigurationDataSource

    /**
     * The map is fetched from the data source once per key tried, so a miss also repeats the brand
     * lookup. For example, a missing "imageTeaser" returns the "default.horizontal" entry if there
     * is one.
     */
    override fun get(type: String): TeaserConfigModel? = dataSource.getTeaserConfigMap()[type]
        ?: dataSource.getTeaserConfigMap()[TeaserVariant.DefaultHorizontal.identifier] ?: nullError(type)

    private fun nullError(type: String): TeaserConfigModel? {
        logWarn("Failed to get teaser config for type $type", mapOf("class" to "GenerateTeaserConfigUseCase"))
        return null
    }
}
