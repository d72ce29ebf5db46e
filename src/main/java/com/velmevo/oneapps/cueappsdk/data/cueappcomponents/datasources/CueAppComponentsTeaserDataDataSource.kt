package com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources

import org.koin.core.annotation.Single

/**
 * The teaser data the component catalogue's teaser sources share (one instance for the default,
 * large, slider, opinion and related teasers). Only built by the data module so far.
 */
@Single
internal class CueAppComponentsTeaserDataDataSource
