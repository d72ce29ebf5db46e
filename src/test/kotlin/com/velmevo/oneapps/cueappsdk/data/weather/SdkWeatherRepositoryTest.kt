/*
 * Checks that the weather repository asks for the device position when it has one and otherwise
 * falls back to the brand's default place. The client comes from the repository's own
 * `createClient`, wrapped around a mock engine. The engine logs each requested URL and names the
 * place after whether a `lat` query parameter was present.
 */
package com.velmevo.oneapps.cueappsdk.data.weather

import com.velmevo.oneapps.cueappsdk.data.weather.repositories.WeatherRepository
import com.velmevo.oneapps.cueappsdk.domain.external.weather.models.Weather
import com.velmevo.oneapps.cueappsdk.gridpages.GridPageTestKit
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SdkWeatherRepositoryTest {

    private val asked = mutableListOf<String>()

    /**
     * Brand info comes from the shared grid test kit. An empty response map is enough because the
     * weather calls go through the mock client below.
     */
    private val repository = WeatherRepository(GridPageTestKit(emptyMap()).getBrandInfoUseCase)

    private val client = repository.createClient(MockEngine { request ->
        asked += request.url.toString()
        // The place name shows which branch the repository took: "Hasselt" when coordinates were
        // sent, "Site" otherwise.
        val place = if (request.url.parameters["lat"] != null) "Hasselt" else "Site"
        respond(
            """{"locationName": "$place", "temperature": 7.5, "condition": "heavy_rain", "isDay": false, "wind": 3}""",
            headers = headersOf(HttpHeaders.ContentType, "application/json"),
        )
    })

    @Test
    fun theWeatherIsAskedAtThePositionOrElseAtTheBrandsPlace() = runBlocking {
        // The extra `wind` field in the JSON is ignored when building `Weather`.
        assertEquals(Weather("Hasselt", 7.5, "heavy_rain", false), repository.getWeather(50.93, 5.33, client))
        assertEquals("Site", repository.getWeather(null, null, client).locationName)

        // Without a position, the request carries no query string at all, not empty `lat`/`lon`
        // parameters.
        assertEquals(
            listOf("https://api.site.example/weather?lat=50.93&lon=5.33", "https://api.site.example/weather"),
            asked,
        )
    }
}
