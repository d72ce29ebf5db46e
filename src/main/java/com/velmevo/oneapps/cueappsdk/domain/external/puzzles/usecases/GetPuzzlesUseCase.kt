package com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.puzzles.repositories.PuzzleRepository
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models.PuzzlesModel

import org.koin.core.annotation.Factory

/**
 * Use case the SDK hands out through UseCaseContainer (get puzzles): a puzzle page by its path,
 * or the puzzles overview for a null or blank id.
 */
interface GetPuzzlesUseCase {
    suspend fun execute(id: String?): CueResult<PuzzlesModel>
}

@Factory
class DefaultGetPuzzlesUseCase(
    private val puzzleRepository: PuzzleRepository,
) : GetPuzzlesUseCase {
    override suspend fun execute(id: String?): CueResult<PuzzlesModel> = puzzleRepository.getPuzzles(id)
}
