package com.velmevo.oneapps.cueappsdk.data.mysection.repositories

import com.velmevo.oneapps.cueappsdk.domain.external.storage.services.PreferencesService
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.AddTrailingSlashUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.ParseToWebContentUrlUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.CreateInternalUrlIdentifierUseCase
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * The pages on which the user picked a "my section", kept in the host's preferences (one link per
 * line under KEY_MY_SECTIONS). Each comes out as the site's URL with a trailing slash, once, however
 * it was written when stored.
 */
@Single
class DefaultMySectionRepository(
    @Provided private val preferencesService: PreferencesService,
    private val addTrailingSlashUseCase: AddTrailingSlashUseCase,
    private val createInternalUrlIdentifierUseCase: CreateInternalUrlIdentifierUseCase,
    private val parseToWebContentUrlUseCase: ParseToWebContentUrlUseCase,
) : MySectionRepository {

    override val allMySections: List<String>
        get() = preferencesService.getString(KEY_MY_SECTIONS).orEmpty()
            .lines()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinctBy { createInternalUrlIdentifierUseCase.execute(it) }
            .map { addTrailingSlashUseCase.execute(parseToWebContentUrlUseCase.execute(it)) }

    private companion object {
        /** Placeholder preference key of the saved "my section" pages. */
        const val KEY_MY_SECTIONS = "my_sections"
    }
}
