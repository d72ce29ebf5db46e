package delegates

import be.velmevo.repository.managers.authentication.AuthenticationManagerAuthMigration
import be.velmevo.repository.repositories.authentication.AuthenticationRepository
import be.velmevo.repository.sources.UserPersistence

/**
 * A user still marked as logged in with the former identity system, and not logged in with the
 * current one, was logged out by the migration and is told so once.
 */
class AuthMigrationImpl(
    private val authenticationRepository: AuthenticationRepository,
    private val userPersistence: UserPersistence,
) : AuthenticationManagerAuthMigration {

    override val forcedLogoutDialogIsRequired: Boolean
        get() = userPersistence.userWasLoggedInForgeRock && !authenticationRepository.isLoggedIn

    /**
     * Forgets the former login, so the dialog is not required again.
     */
    override fun authMigrationDialogHasBeenTriggered() {
        userPersistence.clearForgeRockState()
    }
}
