package com.velmevo.oneapps.cueappsdk.toclean.usecases

import org.koin.core.annotation.Factory

/**
 * An article URL ends with the article's id (".../cnt/dmf20241216_97", ".../regio/1001/"): the last
 * path segment, when it holds a digit (a section's path has none).
 */
@Factory
internal class DefaultExtractIdFromUrlUseCase : ExtractIdFromUrlUseCase {
    override fun execute(url: String): String? =
        url.substringBefore('?').substringBefore('#').substringAfter("://", url.substringBefore('?').substringBefore('#'))
            .split('/').drop(1).lastOrNull { it.isNotEmpty() }
            ?.takeIf { segment -> segment.any(Char::isDigit) }
}
