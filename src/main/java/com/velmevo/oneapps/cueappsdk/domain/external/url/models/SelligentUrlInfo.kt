package com.velmevo.oneapps.cueappsdk.domain.external.url.models

import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetNavigationTypeUseCase

/**
 * A newsletter (Selligent) tracking link resolved: the content URL it points to and where that
 * leads in the app.
 */
data class SelligentUrlInfo(
    val url: String,
    val destination: GetNavigationTypeUseCase.Result,
)
