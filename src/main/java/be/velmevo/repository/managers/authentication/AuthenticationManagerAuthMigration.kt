package be.velmevo.repository.managers.authentication

import be.velmevo.repository.repositories.authentication.AuthenticationRepository
import be.velmevo.repository.sources.UserPersistence
import delegates.AuthMigrationImpl

/**
 * Delegated methods to handle the authentication migration.
 */
interface AuthenticationManagerAuthMigration {

    /**
     * Whether a forced logout dialog has to be shown.
     */
    val forcedLogoutDialogIsRequired: Boolean

    /**
     * States that the migration dialog has been triggered.
     */
    fun authMigrationDialogHasBeenTriggered()

    /**
     * invoke lets callers write AuthenticationManagerAuthMigration(repository, persistence) like a
     * constructor call, while the implementation type stays hidden.
     */
    companion object {
        operator fun invoke(
            authenticationRepository: AuthenticationRepository,
            userPersistence: UserPersistence
        ): AuthenticationManagerAuthMigration = AuthMigrationImpl(authenticationRepository, userPersistence)
    }
}
