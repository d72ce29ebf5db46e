package com.velmevo.oneapps.cueappsdk.data.puzzles.datasources

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models.PuzzlesModel

/**
 * Loads a puzzles page: one puzzle by its path, or the overview for a null or blank id.
 */
interface PuzzleDataSource {
    suspend fun getPuzzles(id: String?): CueResult<PuzzlesModel>
}
