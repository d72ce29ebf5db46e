// Stand-in for Android Browser Helper's splash screen strategy (not served): the type TwaLauncher takes.
package com.google.androidbrowserhelper.trusted.splashscreens

interface SplashScreenStrategy
