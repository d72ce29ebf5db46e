// Stands for the e-paper reader SDK's detector of reader actions (page turns, article opens) that
// feeds analytics, reset when the reader closes. The stand-in reader has no pages and detects
// nothing, so there is nothing to reset.
package com.ixtazo.android_sdk_v2.internal.analytics

object ReplicaActionDetector {
    fun reset() = Unit
}
