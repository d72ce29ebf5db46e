package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.CueContentPage
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import org.koin.core.annotation.Factory

/**
 * The city a (region) page is about, for tracking; null when the page is about no city.
 */
interface GetPageCityNameUseCase {
    fun execute(page: CueContentPage): String?
}

/**
 * A page is about a city when its section is a community (it carries a community identifier, as
 * the region sections do): the city is the section's name.
 */
@Factory
internal class DefaultGetPageCityNameUseCase : GetPageCityNameUseCase {
    override fun execute(page: CueContentPage): String? {
        val section = page.resolution.section ?: return null
        return section.name.takeIf { section.parametersMap[SectionParameterKey.CommunityIdentifier.rawValue] != null }
    }
}
