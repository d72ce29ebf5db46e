package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.toclean.models.PageInfo
import io.ktor.http.Url
import org.koin.core.annotation.Factory

/**
 * The page a paged URL asks for, from its "offset" and "limit" parameters (offset 16 with limit 8 is
 * page 2). A URL without them is the first page.
 */
interface GetPageInfoUseCase {
    fun execute(url: String): PageInfo
}

@Factory
internal class DefaultGetPageInfoUseCase : GetPageInfoUseCase {
    override fun execute(url: String): PageInfo {
        val parameters = runCatching { Url(if (url.startsWith("http")) url else "https://host/${url.trimStart('/')}").parameters }.getOrNull()
        val offset = parameters?.get(GetNextPageQueryUseCase.OFFSET)?.toIntOrNull() ?: 0
        val limit = parameters?.get(GetNextPageQueryUseCase.LIMIT)?.toIntOrNull() ?: 0
        return PageInfo(pageIndex = if (limit > 0) offset / limit else 0)
    }
}
