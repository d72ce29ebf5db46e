/*
 * Checks whether a forced app update is needed and publishes the update result as LiveData, then
 * lets a caller start an immediate update. checkForcedUpdate starts a main-thread coroutine that
 * asks remote config first and, only if an update is required, collects the Play update flow into
 * _forcedUpdateAvailable. UI code observes forcedUpdateAvailable and passes an Available result
 * plus its Activity back to startImmediateAppUpdate. A new call to checkForcedUpdate cancels the
 * previous collection, so at most one flow writes the shared LiveData.
 */
package be.velmevo.core.domain.services.updates

import android.app.Activity
import android.app.Application
import android.content.IntentSender
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged

import be.velmevo.core.data.models.buildtype.BuildType
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.global.getBuildType

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.ktx.AppUpdateResult
import com.google.android.play.core.ktx.requestUpdateFlow

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

import timber.log.Timber

@Singleton
class CueAppUpdateService @Inject constructor(
    private val application: Application,
    private val remoteConfigRepository: RemoteConfigRepository,
) {

    // Debug and beta builds use a fake manager that simulates an available update
    private val appUpdateManager: AppUpdateManager = when (getBuildType()) {
        BuildType.DEBUG, BuildType.BETA -> FakeAppUpdateManager(application).apply {
            setUpdateAvailable(AppUpdateType.IMMEDIATE)
        }
        BuildType.RELEASE -> AppUpdateManagerFactory.create(application)
    }

    /**
     * Starts as NotAvailable, so observers get a value before any check has run.
     */
    private val _forcedUpdateAvailable = MutableLiveData<AppUpdateResult>(AppUpdateResult.NotAvailable)

    /**
     * Keeps the current collection so a later check can cancel it.
     */
    private var updateCheckJob: Job? = null

    fun checkForcedUpdate() {
        Timber.tag(APP_UPDATE_TAG).d("Forced update required: ${remoteConfigRepository.isForcedUpdateRequired()}")
        // Each call makes a fresh scope on the main dispatcher, which is what allows the plain
        // value assignment when results are collected.
        val mainScope = CoroutineScope(Job() + Dispatchers.Main)
        // Cancels before relaunching so two flows never race to set the LiveData.
        updateCheckJob?.cancel()
        updateCheckJob = mainScope.launch {
            // The flag is read inside the coroutine; when it is false nothing is emitted and the
            // LiveData keeps its last value.
            if (remoteConfigRepository.isForcedUpdateRequired()) {
                requestAppUpdate()
            }
        }
    }

    private suspend fun requestAppUpdate() {
        // requestUpdateFlow keeps emitting until the job is cancelled; catch only logs, so an
        // error ends collection without crashing the coroutine.
        appUpdateManager
            .requestUpdateFlow()
            .catch { throwable -> Timber.tag(APP_UPDATE_TAG).e(throwable) }
            .collect { appUpdateResult ->
                Timber.tag(APP_UPDATE_TAG).d("Request update flow result: $appUpdateResult")
                _forcedUpdateAvailable.value = appUpdateResult
            }
    }

    fun startImmediateAppUpdate(appUpdateResult: AppUpdateResult.Available, activity: Activity) {
        // Debug and beta builds show the notice and then continue to the same request logic as
        // release.
        if (getBuildType() == BuildType.DEBUG || getBuildType() == BuildType.BETA) {
            Toast.makeText(application, "Not supported on debug and beta builds", Toast.LENGTH_SHORT).show()
        }
        appUpdateResult.updateInfo.run {
            if (isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                Timber.tag(APP_UPDATE_TAG).d("startAppUpdate updateAvailability:${updateAvailability()}")
                // The when has no else branch, so any other availability state does nothing.
                when (updateAvailability()) {
                    UpdateAvailability.UPDATE_AVAILABLE -> try {
                        appUpdateResult.startImmediateUpdate(
                            activity = activity,
                            requestCode = APP_UPDATE_REQUEST_CODE
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        Timber.tag(APP_UPDATE_TAG).e("Error starting immediate app update: ${e.message}")
                    }
                    // An update that is already in progress is resumed through the manager with
                    // the same update info, type and request code.
                    UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> try {
                        appUpdateManager.startUpdateFlowForResult(
                            this,
                            AppUpdateType.IMMEDIATE,
                            activity,
                            APP_UPDATE_REQUEST_CODE
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        Timber.tag(APP_UPDATE_TAG).e("Error starting immediate app update: ${e.message}")
                    }
                }
            } else {
                Timber.tag(APP_UPDATE_TAG).e("Immediate update not allowed")
            }
        }
    }

    /**
     * distinctUntilChanged stops observers from seeing the same result twice in a row.
     */
    val forcedUpdateAvailable: LiveData<AppUpdateResult> =
        _forcedUpdateAvailable.distinctUntilChanged()

    companion object {
        private const val APP_UPDATE_TAG = "APP-UPDATE-MANAGER"
        // Request code given to both start calls; the update's activity result comes back with it.
        private const val APP_UPDATE_REQUEST_CODE = 56565
    }
}
