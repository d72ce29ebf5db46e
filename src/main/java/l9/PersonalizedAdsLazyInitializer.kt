package l9

import android.app.Activity
import be.velmevo.one.ui.PersonalizedAdsActivityArgs

/**
 * Reads one text of the personalised-ads screen from the arguments it was started with:
 * [field] 1 is the consent's title image, 0 its copy (HTML). Null when the activity was started
 * without arguments.
 */
class PersonalizedAdsLazyInitializer(
    private val activity: Activity,
    private val field: Int,
) : () -> String? {

    override fun invoke(): String? {
        val extras = activity.intent?.extras ?: return null
        val args = PersonalizedAdsActivityArgs.fromBundle(extras)
        return when (field) {
            TITLE_IMAGE -> args.consentTitleImage
            else -> args.consentCopy
        }
    }

    private companion object {
        const val TITLE_IMAGE = 1
    }
}
