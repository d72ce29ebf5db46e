package com.velmevo.oneapps.cueappsdk.toclean.usecases

import org.koin.core.annotation.Factory

/**
 * Builds the data of a default teaser for the component catalogue's teaser sources. Only handed to
 * those sources by the data module so far: nothing builds a teaser through it yet.
 */
interface BuildDefaultTeaserDataUseCase

@Factory
internal class DefaultBuildDefaultTeaserDataUseCase : BuildDefaultTeaserDataUseCase
