/*
 * Keeps the chosen e-paper edition in SharedPreferences and mirrors it in a StateFlow. The three
 * use cases below read the current value, expose the flow, or write through the store, so they all
 * share this one singleton's state.
 */
package be.velmevo.core.domain.usecases.epaper

import android.content.SharedPreferences
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperEdition
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The e-paper edition (region) the user picked, kept in preferences; null until one is picked.
 */
@Singleton
class SelectedEditionStore @Inject constructor(
    private val preferences: SharedPreferences,
) {
    /**
     * Seeded from preferences once, when the singleton is built, so an edition saved in an earlier
     * run is the starting value.
     */
    private val selected = MutableStateFlow(read())

    val stream: StateFlow<EPaperEdition?> = selected

    fun set(edition: EPaperEdition) {
        // apply() writes to disk asynchronously. The flow is updated right after, so collectors
        // can see the new edition before the write has finished.
        preferences.edit().putString(KEY_ID, edition.id).putString(KEY_NAME, edition.name).apply()
        selected.value = edition
    }

    private fun read(): EPaperEdition? {
        // Only a stored id decides whether an edition exists. A missing name becomes an empty
        // string instead of null.
        val id = preferences.getString(KEY_ID, null) ?: return null
        return EPaperEdition(id, preferences.getString(KEY_NAME, null).orEmpty())
    }

    private companion object {
        const val KEY_ID = "epaper_selected_edition_id"
        const val KEY_NAME = "epaper_selected_edition_name"
    }
}

class GetSelectedEditionUseCase @Inject constructor(private val store: SelectedEditionStore) {
    fun execute(): EPaperEdition? = store.stream.value
}

class GetSelectedEditionStreamUseCase @Inject constructor(private val store: SelectedEditionStore) {
    fun execute(): StateFlow<EPaperEdition?> = store.stream
}

class SetSelectedEditionStreamUseCase @Inject constructor(private val store: SelectedEditionStore) {
    fun execute(edition: EPaperEdition) = store.set(edition)
}
