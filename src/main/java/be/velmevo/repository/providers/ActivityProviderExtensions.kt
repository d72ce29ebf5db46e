package be.velmevo.repository.providers

import android.content.Context

/**
 * The application's ActivityProvider, or null when the application is not one.
 */
fun Context.getActivityProvider(): ActivityProvider? = ActivityProvider.get(this)
