package eeabilling

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import be.velmevo.component.EeaBillingBottomSheet
import be.velmevo.components.eeabilling.R
import timber.log.Timber

/**
 * The clicks of the EEA billing sheet: action 0 is the info button, which opens the page that
 * explains the billing choice in the browser; action 1 is the ok button, which closes the sheet
 * and opens the app's own billing.
 */
class BillingSheetClickListener(
    private val sheet: EeaBillingBottomSheet,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            ACTION_INFO -> openInfo(view)
            ACTION_OK -> {
                sheet.dismiss()
                sheet.ownBillingOpen()
            }
        }
    }

    private fun openInfo(view: View) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(view.context.getString(R.string.eea_billing_info_url)))
        try {
            view.context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No browser for the billing info page")
        }
    }

    companion object {
        const val ACTION_INFO = 0
        const val ACTION_OK = 1
    }
}
