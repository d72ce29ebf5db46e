// Stands for the e-paper reader SDK's small helpers; here the adapter that turns a Java callback
// returning void into the Kotlin function type returning Unit.
package com.ixtazo.android_sdk_v2.internal.utils

import java.util.function.BiConsumer

class GeneralUtils {
    companion object {
        fun <A, B> javaVoidToKotlinUnit(callback: BiConsumer<A, B>): (A, B) -> Unit =
            { a, b -> callback.accept(a, b) }
    }
}
