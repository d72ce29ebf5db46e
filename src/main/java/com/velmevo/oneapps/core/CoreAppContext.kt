package com.velmevo.oneapps.core

import android.content.Context

private var appContext: Context? = null

/** Keeps the application context for code that has no context of its own; the App sets it first thing. */
fun setCoreAppContext(context: Context) {
    appContext = context.applicationContext ?: context
}

/** The application context, or null before the App has set it. */
fun getCoreAppContext(): Context? = appContext

/** The application context; throws when read before the App has set it. */
val coreAppContext: Context
    @JvmName("requireCoreAppContext") get() = checkNotNull(appContext) { "the core app context is read before the App set it" }
