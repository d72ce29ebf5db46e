/*
 * Gives puzzle pages to callers by forwarding to PuzzleDataSource and returns its CueResult,
 * success or failure, unchanged.
 */
package com.velmevo.oneapps.cueappsdk.data.puzzles.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.puzzles.datasources.PuzzleDataSource
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models.PuzzlesModel

import org.koin.core.annotation.Single

/**
 * Puzzle pages, by path (null or blank for the overview).
 */
interface PuzzleRepository {
    suspend fun getPuzzles(id: String?): CueResult<PuzzlesModel>
}

@Single
class DefaultPuzzleRepository(
    private val puzzleDataSource: PuzzleDataSource,
) : PuzzleRepository {
    override suspend fun getPuzzles(id: String?): CueResult<PuzzlesModel> = puzzleDataSource.getPuzzles(id)
}
