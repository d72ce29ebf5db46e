/*
 * Wire-level error code strings, each enum constant carrying the text its value field exposes for
 * comparison.
 */
package be.velmevo.repository.api.errormapping

internal enum class ResponseErrorCodes(val value: String) {
    UNAUTHENTICATED("UNAUTHENTICATED"),
    INTERNAL_SERVER_ERROR("INTERNAL_SERVER_ERROR"),
    AuthTokenInvalidated("AUTH_TOKEN_INVALIDATED"),
    AuthMissingIdentityLevel("AUTH_MISSING_IDENTITY_LEVEL"),
    AuthNoAccess("AUTH_MISSING_IDENTITY_LEVEL")
}
