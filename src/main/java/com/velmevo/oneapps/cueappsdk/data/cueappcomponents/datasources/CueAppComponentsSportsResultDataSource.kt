package com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources

import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import org.koin.core.annotation.Single

/**
 * The component catalogue's sample list of sports results (CueAppComponentsRepository holds one source per
 * component kind). Only built by the data module so far: nothing reads its items yet.
 */
@Single
internal class CueAppComponentsSportsResultDataSource(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
)
