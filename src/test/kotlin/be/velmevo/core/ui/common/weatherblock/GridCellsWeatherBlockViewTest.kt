/*
 * Checks the weather compose block in its loaded and error states. It also checks when the block
 * offers the button that asks for the reader's location, and that a click on it reaches the given
 * callback.
 */
package be.velmevo.core.ui.common.weatherblock

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.grid.WeatherBlock
import be.velmevo.core.data.models.weather.WeatherState
import com.velmevo.oneapps.cueappsdk.domain.external.weather.models.Weather
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class GridCellsWeatherBlockViewTest {

    @get:Rule
    val compose = createComposeRule()

    /**
     * Both tests use the same block; only the weather stream, the permission stream and the
     * callback differ.
     */
    private val block = WeatherBlock(style = null, theme = null, id = "weather", spanSize = 12, canFillFullScreenWidth = false)

    @Test
    fun loadedWeatherShowsRoundedTemperatureAndPlaceAndAsksForLocationWithoutPermission() {
        // The state starts as Loading and is switched after composition, so the view has to follow
        // later values of the stream.
        val weather = MutableStateFlow<WeatherState>(WeatherState.Loading)
        var asked = 0
        compose.setContent {
            // The second stream is the location permission, which is false here; the trailing
            // lambda counts the requests for location.
            WeatherComposeView(Modifier, block, false, weather, MutableStateFlow(false), null) { asked++ }
        }

        // A temperature of 17.6 is expected to show rounded to 18, ahead of the place name.
        weather.value = WeatherState.Loaded(Weather("Hasselt", 17.6, null, true), isLocal = false)
        compose.onNodeWithText("18° Hasselt").assertExists()
        compose.onNodeWithText("Toon het weer op mijn locatie").performClick()
        assertEquals(1, asked)
    }

    @Test
    fun anErrorShowsItsMessageAndNoLocationButtonOnceAllowed() {
        compose.setContent {
            // The permission is granted and the request callback is null, so the location button
            // must not appear.
            WeatherComposeView(Modifier, block, false, MutableStateFlow(WeatherState.Error), MutableStateFlow(true), null, null)
        }

        compose.onNodeWithText("Het weer kon niet geladen worden.").assertExists()
        compose.onNodeWithText("Toon het weer op mijn locatie").assertDoesNotExist()
    }
}
