package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** The result (or the coming start) of a match, in the cell's style. */
data class SportsResultCell(
    val data: SportsResult,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_SPORTS_RESULT
}

/**
 * A match of [competition]: the two teams with their scores (null before the start), its [status]
 * as the sports feed words it ("live", "FT"...), its [startTime] and the page about it ([href]).
 */
data class SportsResult(
    val competition: String?,
    val homeTeam: Team,
    val awayTeam: Team,
    val status: String?,
    val startTime: String?,
    val href: String?,
) {
    data class Team(
        val name: String,
        val logoUrl: String?,
        val score: Int?,
    )
}
