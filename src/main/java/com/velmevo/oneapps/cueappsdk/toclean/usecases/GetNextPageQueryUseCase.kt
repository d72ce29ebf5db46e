package com.velmevo.oneapps.cueappsdk.toclean.usecases

import org.koin.core.annotation.Factory

/**
 * The query that asks the content API for the next window of a paged list: "?limit=8&offset=16".
 */
interface GetNextPageQueryUseCase {
    fun execute(limit: Int, offset: Int): String

    companion object {
        const val LIMIT = "limit"
        const val OFFSET = "offset"
    }
}

@Factory
internal class DefaultGetNextPageQueryUseCase : GetNextPageQueryUseCase {
    override fun execute(limit: Int, offset: Int): String =
        "?${GetNextPageQueryUseCase.LIMIT}=$limit&${GetNextPageQueryUseCase.OFFSET}=$offset"
}
