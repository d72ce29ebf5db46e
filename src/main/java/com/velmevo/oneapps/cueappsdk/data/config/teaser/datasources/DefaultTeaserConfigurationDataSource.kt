/*
 * Picks the teaser configuration map for the running app. On every call it asks
 * GetBrandInfoUseCase for brand info and switches on the info's teaser configuration identifier.
 * Each BrandGroup maps to one prebuilt config, except mhbe, which also looks at the brand. The
 * when has no else branch, so the compiler requires a branch for every BrandGroup value.
 */
package com.velmevo.oneapps.cueappsdk.data.config.teaser.datasources

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.teaser.content.devTeaserConfig
import com.velmevo.oneapps.cueappsdk.data.config.teaser.content.mhaaTeaserConfig
import com.velmevo.oneapps.cueappsdk.data.config.teaser.content.mhbeNBTeaserConfig
import com.velmevo.oneapps.cueappsdk.data.config.teaser.content.mhbeTeaserConfig
import com.velmevo.oneapps.cueappsdk.data.config.teaser.content.mhieTeaserConfig
import com.velmevo.oneapps.cueappsdk.data.config.teaser.content.mhliTeaserConfig
import com.velmevo.oneapps.cueappsdk.data.config.teaser.content.mhluTeaserConfig
import com.velmevo.oneapps.cueappsdk.data.config.teaser.content.mhnlTeaserConfig
import com.velmevo.oneapps.cueappsdk.data.config.teaser.content.mhnrTeaserConfig
import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import org.koin.core.annotation.Single

@Single
class DefaultTeaserConfigurationDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) : TeaserConfigurationDataSource {
    override fun getTeaserConfigMap(): Map<String, TeaserConfigModel> {
        // This class keeps no copy of the brand info, so each lookup uses whatever the use case
        // returns at that moment.
        val brandInfo = getBrandInfoUseCase.execute()

        return when (brandInfo.teaserConfigurationIdentifier) {
            BrandGroup.dev -> devTeaserConfig
            BrandGroup.mhaa -> mhaaTeaserConfig
            // Within mhbe only Brand.Nb gets its own map, and every other brand shares the plain
            // mhbe map.
            BrandGroup.mhbe ->
                when (brandInfo.brand) {
                    Brand.Nb -> mhbeNBTeaserConfig
                    else -> mhbeTeaserConfig
                }

            BrandGroup.mhlu -> mhluTeaserConfig
            BrandGroup.mhnr -> mhnrTeaserConfig
            BrandGroup.mhli -> mhliTeaserConfig
            BrandGroup.mhnl -> mhnlTeaserConfig
            BrandGroup.mhie -> mhieTeaserConfig
        }
    }
}
