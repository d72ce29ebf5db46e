package be.velmevo.core.data.datasources.authentication

/**
 * Which AppAuth flow the OpenID Connect data source is in, so an arriving result is tracked as a
 * login or a registration (and not at all after a logout).
 */
enum class AppAuthState {
    EMPTY,
    LOGIN,
    REGISTER,
    LOGOUT,
}
