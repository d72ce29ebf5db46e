/*
 * Serves the version name and code from one PackageInfo fetched lazily, and the SDK level straight
 * from Build.
 */
package packageinfo

import android.app.Application
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import be.velmevo.repository.sources.PackageInfoSource

/**
 * Reads the installed package's version from the package manager, once, on first use.
 */
class ApplicationPackageInfoSource(private val application: Application) : PackageInfoSource {

    private val packageInfo by lazy {
        application.packageManager.getPackageInfo(application.packageName, 0)
    }

    override val versionName: String
        get() = packageInfo.versionName.orEmpty()

    /**
     * The long version code is cut to Int, so a value above Int.MAX_VALUE wraps rather than
     * throws.
     */
    override val versionCode: Int
        get() = PackageInfoCompat.getLongVersionCode(packageInfo).toInt()

    override val androidSdkVersion: Int
        get() = Build.VERSION.SDK_INT
}
