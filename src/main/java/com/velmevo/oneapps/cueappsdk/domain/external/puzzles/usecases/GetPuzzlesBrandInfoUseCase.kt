package com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models.PuzzlesBrandInfo

import org.koin.core.annotation.Factory

/**
 * The brand's puzzles facts, read from the brand info on each call: the first puzzles path is the
 * overview; ad units use the brand code.
 */
@Factory
class GetPuzzlesBrandInfoUseCase(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) {
    fun execute(): PuzzlesBrandInfo {
        val brandInfo = getBrandInfoUseCase.execute()
        return PuzzlesBrandInfo(
            webUrl = brandInfo.webUrl,
            puzzlesWebBasePath = brandInfo.puzzlesWebBasePath?.firstOrNull { it.isNotBlank() },
            brandCode = brandInfo.brandCode,
            adUnitBrandCode = brandInfo.brandCode,
        )
    }
}
