package com.velmevo.oneapps.cueappsdk.domain.external.authentication.models

import android.app.Activity

/**
 * What the host needs to show its sign-in or sign-out flow: the current activity.
 */
interface PlatformAuthenticationArguments {
    val activity: Activity
}
