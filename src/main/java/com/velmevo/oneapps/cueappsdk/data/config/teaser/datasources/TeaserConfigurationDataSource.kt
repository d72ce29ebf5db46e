package com.velmevo.oneapps.cueappsdk.data.config.teaser.datasources

import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserConfigModel

/**
 * Gives the teaser configs of the running brand, keyed by teaser variant identifier.
 */
interface TeaserConfigurationDataSource {
    fun getTeaserConfigMap(): Map<String, TeaserConfigModel>
}
