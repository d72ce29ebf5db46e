package com.velmevo.oneapps.cueappsdk.data.epapers.models

/**
 * The paper itself, or a supplement that comes with it.
 */
enum class EPaperIssueType {
    Main,
    Supplement,
}
