/*
 * Builds the puzzles API base from the brand's web URL.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase

import org.koin.core.annotation.Factory

/**
 * Where the brand's puzzles API lives: <webUrl>/app/puzzles.
 */
@Factory
class GetPuzzleApiBasePathUseCase(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) {
    /**
     * All trailing slashes are trimmed first, so exactly one slash precedes "app/puzzles".
     */
    fun execute(): String = "${getBrandInfoUseCase.execute().webUrl.trimEnd('/')}/app/puzzles"
}
