package com.velmevo.oneapps.cueappsdk.ui

import androidx.lifecycle.viewModelScope as androidxViewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Base of the SDK's view models. On Android it is a Jetpack ViewModel, so the host keeps it across
 * configuration changes; viewModelScope is cancelled when the host clears it.
 */
abstract class ViewModel : androidx.lifecycle.ViewModel() {
    val viewModelScope: CoroutineScope
        get() = androidxViewModelScope
}
