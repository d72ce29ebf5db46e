/*
 * Fixed human-readable messages for HTTP execution, response parsing, authentication and
 * authorization failures, each exposed through value for building error results.
 */
package be.velmevo.repository.api.errormapping

internal enum class ResponseErrorMessages(val value: String) {
    HTTP_EXECUTE_ERROR("Failed to execute http call"),
    HTTP_PARSE_ERROR("Failed to parse http response"),
    AUTHENTICATE_FAIL_GENERIC("Authenticate failed due to authentication or authorization errors"),
    AUTHENTICATE_FAIL_AUTH_ERRORS("Failed to parse http response"),
    AUTHENTICATE_FAIL_AUTH_LEVEL("GetAuthenticationLevel failed"),
    INTERNAL_SERVER_ERROR("HTTP 502")
}
