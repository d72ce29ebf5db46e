package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.CueContentPage

/**
 * The city a (region) page is about, for tracking; null when the page is about no city.
 */
interface GetPageCityNameUseCase {
    fun execute(page: CueContentPage): String?
}
