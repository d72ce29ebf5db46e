package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSubsection

/**
 * The subsections and all their subsections, each followed by its own, in order; none for null.
 */
internal fun List<CueSubsection>?.flattenSubsections(): List<CueSubsection> =
    orEmpty().flatMap { listOf(it) + it.subsections.flattenSubsections() }
