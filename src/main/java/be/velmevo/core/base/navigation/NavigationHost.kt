package be.velmevo.core.base.navigation

import android.app.Activity
import androidx.navigation.NavController

/**
 * What navigation needs of the screen it starts from: the activity (for intents, dialogs and
 * browser tabs), the navigation controller, and the way back to the home screen.
 */
interface NavigationHost {
    val activity: Activity
    val navController: NavController

    fun navigateToHome()
}
