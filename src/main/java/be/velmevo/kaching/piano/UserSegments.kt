package be.velmevo.kaching.piano

/**
 * The Piano DMP segments of the user under one targeting key. PrerollService sends them as one
 * custom parameter, comma-joined: key=segment1,segment2.
 */
data class UserSegments(
    val key: String,
    val segments: List<String>,
)
