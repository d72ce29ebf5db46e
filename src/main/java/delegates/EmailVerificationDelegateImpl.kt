package delegates

import android.os.Handler
import android.os.Looper
import be.velmevo.repository.api.client.ciam.CiamApi
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.repository.managers.authentication.AuthenticationManagerEmailVerificationDelegate
import be.velmevo.repository.managers.authentication.EmailSentCoolDownTimer
import be.velmevo.repository.managers.authentication.EmailValidateCoolDownTimer
import be.velmevo.repository.sources.UserPersistence
import java.io.IOException
import kotlin.time.Duration
import timber.log.Timber

/**
 * Sends the verification email and renews the token once the address is verified, each at most
 * once per cool-down period. After an email was sent, the token needs a renewal (persisted) until
 * one succeeds or the flow is reset.
 */
class EmailVerificationDelegateImpl(
    private val ciamApi: CiamApi,
    private val userPersistence: UserPersistence,
    private val coolDownPeriodSendEmail: Duration,
    private val coolDownPeriodRefreshToken: Duration,
) : AuthenticationManagerEmailVerificationDelegate {

    override var emailVerifySendAllowedToTrigger: Boolean = true
    override var emailVerifyValidateAllowedToTrigger: Boolean = true

    override val emailVerifyTokenNeedsRefresh: Boolean
        get() = userPersistence.emailVerificationTokenNeedsRenew

    /**
     * The timers need a looper, so they are started on the main thread.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    override fun verifyEmailResetFlow() {
        userPersistence.emailVerificationTokenNeedsRenew = false
        emailVerifySendAllowedToTrigger = true
        emailVerifyValidateAllowedToTrigger = true
    }

    override suspend fun AuthenticationManager.verifyEmail(): Boolean =
        verifyEmail(accountId, getAccessToken())

    override suspend fun AuthenticationManager.renewTokenFromEmailVerification(): Boolean {
        // The receiver is a manager too: these flags are named through this delegate explicitly.
        val delegate = this@EmailVerificationDelegateImpl
        if (!delegate.emailVerifyValidateAllowedToTrigger) return false
        delegate.emailVerifyValidateAllowedToTrigger = false
        mainHandler.post {
            EmailValidateCoolDownTimer(delegate, coolDownPeriodRefreshToken.inWholeMilliseconds).start()
        }
        return renew().also { renewed ->
            if (renewed) userPersistence.emailVerificationTokenNeedsRenew = false
        }
    }

    override suspend fun verifyEmail(accountId: String?, accessToken: String?): Boolean {
        if (accountId == null || accessToken == null) {
            Timber.e("Can't send the verification email without an account and token")
            return false
        }
        if (!emailVerifySendAllowedToTrigger) return false
        emailVerifySendAllowedToTrigger = false
        mainHandler.post { EmailSentCoolDownTimer(this, coolDownPeriodSendEmail.inWholeMilliseconds).start() }
        val sent = try {
            ciamApi.sendVerificationEmail(accountId, accessToken)
        } catch (ioException: IOException) {
            Timber.e(ioException, "Sending the verification email failed")
            false
        }
        if (sent) userPersistence.emailVerificationTokenNeedsRenew = true
        return sent
    }
}
