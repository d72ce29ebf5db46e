package com.velmevo.oneapps.cueappsdk.data.epapers.models

/**
 * Represents the different providers for ePaper issues.
 *
 * This enum is used to define the provider type for an ePaper issue
 */
enum class EpaperProvider {
    /** A type of paper provided by TwipeV1 */
    TwipeV1,
    /** A type of paper provided by TwipeV2 */
    TwipeV2,
    /** A type of paper that is not provided by any provider */
    None
}
