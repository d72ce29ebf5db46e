package be.velmevo.core.base.navigation

import android.app.Activity
import androidx.navigation.NavController

/** What navigation needs of the screen it starts from: its activity and its nav controller. */
interface NavigationHost {
    val navController: NavController
    val activity: Activity

    /** Back to the start screen of the graph, closing every screen above it. */
    fun navigateToHome() {
        navController.popBackStack(navController.graph.startDestinationId, false)
    }
}
