// Stands for the player's DisposingViewModel: a ViewModel that disposes its Rx subscriptions when it
// is cleared.
package com.dratarel.agno.agnoplayer.util

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable

abstract class DisposingViewModel : ViewModel() {
    protected val disposable = CompositeDisposable()

    override fun onCleared() {
        disposable.clear()
        super.onCleared()
    }
}
