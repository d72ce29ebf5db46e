package com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get puzzles).
 */
interface GetPuzzlesUseCase
