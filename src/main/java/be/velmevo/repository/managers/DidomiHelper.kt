/*
 * Contract to clear stored user data and set a user ID string.
 */
package be.velmevo.repository.managers

interface DidomiHelper {

    fun clearUserData()

    fun setDidomiUserId(userUUID: String)

}
