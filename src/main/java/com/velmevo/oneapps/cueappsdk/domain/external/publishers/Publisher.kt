package com.velmevo.oneapps.cueappsdk.domain.external.publishers

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow

/**
 * A value the host publishes and the SDK follows (for example the signed-in state). A subscriber
 * gets the current value at once and every later one, until it cancels its subscription.
 */
interface Publisher<T> {
    val value: T

    fun subscribe(onValue: (T) -> Unit): PublisherSubscription
}

/**
 * Ends a subscription to a Publisher; later values are no longer delivered.
 */
fun interface PublisherSubscription {
    fun cancel()
}

/**
 * A Publisher that keeps its value in a StateFlow: hosts set value, subscribers see each change.
 */
class StatePublisher<T>(initialValue: T) : Publisher<T> {
    private val state = MutableStateFlow(initialValue)
    private val subscribers = mutableListOf<(T) -> Unit>()

    override var value: T
        get() = state.value
        set(newValue) {
            state.value = newValue
            synchronized(subscribers) { subscribers.toList() }.forEach { it(newValue) }
        }

    val stateFlow: StateFlow<T> get() = state

    override fun subscribe(onValue: (T) -> Unit): PublisherSubscription {
        synchronized(subscribers) { subscribers.add(onValue) }
        onValue(state.value)
        return PublisherSubscription { synchronized(subscribers) { subscribers.remove(onValue) } }
    }
}

/**
 * The publisher's values as a cold Flow: collecting subscribes, cancelling the collection cancels
 * the subscription.
 */
fun <T> Publisher<T>.toFlow(): Flow<T> = callbackFlow {
    val subscription = subscribe { trySend(it) }
    awaitClose { subscription.cancel() }
}
