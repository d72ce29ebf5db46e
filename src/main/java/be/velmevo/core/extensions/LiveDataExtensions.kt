package be.velmevo.core.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Calls [body] with each value of [liveData] while this owner is at least started. */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, body: (T) -> Unit) {
    liveData.observe(this, Observer { body(it) })
}

/** Stops every observer this owner has on [liveData]. */
fun <T> LifecycleOwner.unobserve(liveData: LiveData<T>) {
    liveData.removeObservers(this)
}
