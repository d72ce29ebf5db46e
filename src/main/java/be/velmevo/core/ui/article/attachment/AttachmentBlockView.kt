/*
 * Shows one attached file as a row: its name on the left and a status label on the right, both
 * drawn from the download status that the stream emits. Collecting the StateFlow as Compose state
 * means every new status recomposes the row. The status picks the label text and also decides what
 * a tap does. Starting a download is left to onDownloadClicked. Opening a finished file uses the
 * local URI carried by the Completed status.
 */
package be.velmevo.core.ui.article.attachment

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import be.velmevo.core.domain.services.files.DownloadStatus
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import be.velmevo.core.utils.openUrlInBrowser
import co.selrania.velmevo.ui.R
import com.velmevo.oneapps.cueappsdk.styling.AttachmentButtonStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.BinaryRepresentation
import kotlinx.coroutines.flow.StateFlow

/**
 * The download button of a file attached to an article: the file name (its address when it has
 * none) and where its download stands. A tap starts the download when none ran yet or the last
 * one failed, opens the file once it is downloaded, and does nothing while it downloads.
 */
@Composable
fun AttachmentBlockView(
    modifier: Modifier = Modifier,
    binary: BinaryRepresentation,
    style: AttachmentButtonStyle,
    theme: String?,
    darkTheme: Boolean,
    onDownloadClicked: ((BinaryRepresentation?) -> Unit)?,
    downloadProgressStream: StateFlow<DownloadStatus>,
) {
    // Reading the delegated state inside the click lambda gives the status current at the time of
    // the tap, not the one from when the row was composed.
    val status by downloadProgressStream.collectAsState()
    // Read here, during composition, because the click lambda runs outside it and cannot read
    // LocalContext itself.
    val context = LocalContext.current
    // Binding current lets the InProgress branch smart-cast and reach its percentage. For example,
    // percentage 42 gives the downloading text plus " 42%", and a null percentage gives the bare
    // downloading text.
    val statusText = when (val current = status) {
        // The when has no else branch, so it must name every DownloadStatus case; a new status
        // will not compile until it gets a label here.
        DownloadStatus.NotStarted -> stringResource(R.string.attachment_download)
        is DownloadStatus.InProgress ->
            stringResource(R.string.attachment_downloading) + (current.percentage?.let { " $it%" } ?: "")
        is DownloadStatus.Completed -> stringResource(R.string.attachment_downloaded)
        // A failed download gets its own label, yet a tap treats it like NotStarted and hands the
        // same binary back to onDownloadClicked.
        DownloadStatus.Failed -> stringResource(R.string.attachment_failed)
    }
    // The whole row is the tap target; the container style is applied before the padding, so the
    // styled background includes the padding.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .style(style.container, theme, darkTheme)
            .clickable {
                // The same current-binding trick as above lets Completed expose localUri. When
                // that URI is null, the tap does nothing.
                when (val current = status) {
                    // Here onDownloadClicked always receives a non-null binary, even though its
                    // type allows null.
                    DownloadStatus.NotStarted, DownloadStatus.Failed -> onDownloadClicked?.invoke(binary)
                    is DownloadStatus.Completed -> current.localUri?.let { context.openUrlInBrowser(Uri.parse(it)) }
                    is DownloadStatus.InProgress -> Unit
                }
            }
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the name take the width that remains, so a long name cannot push the
        // status label off the row.
        StyledTextView(
            modifier = Modifier.weight(1f),
            text = binary.fileName ?: binary.downloadUrl,
            style = style.label,
            theme = theme,
            isDarkMode = darkTheme,
        )
        // The status label uses the same label style as the name and keeps its natural width at
        // the end of the row.
        StyledTextView(text = statusText, style = style.label, theme = theme, isDarkMode = darkTheme)
    }
}
