/*
 * Decides whether the installed app must update, may update or needs nothing, by comparing its
 * version name and SDK level with the minimum versions in the remote config. The forced rule is
 * checked before the soft one, so a version meeting both gets the forced prompt. Without
 * minimumVersions no prompt is produced.
 */
package be.velmevo.repository.interactors.remoteconfig

import android.text.TextUtils

import be.velmevo.repository.entities.remoteConfig.RemoteConfig
import be.velmevo.repository.entities.remoteConfig.UpdateType
import be.velmevo.repository.sources.PackageInfoSource

class GetRemoteConfigAppUpdateImpl(
    private val packageInfoSource: PackageInfoSource,
) : GetRemoteConfigAppUpdate {

    override fun getUpdateType(remoteConfig: RemoteConfig): UpdateType {
        val appVersion = packageInfoSource.versionName
        val androidSdkVersion = packageInfoSource.androidSdkVersion
        val minimumVersions = remoteConfig.minimumVersions
            ?: return UpdateType.None

        // Force update option
        if ((isOlderVersion(currentVersion = appVersion, minimumVersion = minimumVersions.forced.version)
                && (minimumVersions.forced.minOSVersion == null || androidSdkVersion >= minimumVersions.forced.minOSVersion))
            || (minimumVersions.forced.illegalVersions != null && minimumVersions.forced.illegalVersions.contains(appVersion))
        ) {
            // Force update
            return UpdateType.Forced(
                title = minimumVersions.forced.title,
                message = minimumVersions.forced.message,
                openStoreButtonText = minimumVersions.forced.openStoreButtonText,
                url = minimumVersions.forced.url,
            )
        }

        // Soft update option
        if (isOlderVersion(currentVersion = appVersion, minimumVersion = minimumVersions.soft.version)
            && (minimumVersions.soft.minOSVersion == null || androidSdkVersion >= minimumVersions.soft.minOSVersion)
        ) {
            // Soft update
            return UpdateType.Soft(
                title = minimumVersions.soft.title,
                message = minimumVersions.soft.message,
                openStoreButtonText = minimumVersions.soft.openStoreButtonText,
                dismissButtonText = minimumVersions.soft.dismissButtonText,
                url = minimumVersions.soft.url,
            )
        }
        return UpdateType.None
    }

    companion object {
        // True when the first differing numeric token of currentVersion is lower than minimumVersion's
        @JvmStatic
        private fun isOlderVersion(currentVersion: String, minimumVersion: String?): Boolean {
            val points = charArrayOf('.')
            if (minimumVersion.isNullOrEmpty()) return false
            return try {
                val tokensToCompare = currentVersion.split(*points)
                val tokensToCompareWith = minimumVersion.split(*points)
                var i = 0
                for (item in tokensToCompare) {
                    // Only the current version's tokens drive the loop: "1.2" against "1.2.1" ends
                    // with all tokens equal and returns false, and "1.2.3" against "1.2" stops at
                    // the missing third token, also false.
                    if (i >= tokensToCompareWith.size) return false
                    if (!TextUtils.isDigitsOnly(item) || !TextUtils.isDigitsOnly(tokensToCompareWith[i])) return false
                    // Differing tokens compare as numbers, so "1.10" against "1.9" gives 10 < 9,
                    // not older, while "1.2" against "1.3" gives 2 < 3, older.
                    if (item != tokensToCompareWith[i]) return item.toInt() < tokensToCompareWith[i].toInt()
                    i++
                }
                false
            } catch (e: NumberFormatException) {
                false
            }
        }
    }
}
