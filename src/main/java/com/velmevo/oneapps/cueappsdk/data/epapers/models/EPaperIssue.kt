package com.velmevo.oneapps.cueappsdk.data.epapers.models

import com.velmevo.oneapps.cueappsdk.styling.EPaperIssueStyle

/**
 * One issue of an edition as the e-paper screen shows it: identifier and download URL for the
 * reader, the page count and the page to open at, its name and (formatted) date, its cover
 * thumbnail and the style of its tile.
 */
data class EPaperIssue(
    val _identifier: String,
    val _totalPage: Int,
    val _pageNumber: Int,
    val _downloadURL: String,
    val _issueName: String,
    val _issueDate: String,
    val _issueType: EPaperIssueType,
    val _thumbnailURL: String,
    val _style: EPaperIssueStyle?,
)
