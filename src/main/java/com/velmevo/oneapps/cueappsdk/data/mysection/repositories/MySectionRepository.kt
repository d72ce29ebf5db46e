package com.velmevo.oneapps.cueappsdk.data.mysection.repositories

/**
 * The sections the user saved as "my sections" (their links).
 */
interface MySectionRepository {
    val allMySections: List<String>
}
