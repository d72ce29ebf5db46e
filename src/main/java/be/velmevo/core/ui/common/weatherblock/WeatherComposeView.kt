package be.velmevo.core.ui.common.weatherblock

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import be.velmevo.core.R
import be.velmevo.core.data.models.grid.WeatherBlock
import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import be.velmevo.core.theming.chameleonDrawables
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import kotlinx.coroutines.flow.Flow
import kotlin.math.roundToInt

/**
 * The weather widget of a grid page: the condition's icon, the temperature (whole degrees) and the
 * place, a spinner while it loads, a short message when it could not be loaded. While the app may
 * not read the device's position, a button asks for it ([onWeatherActionClicked]). The block
 * carries no link of its own, so [onLinkClicked] is not called from here.
 */
@Composable
fun WeatherComposeView(
    modifier: Modifier,
    cell: WeatherBlock,
    darkTheme: Boolean,
    weatherStateStream: Flow<WeatherState>,
    locationPermissionStream: Flow<Boolean>,
    @Suppress("UNUSED_PARAMETER") onLinkClicked: ((String, NavigationType) -> Unit)?,
    onWeatherActionClicked: (() -> Unit)?,
) {
    val state by weatherStateStream.collectAsState(initial = WeatherState.Idle)
    // Until the permission is known the button stays hidden, so it does not flash in and out.
    val hasLocationPermission by locationPermissionStream.collectAsState(initial = true)
    val style = cell.style as? LabelViewStyle

    Column(
        modifier = modifier
            .fillMaxWidth()
            .style(style?.container, cell.theme, darkTheme),
        horizontalAlignment = Alignment.Start,
    ) {
        when (val current = state) {
            WeatherState.Idle, WeatherState.Loading -> CircularProgressIndicator(modifier = Modifier.size(24.dp))
            WeatherState.Error -> StyledTextView(
                text = stringResource(R.string.grid_weather_error),
                style = style?.label,
                theme = cell.theme,
                isDarkMode = darkTheme,
            )
            is WeatherState.Loaded -> Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The condition names its icon ("day_sunny" -> the theme's poly_weather_day_sunny_icon).
                current.weather.condition?.let { condition ->
                    chameleonDrawables["poly_weather_${condition}_icon"]?.let {
                        Image(painter = painterResource(it.id), contentDescription = condition, modifier = Modifier.size(32.dp))
                    }
                }
                StyledTextView(
                    text = listOfNotNull("${current.weather.temperature.roundToInt()}°", current.weather.locationName)
                        .joinToString(" "),
                    style = style?.label,
                    theme = cell.theme,
                    isDarkMode = darkTheme,
                )
            }
        }
        if (!hasLocationPermission) {
            TextButton(onClick = { onWeatherActionClicked?.invoke() }) {
                StyledTextView(
                    text = stringResource(R.string.grid_weather_use_location),
                    style = style?.label,
                    theme = cell.theme,
                    isDarkMode = darkTheme,
                )
            }
        }
    }
}
