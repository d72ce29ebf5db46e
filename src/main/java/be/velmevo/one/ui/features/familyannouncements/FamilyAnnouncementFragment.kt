package be.velmevo.one.ui.features.familyannouncements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.themeTextColor
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentFamilyAnnouncementsBinding
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.FamilyAnnouncementsModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import kotlinx.coroutines.launch

/**
 * The family announcements of a type (`onep://familyAnnouncements/{path}`, the type being the last
 * segment of the menu entry's link; without one the obituaries): per day, newest first, the names
 * of that day's announcements; tapping a name opens its text, or says that a premium announcement
 * is for subscribers only. An error line when they cannot be loaded.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class FamilyAnnouncementFragment : Hilt_FamilyAnnouncementFragment<FragmentFamilyAnnouncementsBinding>() {

    private val viewModel: FamilyAnnouncementViewModel by viewModels()

    override val homeUpNavigationEnabled = true

    override var toolbarTitle: String
        get() = viewModel.page.value?.pageTitle ?: getString(R.string.FAMILY_ANNOUNCEMENTS_TITLE)
        set(value) {}

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentFamilyAnnouncementsBinding
        get() = FragmentFamilyAnnouncementsBinding::inflate
        set(value) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.announcementsComposeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.announcementsComposeView.setContent {
            val page by viewModel.page.collectAsState()
            // The texts have no style: they take the theme's text colour for the mode that shows.
            CompositionLocalProvider(LocalContentColor provides themeTextColor()) {
                page?.let { FamilyAnnouncementsList(it) }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.page.collect { page -> if (page != null) refreshToolbar() }
                }
                launch {
                    viewModel.error.collect { error ->
                        binding.errorTextView.isVisible = error != null
                        binding.errorTextView.text = error?.let { getString(R.string.FAMILY_ANNOUNCEMENTS_ERROR) }
                    }
                }
            }
        }
        viewModel.load(arguments?.getString(ARGUMENT_PATH)?.takeIf { it.isNotBlank() } ?: DEFAULT_TYPE)
    }

    private companion object {
        // The type the deep link onep://familyAnnouncements/{path} hands over.
        const val ARGUMENT_PATH = "path"
        const val DEFAULT_TYPE = "obituaries"
    }
}

@Composable
private fun FamilyAnnouncementsList(page: FamilyAnnouncementsModel) {
    // Which announcements (by their place in the page) are opened on their text.
    val opened = remember(page) { mutableStateMapOf<Int, Boolean>() }
    val subscribersOnly = stringResource(R.string.FAMILY_ANNOUNCEMENTS_PREMIUM)
    LazyColumn(Modifier.fillMaxSize()) {
        page.dates.forEach { day ->
            item(key = "day ${day.date}") {
                Text(
                    text = dayLabel(day),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp),
                )
            }
            page.announcements.withIndex().filter { it.value.date == day.date }.forEach { (index, announcement) ->
                item(key = index) {
                    Text(
                        text = announcement.name,
                        fontWeight = FontWeight.SemiBold,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { opened[index] = opened[index] != true }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                    )
                    if (opened[index] == true) {
                        Text(
                            text = if (announcement.isAccessible) {
                                HtmlCompat.fromHtml(announcement.content, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim()
                            } else {
                                subscribersOnly
                            },
                            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
                        )
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}

/** The day in the page's pattern (for example "wo 16 dec"); a date the pattern cannot read as it is. */
private fun dayLabel(day: GridData.Timestamp): String = try {
    LocalDate.parse(day.date).format(DateTimeFormatter.ofPattern(day.format.format))
} catch (exception: DateTimeParseException) {
    day.date
} catch (exception: IllegalArgumentException) {
    day.date
}
