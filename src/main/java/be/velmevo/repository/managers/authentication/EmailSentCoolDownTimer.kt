/*
 * One-second CountDownTimer that ignores ticks and, once started and millisInFuture elapses, sets
 * emailVerifySendAllowedToTrigger back to true; 30000 reopens sending after 30 seconds.
 */
package be.velmevo.repository.managers.authentication

import android.os.CountDownTimer
import delegates.EmailVerificationDelegateImpl
import timber.log.Timber

class EmailSentCoolDownTimer(
    private val impl: EmailVerificationDelegateImpl,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000L) {

    override fun onTick(millisUntilFinished: Long) = Unit

    override fun onFinish() {
        Timber.d("Email verification can be triggered again.")
        impl.emailVerifySendAllowedToTrigger = true
    }
}
