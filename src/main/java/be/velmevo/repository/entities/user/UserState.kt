package be.velmevo.repository.entities.user

class UserState(val userCredentials: User?) {

    /**
     * Returns true if the user has credentials with a non-blank refresh token.
     */
    val isLoggedIn: Boolean
        get() = !userCredentials?.refreshToken.isNullOrBlank()

    companion object {
        // Lazy, so the shared NO_USER instance is only built on first access.
        private val noUserLazy = lazy { UserState(null) }
        fun create(userModel: User? = null) = UserState(userModel)
        val NO_USER: UserState by noUserLazy
    }
}
