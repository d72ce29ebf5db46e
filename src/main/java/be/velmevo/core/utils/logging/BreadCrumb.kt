package be.velmevo.core.utils.logging

import timber.log.Timber

/**
 * One step worth keeping in the log trail: what happened, where, and its details.
 */
data class BreadCrumbInfo(
    val message: String,
    val className: String,
    val methodName: String,
    val details: List<String?>,
) {
    override fun toString(): String =
        "$className.$methodName: $message" + details.joinToString(prefix = " [", postfix = "]")

    companion object {
        fun from(message: String, source: Class<*>, methodName: String, vararg details: String?): BreadCrumbInfo =
            BreadCrumbInfo(message, source.simpleName, methodName, details.toList())
    }
}

/**
 * Writes info to the log under the "BreadCrumb" tag.
 */
fun logBreadCrumb(info: BreadCrumbInfo) {
    Timber.tag("BreadCrumb").i(info.toString())
}
