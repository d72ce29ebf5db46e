package com.velmevo.oneapps.cueappsdk.data.config.teaser.repositories

import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserConfigModel

interface TeaserConfigRepository {
    /**
     * The config of a teaser variant identifier; null when there is none.
     */
    fun get(type: String): TeaserConfigModel?
}
