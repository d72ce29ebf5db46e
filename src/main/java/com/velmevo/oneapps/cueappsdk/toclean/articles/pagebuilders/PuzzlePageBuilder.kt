/*
 * Turns a fetched puzzle page into a PuzzlesModel holding its html, a page context and ad data, or
 * null when the html is empty. Brand info is read once per call, and the web url, slug, section
 * paths and page type are all derived from the optional id.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.puzzles.CuePuzzlePage
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models.PuzzlePageContext
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models.PuzzlesModel
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases.GetPuzzlesBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import io.ktor.http.Url
import io.ktor.http.fullPath
import java.util.UUID
import org.koin.core.annotation.Single

@Single
internal class PuzzlePageBuilder(private val getPuzzlesBrandInfoUseCase: GetPuzzlesBrandInfoUseCase) {

    fun build(id: String?, cuePuzzlePage: CuePuzzlePage): PuzzlesModel? {

        // An empty page is logged with its full dump and yields null, so callers must handle a
        // missing model.
        if (cuePuzzlePage.html.isEmpty()) {
            logError("Failed to parse html from puzzle response", mapOf("json" to cuePuzzlePage.toString()))
            return null
        }

        val brandInfo = getPuzzlesBrandInfoUseCase.execute()

        // With no id the brand's puzzles base path is appended; otherwise the id is appended after
        // a slash.
        val webUrl = brandInfo.webUrl +
                (
                        if (id.isNullOrBlank()) {
                            brandInfo.puzzlesWebBasePath
                        } else {
                            "/$id"
                        }
                        )

        val puzzlesWebBasePath = brandInfo.puzzlesWebBasePath?.trim()
        // Slug is the last path segment, so "games/sudoku " gives "sudoku"; it stays null when id
        // is null.
        val slug = id?.trimEnd()?.substringAfterLast('/')
        val syntheticPath = "${brandInfo.brandCode}/$slug"
        // A missing id or one pointing at the puzzles base path means the overview page
        val isSection = id.isNullOrBlank() ||
                id.trim() == puzzlesWebBasePath

        // With brandCode "ab" and slug "sudoku" this gives "ab/sudoku"; a null slug gives path
        // "/", stripped to just "ab".
        val additionalPaths =
            listOf("${brandInfo.brandCode}${Url("/${slug.orEmpty()}").fullPath.removeSuffix("/")}")
        val metaBuilder = PuzzlePageContext(
            false,
            tagList = listOfNotNull(slug),
            pageSections = additionalPaths,
            contentUrl = webUrl,
            homeSection = "puzzles",
            pageType = if (isSection) PageType.SectionOverview.rawValue else PageType.Puzzles.rawValue,
            generatedViewUuid = UUID.randomUUID().toString()
        )

        // Ads are placed at index 1 under the brand's ad unit code plus "/puzzles".
        val ads = AdData(
            adUnit = "${brandInfo.adUnitBrandCode}/puzzles",
            null,
            index = 1,
            pageType = PageType.PuzzlesPage.rawValue
        )

        return PuzzlesModel(
            html = cuePuzzlePage.html,
            context = metaBuilder,
            ads = ads
        )
    }

}
