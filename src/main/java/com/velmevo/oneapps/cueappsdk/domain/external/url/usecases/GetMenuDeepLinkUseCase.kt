package com.velmevo.oneapps.cueappsdk.domain.external.url.usecases

import com.velmevo.oneapps.cueappsdk.domain.internal.deeplink.usecases.GetDeeplinkUriSchemeUseCase

import org.koin.core.annotation.Factory

/**
 * A link into the app itself for a menu entry: the app's deeplink scheme followed by the path,
 * for example "<scheme>://epaper".
 */
@Factory
class GetMenuDeepLinkUseCase(
    private val getDeeplinkUriSchemeUseCase: GetDeeplinkUriSchemeUseCase,
) {
    fun execute(path: String): String = getDeeplinkUriSchemeUseCase.execute() + path.trimStart('/')
}
