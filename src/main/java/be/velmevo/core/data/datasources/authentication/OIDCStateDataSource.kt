/*
 * Keeps one AppAuth AuthState in memory, loaded lazily from a private SharedPreferences file as
 * JSON and written back synchronously on every change. getCurrent caches the first read in an
 * atomic reference. replace persists the state before swapping the cache. Both update methods
 * apply a response to the cached state and then call replace. A lock serialises the preference
 * reads and writes.
 */
package be.velmevo.core.data.datasources.authentication

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import javax.inject.Inject
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenResponse
import org.json.JSONException

/**
 * A data source that is responsible for storing/updating/retrieving [AuthState]
 */
class OIDCStateDataSource @Inject constructor(application: Application) {
    private val sharedPreferences: SharedPreferences = application.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)
    private val preferencesLock = ReentrantLock()

    private val currentAuthState = AtomicReference<AuthState>()

    /** Gets the current authorization state. */
    fun getCurrent(): AuthState {
        if (currentAuthState.get() != null) {
            return currentAuthState.get()
        }
        val state = readState()
        // If another thread cached a state between the null check and here, compareAndSet fails
        // and that thread's state is returned, so all callers share one instance.
        return if (currentAuthState.compareAndSet(null, state)) {
            state
        } else {
            currentAuthState.get()
        }
    }

    /** Replaces the current state with the provided one. */
    fun replace(state: AuthState): AuthState {
        // Writing before updating the cache means a failed commit throws and leaves the in-memory
        // state unchanged.
        writeState(state)
        currentAuthState.set(state)
        return state
    }

    /**
     * Updates the current authorization state from an authorization response and/or error.
     */
    fun updateAfterAuthorization(
        response: AuthorizationResponse?,
        ex: AuthorizationException?
    ): AuthState {
        val current = getCurrent()
        // The cached instance is changed in place, so other holders of it see the update before it
        // is persisted.
        current.update(response, ex)
        return replace(current)
    }

    /**
     * Updates the current authorization state from a token response and/or error.
     */
    fun updateAfterTokenResponse(
        response: TokenResponse?,
        ex: AuthorizationException?
    ): AuthState {
        val current = getCurrent()
        current.update(response, ex)
        return replace(current)
    }

    private fun readState(): AuthState {
        preferencesLock.lock()
        try {
            // A missing entry yields a fresh empty state rather than null.
            val currentString = sharedPreferences.getString(KEY_STATE, null) ?: return AuthState()
            return try {
                AuthState.jsonDeserialize(currentString)
            } catch (ex: JSONException) {
                // Unparseable JSON gets an empty state, but the bad entry stays stored until the
                // next write.
                logError("Failed to deserialize stored auth state - discarding")
                AuthState()
            }
        } finally {
            preferencesLock.unlock()
        }
    }

    private fun writeState(state: AuthState?) {
        preferencesLock.lock()
        try {
            val editor = sharedPreferences.edit()
            when (state) {
                null -> editor.remove(KEY_STATE)
                else -> editor.putString(KEY_STATE, state.jsonSerializeString())
            }
            // commit writes synchronously and returns false on failure, which check turns into an
            // IllegalStateException.
            check(editor.commit()) { "Failed to write state to shared prefs" }
        } finally {
            preferencesLock.unlock()
        }
    }

    companion object {
        // Store (file name)
        private const val STORE_NAME = "AuthState"

        // Keys
        private const val KEY_STATE = "state"
    }
}
