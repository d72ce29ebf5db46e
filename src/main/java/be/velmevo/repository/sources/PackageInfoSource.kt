/*
 * Exposes the app's version name and code and the Android SDK level, and its factory returns an
 * ApplicationPackageInfoSource built from the Application.
 */
package be.velmevo.repository.sources

import android.app.Application

import packageinfo.ApplicationPackageInfoSource

interface PackageInfoSource {
    val versionName: String
    val versionCode: Int
    val androidSdkVersion: Int

    companion object {
        fun create(application: Application): PackageInfoSource
                = ApplicationPackageInfoSource(application)
    }
}
