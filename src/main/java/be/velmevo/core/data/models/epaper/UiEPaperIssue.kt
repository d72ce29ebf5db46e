package be.velmevo.core.data.models.epaper

import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssue
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssueType
import com.velmevo.oneapps.cueappsdk.styling.EPaperIssueStyle

/**
 * An issue as the e-paper screen shows it, with where its download stands. The reader knows an
 * issue by its content package and publication ids, which the issue's identifier carries as
 * "<contentPackageId>:<publicationId>"; an issue whose identifier is not of that form cannot be
 * downloaded or opened (its ids are null).
 */
data class UiEPaperIssue(
    val identifier: String,
    val contentPackageId: Int?,
    val publicationId: Int?,
    val name: String,
    val date: String,
    val thumbnailUrl: String,
    val type: EPaperIssueType,
    val style: EPaperIssueStyle?,
    val downloadState: UiEPaperIssueDownloadState,
) {
    val canBeOpened: Boolean
        get() = contentPackageId != null && publicationId != null

    companion object {
        fun from(issue: EPaperIssue, downloadState: UiEPaperIssueDownloadState): UiEPaperIssue {
            val ids = issue._identifier.split(':').mapNotNull { it.trim().toIntOrNull() }.takeIf { it.size == 2 }
            return UiEPaperIssue(
                identifier = issue._identifier,
                contentPackageId = ids?.get(0),
                publicationId = ids?.get(1),
                name = issue._issueName,
                date = issue._issueDate,
                thumbnailUrl = issue._thumbnailURL,
                type = issue._issueType,
                style = issue._style,
                downloadState = downloadState,
            )
        }
    }
}
