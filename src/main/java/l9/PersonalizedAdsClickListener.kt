package l9

import android.app.Activity
import android.view.View
import androidx.activity.ComponentActivity
import be.velmevo.core.utils.Event
import be.velmevo.one.ui.PersonalizedAdsActivityArgs
import be.velmevo.one.ui.PersonalizedAdsActivityNavigationEvent
import be.velmevo.one.ui.PersonalizedAdsActivityViewModel
import com.velmevo.oneapps.sharedsdk.accountconsent.model.ConsentStatus
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * A button of the personalised-ads screen: [button] 1 accepts the consent the screen shows, 0
 * declines it. The answer goes to the account through the screen's view model; once it is stored
 * the screen closes (accepted with RESULT_OK, declined with RESULT_CANCELED).
 */
class PersonalizedAdsClickListener(
    private val activity: ComponentActivity,
    private val button: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val extras = activity.intent?.extras ?: return
        val args = PersonalizedAdsActivityArgs.fromBundle(extras)
        val viewModel = activity.getViewModel<PersonalizedAdsActivityViewModel>()
        if (!viewModel.navigationEvents.hasObservers()) {
            viewModel.navigationEvents.observe(activity) { event: Event<Any>? ->
                when (event?.getIfNotHandled()) {
                    PersonalizedAdsActivityNavigationEvent.ToPersonalizedAds -> {
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    }
                    PersonalizedAdsActivityNavigationEvent.Back -> {
                        activity.setResult(Activity.RESULT_CANCELED)
                        activity.finish()
                    }
                    else -> Unit
                }
            }
        }
        val status = if (button == POSITIVE) ConsentStatus.ACCEPTED else ConsentStatus.DECLINED
        viewModel.setAccountConsent(status, args.consentId, args.consentVersion)
    }

    private companion object {
        const val POSITIVE = 1
    }
}
