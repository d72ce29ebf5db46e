package com.velmevo.oneapps.cueappsdk.domain.internal.zephr.usecases

import com.velmevo.oneapps.cueappsdk.data.zephr.models.ZephrType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.zephr.ZephrComponent
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import org.koin.core.annotation.Factory

/**
 * Makes the page component for a paywall-service outcome.
 */
interface GetZephrComponentUseCase {
    fun execute(
        zephrType: ZephrType,
        data: GridData.Zephr,
        metaDataBuilder: ComponentsConfig?,
        uuid: String,
    ): ZephrComponent
}

@Factory
internal class DefaultGetZephrComponentUseCase : GetZephrComponentUseCase {
    /**
     * The id is the caller's uuid with the outcome type, so two outcomes of one page differ.
     */
    override fun execute(
        zephrType: ZephrType,
        data: GridData.Zephr,
        metaDataBuilder: ComponentsConfig?,
        uuid: String,
    ): ZephrComponent = ZephrComponent(id = "${uuid}_${zephrType.id}", zephrType = zephrType, data = data)
}
