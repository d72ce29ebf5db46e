package be.velmevo.core.domain.usecases.advertising

import be.velmevo.kaching.advertisement.CustomParameterValue
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import javax.inject.Inject

/**
 * The ad targeting of a page: the default parameters (login, consent, dark mode, experiments)
 * and what the page tells about itself (type, sections, tags, premium, URL). Without a page only
 * the defaults are sent. The page keys are placeholders (the ad server's key names are not in the
 * tree).
 */
class GetKachingParametersFromPageContextUseCase @Inject constructor(
    private val getDefaultKachingParametersUseCase: GetDefaultKachingParametersUseCase,
) {
    fun execute(pageContext: PageContext?): Map<String, CustomParameterValue> {
        val defaults = getDefaultKachingParametersUseCase.execute()
        pageContext ?: return defaults
        return defaults + mapOf(
            KEY_PAGE_TYPE to CustomParameterValue.String(pageContext.kachingPageType ?: pageContext.pageType),
            KEY_SECTIONS to CustomParameterValue.List(pageContext.pageSections.orEmpty()),
            KEY_TAGS to CustomParameterValue.List(pageContext.tagList.orEmpty()),
            KEY_PREMIUM to CustomParameterValue.String(pageContext.isPremium.toString()),
            KEY_URL to CustomParameterValue.String(pageContext.contentUrl),
        )
    }

    private companion object {
        const val KEY_PAGE_TYPE = "pagetype"
        const val KEY_SECTIONS = "sections"
        const val KEY_TAGS = "tags"
        const val KEY_PREMIUM = "premium"
        const val KEY_URL = "url"
    }
}
