package com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases

import org.koin.core.annotation.Factory

/**
 * The path of the puzzles overview under the puzzles API.
 */
@Factory
class GetPuzzleApiOverviewPathUseCase {
    fun execute(): String = "overview"
}
