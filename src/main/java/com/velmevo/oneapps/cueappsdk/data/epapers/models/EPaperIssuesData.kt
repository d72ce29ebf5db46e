package com.velmevo.oneapps.cueappsdk.data.epapers.models

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.epaper.EpaperPageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall

/**
 * What the e-paper screen shows for an edition: the highlighted issue (a placeholder when today's
 * is not out), the other issues, the page's tracking context and its paywall, if any.
 */
data class EPaperIssuesData(
    val highlightedIssue: EPaperIssue,
    val restOfIssues: List<EPaperIssue>,
    val pageContext: EpaperPageContext,
    val paywall: Paywall?,
)
