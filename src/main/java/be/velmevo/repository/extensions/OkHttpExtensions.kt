package be.velmevo.repository.extensions

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response

/**
 * Suspends until the call completes, enqueuing it through [FirebasePerfOkHttpClient]
 * so that the request is performance monitored.
 */
suspend fun Call.await(): Response {
    return suspendCancellableCoroutine { continuation ->
        val callback = ContinuationCallback(this, continuation)
        FirebasePerfOkHttpClient.enqueue(this, callback)
        // The same callback also receives coroutine cancellation, with its cause.
        continuation.invokeOnCancellation(callback)
    }
}
