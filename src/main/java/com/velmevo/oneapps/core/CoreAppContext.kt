package com.velmevo.oneapps.core

import android.content.Context

/**
 * The application context, for code that has no context of its own (toasts, dark mode). Set once
 * by the application at start.
 */
lateinit var coreAppContext: Context
    private set

fun setCoreAppContext(context: Context) {
    coreAppContext = context.applicationContext
}
