package com.velmevo.oneapps.core

import android.app.Application
import android.content.Context

private var appContext: Context? = null

/**
 * Keeps the application context for code that has no context of its own; the App sets it first
 * thing, while it is constructed (an Application is kept as is: it has no base context yet).
 */
fun setCoreAppContext(context: Context) {
    appContext = context as? Application ?: context.applicationContext ?: context
}

/** The application context, or null before the App has set it. */
fun getCoreAppContext(): Context? = appContext

/** The application context; throws when read before the App has set it. */
val coreAppContext: Context
    @JvmName("requireCoreAppContext") get() = checkNotNull(appContext) { "the core app context is read before the App set it" }
