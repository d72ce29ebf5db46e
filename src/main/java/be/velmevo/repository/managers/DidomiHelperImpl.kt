package be.velmevo.repository.managers

import io.didomi.sdk.Didomi

/**
 * Binds the consent to the signed-in user through the consent SDK, and unbinds it at logout.
 */
class DidomiHelperImpl(
    private val didomi: Didomi = Didomi.getInstance(),
) : DidomiHelper {

    override fun clearUserData() {
        didomi.clearUser()
    }

    override fun setDidomiUserId(userUUID: String) {
        didomi.setUser(userUUID)
    }
}
