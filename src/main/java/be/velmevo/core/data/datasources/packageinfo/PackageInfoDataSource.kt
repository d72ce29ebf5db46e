/*
 * Reads the app's version name and code from the package manager, looking the package up afresh on
 * every call.
 */
package be.velmevo.core.data.datasources.packageinfo

import android.app.Application
import android.content.pm.PackageInfo
import android.os.Build
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The installed app's version, as the package manager reports it.
 */
@Singleton
class PackageInfoDataSource @Inject constructor(
    private val application: Application,
) {
    private val packageInfo: PackageInfo
        get() = application.packageManager.getPackageInfo(application.packageName, 0)

    fun getVersionName(): String = packageInfo.versionName.orEmpty()

    /**
     * Before Android P only the int versionCode exists, so it is widened to Long.
     */
    @Suppress("DEPRECATION")
    fun getVersionCode(): Long =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
}
