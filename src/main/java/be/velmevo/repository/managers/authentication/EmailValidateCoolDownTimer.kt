/*
 * One-second CountDownTimer that ignores ticks and, once started and millisInFuture elapses, sets
 * emailVerifyValidateAllowedToTrigger back to true; 10000 reopens validation after 10 seconds.
 */
package be.velmevo.repository.managers.authentication

import android.os.CountDownTimer
import delegates.EmailVerificationDelegateImpl
import timber.log.Timber

class EmailValidateCoolDownTimer(
    private val impl: EmailVerificationDelegateImpl,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000L) {

    override fun onTick(millisUntilFinished: Long) = Unit

    override fun onFinish() {
        Timber.d("Email validation can be triggered again.")
        impl.emailVerifyValidateAllowedToTrigger = true
    }
}
