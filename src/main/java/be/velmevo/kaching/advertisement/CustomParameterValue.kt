package be.velmevo.kaching.advertisement

/**
 * A custom targeting value sent with an ad request: one text (null leaves the key empty) or a
 * list of texts.
 */
sealed class CustomParameterValue {
    data class String(val value: kotlin.String?) : CustomParameterValue()

    data class List(val values: kotlin.collections.List<kotlin.String>) : CustomParameterValue()

    /** The value as one key-value text: a list is comma-joined (its values separate by commas). */
    fun asText(): kotlin.String? = when (this) {
        is String -> value
        is List -> values.joinToString(separator = ",")
    }
}
