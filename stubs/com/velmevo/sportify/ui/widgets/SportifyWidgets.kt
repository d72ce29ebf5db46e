// Stands for the Sportify sports widget SDK's composables (the SDK is served by no registry): the
// sports widget of an article, the live page of a sports event and the live sports bar. The SDK
// fetches scores and schedules from its own servers; this stand-in has none and shows the title the
// host configured (or what the widget is for), so the place of the widget can be seen.
package com.velmevo.sportify.ui.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A widget of [widgetType] (standings, schedule, match...) about the sports entity [entityId]. */
data class SportsWidgetConfig(
    val widgetType: String,
    val entityId: String,
    val title: String? = null,
)

/** The live page of the sports event [eventId]. */
data class SportsLivePageConfig(
    val eventId: String,
    val title: String? = null,
)

/** The bar with the live matches of the competition [competitionId]. */
data class LiveSportsBarConfig(
    val competitionId: String,
    val title: String? = null,
)

@Composable
fun SportsWidgetContent(config: SportsWidgetConfig, modifier: Modifier = Modifier) {
    Text(text = config.title ?: "${config.widgetType} ${config.entityId}", modifier = modifier.padding(16.dp))
}

@Composable
fun SportsLivePageBinding(config: SportsLivePageConfig, modifier: Modifier = Modifier) {
    Text(text = config.title ?: config.eventId, modifier = modifier.padding(16.dp))
}

@Composable
fun LiveSportsBar(config: LiveSportsBarConfig, modifier: Modifier = Modifier) {
    Text(text = config.title ?: config.competitionId, modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}
