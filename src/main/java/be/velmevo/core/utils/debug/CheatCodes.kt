package be.velmevo.core.utils.debug

/**
 * What a screen does with the cheat codes CheatCodeHandler recognises in a search query.
 */
interface CheatCodes {

    fun handleDeeplinkFromCheat(s: String)

    fun handleCheatSetVisitsCount(visitsCount: Int)

    fun handleCheatShowVisitsCount()
}
