package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import android.widget.Toast
import be.velmevo.core.R

/**
 * Tells the user the subscription shop could not be opened because the token request had no network.
 */
internal fun showNetworkError(activity: Activity) {
    Toast.makeText(activity, R.string.subscription_shop_network_error, Toast.LENGTH_LONG).show()
}

/**
 * Tells the user the subscription shop could not be opened.
 */
internal fun showGenericError(activity: Activity) {
    Toast.makeText(activity, R.string.subscription_shop_generic_error, Toast.LENGTH_LONG).show()
}
