package be.velmevo.core.ui.article

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import be.velmevo.core.data.models.grid.SportsResult
import be.velmevo.core.extensions.style
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle

/**
 * A match in an article: its competition above, the two teams with the score between them (the
 * start time while there is no score yet) and the match status below, in the cell's container
 * style when it is one.
 */
@Composable
fun SportsResultView(
    modifier: Modifier = Modifier,
    data: SportsResult,
    style: StyleObject,
    theme: String?,
    darkTheme: Boolean,
) {
    Column(
        modifier = modifier.fillMaxWidth().style(style as? ViewStyle, theme, darkTheme).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        data.competition?.let { Text(text = it) }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = data.homeTeam.name, modifier = Modifier.weight(1f), textAlign = TextAlign.Start)
            Text(text = data.scoreLine(), fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 8.dp))
            Text(text = data.awayTeam.name, modifier = Modifier.weight(1f), textAlign = TextAlign.End)
        }
        data.status?.let { Text(text = it) }
    }
}

/** "2 - 1" once both scores are known, else the start time (or a dash). */
internal fun SportsResult.scoreLine(): String {
    val home = homeTeam.score
    val away = awayTeam.score
    return if (home != null && away != null) "$home - $away" else startTime ?: "-"
}
