package com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * A URL leads to a page of the brand when it starts with that page's address, which the host's
 * remote config gives under [key] (compared without scheme, "www." and trailing slash); without
 * that setting no URL counts.
 */
internal abstract class RemoteConfigPageUrlCheck(
    private val remoteConfigService: RemoteConfigService,
    private val key: String,
) {
    fun execute(url: String): Boolean {
        val page = remoteConfigService.getString(key)?.takeIf { it.isNotBlank() }?.let(::comparable) ?: return false
        return comparable(url).startsWith(page)
    }

    private fun comparable(url: String): String =
        url.trim().substringAfter("://").removePrefix("www.").trimEnd('/').lowercase()
}

@Factory
internal class DefaultIsHelpCenterUrlUseCase(
    @Provided remoteConfigService: RemoteConfigService,
) : RemoteConfigPageUrlCheck(remoteConfigService, HELP_CENTER_URL_KEY), IsHelpCenterUrlUseCase {
    private companion object {
        const val HELP_CENTER_URL_KEY = "helpCenterURL"
    }
}

@Factory
internal class DefaultIsMyAccountUrlUseCase(
    @Provided remoteConfigService: RemoteConfigService,
) : RemoteConfigPageUrlCheck(remoteConfigService, MY_ACCOUNT_URL_KEY), IsMyAccountUrlUseCase {
    private companion object {
        /** The key of the app's remote config (RemoteConfig.myAccountURL). */
        const val MY_ACCOUNT_URL_KEY = "myAccountURL"
    }
}
