package be.velmevo.kaching.advertisement

/**
 * A custom targeting value sent with an ad request: one text (null leaves the key empty) or a
 * list of texts.
 */
sealed class CustomParameterValue {
    data class String(val value: kotlin.String?) : CustomParameterValue()

    data class List(val values: kotlin.collections.List<kotlin.String>) : CustomParameterValue()
}
