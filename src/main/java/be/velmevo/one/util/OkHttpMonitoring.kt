package be.velmevo.one.util

import com.google.firebase.perf.FirebasePerformance
import okhttp3.OkHttpClient

/**
 * Times every call of the client as a performance trace named after the host, with the path,
 * method and response code as attributes (a failed call has no code).
 */
fun OkHttpClient.Builder.monitorV1(): OkHttpClient.Builder = addNetworkInterceptor { chain ->
    val request = chain.request()
    val trace = FirebasePerformance.getInstance().newTrace("network_${request.url.host}")
    trace.putAttribute("path", request.url.encodedPath)
    trace.putAttribute("method", request.method)
    trace.start()
    try {
        chain.proceed(request).also { trace.putAttribute("code", it.code.toString()) }
    } finally {
        trace.stop()
    }
}
