// Stands for the player's Rx helpers: work on the IO scheduler with results on the main thread, and
// an Observable seen as LiveData while it has active observers.
package com.dratarel.agno.agnoplayer.util

import androidx.lifecycle.LiveData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

fun <T : Any> Single<T>.applySchedulers(): Single<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

fun <T : Any> Observable<T>.toLiveData(): LiveData<T> = object : LiveData<T>() {
    private var subscription: Disposable? = null

    override fun onActive() {
        subscription = subscribe({ postValue(it) }, { exception("toLiveData", it) })
    }

    override fun onInactive() {
        subscription?.dispose()
        subscription = null
    }
}
