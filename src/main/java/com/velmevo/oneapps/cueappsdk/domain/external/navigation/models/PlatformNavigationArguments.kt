package com.velmevo.oneapps.cueappsdk.domain.external.navigation.models

import android.app.Activity
import androidx.navigation.NavController

/**
 * What the host needs to carry out a navigation: the current activity and its nav controller.
 */
interface PlatformNavigationArguments {
    val navController: NavController
    val activity: Activity
}
