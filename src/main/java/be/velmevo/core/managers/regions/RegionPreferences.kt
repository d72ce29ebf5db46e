/*
 * Keeps the user's chosen regions in SharedPreferences as a history list, plus a flag recording
 * that the old-format list has been migrated. Reads go through selectedRegions, which runs the
 * migration on first use, so lastSelectedRegion and isSelectedRegionExist both trigger it before
 * touching the stored list. addRegion appends to the end, so the newest region is last and
 * lastSelectedRegion returns it.
 */
package be.velmevo.core.managers.regions

import android.content.SharedPreferences
import be.velmevo.core.OpenForTesting
import be.velmevo.repository.entities.region.Region
import be.velmevo.repository.preferences.PreferenceDelegate

@OpenForTesting
open class RegionPreferences(preferences: SharedPreferences) {
    private var selectedRegionsWrapper: RegionWrapper by PreferenceDelegate(
        preferences,
        SELECTED_REGIONS_HISTORY,
        RegionWrapper(emptyList()),
        copyValuesInTheFuture = true
    )

    private var oldSelectedRegionsWrapper: OldRegionWrapper by PreferenceDelegate(
        preferences,
        SELECTED_REGIONS,
        OldRegionWrapper(emptyList())
    )

    private var hasCheckedOldRegions: Boolean by PreferenceDelegate(
        preferences,
        CHECKED_OLD_REGIONS,
        defaultValue = false,
        commit = true
    )

    // Migrates the regions stored in the old format once, newest first
    val selectedRegions: List<Region>
        get() {
            // Runs once, because after the flag is stored the old list is ignored, even if it was
            // empty. Example: old [A, B] becomes [B, A], and a sectionPath of "/news/section/x"
            // becomes "x".
            if (!hasCheckedOldRegions) {
                selectedRegionsWrapper = RegionWrapper(
                    oldSelectedRegionsWrapper.regions.map {
                        Region(
                            id = it.id,
                            name = it.cityName,
                            zipCode = it.zipCode,
                            sectionPath = it.sectionPath.removePrefix(SECTION_PATH_PREFIX)
                        )
                    }.reversed()
                )
                hasCheckedOldRegions = true
            }

            return selectedRegionsWrapper.regions
        }

    /**
     * Set by addRegion; nothing in this class clears it.
     */
    var regionWasChanged: Boolean = false

    /**
     * Does not remove duplicates, so adding a region again appends another copy.
     */
    fun addRegion(region: Region) {
        regionWasChanged = true

        selectedRegionsWrapper = RegionWrapper(
            selectedRegionsWrapper.regions.toMutableList()
                .apply { add(region) }
        )
    }

    val lastSelectedRegion: Region?
        get() = if (isSelectedRegionExist()) selectedRegionsWrapper.regions.last() else null

    fun isSelectedRegionExist(): Boolean {
        return selectedRegions.isNotEmpty()
    }

    companion object {
        private const val SELECTED_REGIONS_HISTORY = "SELECTED_REGIONS_HISTORY"
        private const val SELECTED_REGIONS = "SELECTED_REGIONS"
        private const val CHECKED_OLD_REGIONS = "CHECKED_OLD_REGIONS"
        private const val SECTION_PATH_PREFIX = "/news/section/"
    }
}
