package be.velmevo.one.ui.features.epaper

import android.os.Looper
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import com.velmevo.oneapps.cueappsdk.domain.external.datetime.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrClickEventUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrShowEventUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultReplacePaywallVariableUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ReplacePaywallVariableUseCase
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/**
 * The content SDK definitions the e-paper screens need that the SDK's Koin does not define yet: the
 * host's date formatter and connectivity (online as [isOnline] says), the paywall event use cases
 * the e-paper view model takes, and the community identifier and paywall text/type use cases the
 * e-paper repository takes (no community chosen).
 */
fun loadEpaperSdkGaps(sharedBootstrap: SharedBootstrap, isOnline: () -> Boolean) {
    sharedBootstrap.koin?.loadModules(
        listOf(
            module {
                single<DateFormatterService> {
                    object : DateFormatterService {
                        override fun format(epochMillis: Long, pattern: String): String =
                            DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()))
                    }
                }
                single<ConnectivityService> {
                    object : ConnectivityService {
                        override fun hasInternetConnection() = isOnline()
                        override fun hasMobileDataCapability() = false
                    }
                }
                factory<GetEventContextsFromZephrClickEventUseCase> {
                    object : GetEventContextsFromZephrClickEventUseCase {
                        override fun execute(data: Map<String, Any?>, pageContext: com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext?) =
                            emptyList<com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext>()
                    }
                }
                factory<GetEventContextsFromZephrShowEventUseCase> { object : GetEventContextsFromZephrShowEventUseCase {} }
                factory<GetCommunityIdentifierUseCase> { object : GetCommunityIdentifierUseCase { override fun execute(): String? = null } }
                factory<ReplacePaywallVariableUseCase> { DefaultReplacePaywallVariableUseCase() }
                factory<GetPaywallTypeByZephrSDKVersionUseCase> { DefaultGetPaywallTypeByZephrSDKVersionUseCase() }
            }
        ),
        allowOverride = true,
    )
}

/** Lets the main looper run until [done] holds (answers of the stand-in server come in on other threads). */
fun waitOnMainLooper(timeoutMillis: Long = 20_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
