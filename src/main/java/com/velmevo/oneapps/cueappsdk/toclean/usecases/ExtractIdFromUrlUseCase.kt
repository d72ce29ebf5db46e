package com.velmevo.oneapps.cueappsdk.toclean.usecases

/**
 * Reads the content id out of an article URL; null when the URL holds none.
 */
interface ExtractIdFromUrlUseCase {
    fun execute(url: String): String?
}
