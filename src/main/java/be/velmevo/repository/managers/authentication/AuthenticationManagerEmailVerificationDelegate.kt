/*
 * Contract for email verification: three flags gate sending, validating and token refresh, and
 * verifyEmail exists both as an AuthenticationManager extension and as an overload taking account
 * ID and access token. create builds EmailVerificationDelegateImpl, with a default send cool-down
 * of 30 seconds and a default token-refresh cool-down of 10 seconds.
 */
package be.velmevo.repository.managers.authentication

import be.velmevo.repository.api.client.ciam.CiamApi
import be.velmevo.repository.sources.UserPersistence
import delegates.EmailVerificationDelegateImpl
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

interface AuthenticationManagerEmailVerificationDelegate {

    val emailVerifySendAllowedToTrigger: Boolean
    val emailVerifyValidateAllowedToTrigger: Boolean
    val emailVerifyTokenNeedsRefresh: Boolean

    fun verifyEmailResetFlow()

    /**
     * As an extension on AuthenticationManager this needs a manager receiver;
     * AuthenticationManager inherits this interface, so its implementations can call it
     * unqualified.
     */
    suspend fun AuthenticationManager.verifyEmail(): Boolean

    suspend fun AuthenticationManager.renewTokenFromEmailVerification(): Boolean

    suspend fun verifyEmail(
        accountId: String?,
        accessToken: String?
    ): Boolean

    companion object {
        private val defaultCoolDownPeriodSendEmail = 30.toDuration(DurationUnit.SECONDS)
        private val defaultCoolDownPeriodRefreshToken = 10.toDuration(DurationUnit.SECONDS)

        fun create(
            ciamApi: CiamApi,
            userPersistence: UserPersistence,
            coolDownPeriodSendEmail: Duration = defaultCoolDownPeriodSendEmail,
            coolDownPeriodRefreshToken: Duration = defaultCoolDownPeriodRefreshToken
        ): AuthenticationManagerEmailVerificationDelegate {
            return EmailVerificationDelegateImpl(
                ciamApi = ciamApi,
                userPersistence = userPersistence,
                coolDownPeriodSendEmail = coolDownPeriodSendEmail,
                coolDownPeriodRefreshToken = coolDownPeriodRefreshToken
            )
        }
    }
}
