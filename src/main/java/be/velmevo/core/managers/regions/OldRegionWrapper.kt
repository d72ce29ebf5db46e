/*
 * Regions in the old stored format, which RegionPreferences migrates into RegionWrapper once.
 */
package be.velmevo.core.managers.regions

data class OldRegionWrapper(
    val regions: List<RegionItem>
) {
    data class RegionItem(
        val id: String,
        val cityName: String,
        val zipCode: String,
        val sectionPath: String
    )
}
