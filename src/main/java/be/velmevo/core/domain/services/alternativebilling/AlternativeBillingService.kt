package be.velmevo.core.domain.services.alternativebilling

import android.app.Activity

/**
 * Asks the app store for an external transaction token, which the subscription shop url carries
 * when the user buys outside the store's own billing.
 */
interface AlternativeBillingService {
    sealed class Response {
        data class Success(val token: String) : Response()
        data object Canceled : Response()
        data object NetworkError : Response()
        data object GenericError : Response()
    }

    suspend fun getAlternativeBillingToken(activity: Activity): Response
}
