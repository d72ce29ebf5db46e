/*
 * Maps regions from an Apollo query result one-to-one into plain region records, copying id, name,
 * zip code and section id unchanged and keeping list order, so an empty list yields an empty list.
 */
package be.velmevo.repository.entities.region

import be.velmevo.apollo.GetRegionsQuery

public data class Region(
    val id: String,
    val name: String,
    val zipCode: String,
    val sectionId: String,
) {
    public companion object {
        public fun from(regions: List<GetRegionsQuery.Region>): List<Region> {
            return regions.map { region ->
                Region(
                    id = region.id,
                    name = region.name,
                    zipCode = region.zipCode,
                    sectionId = region.sectionId,
                )
            }
        }
    }
}
