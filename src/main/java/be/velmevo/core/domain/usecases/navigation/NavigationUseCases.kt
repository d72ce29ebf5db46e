package be.velmevo.core.domain.usecases.navigation

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import be.velmevo.core.R
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.models.navigation.StaticNavigationTypes
import be.velmevo.core.extensions.sanitiseForDeeplink
import javax.inject.Inject

/**
 * Navigation options per internal deeplink: every destination opens single-top, so opening the
 * screen that is already on top does not stack a copy; the home screen also clears the stack
 * above the previous home.
 */
class GetNavigationOptionsForDestinationUseCase @Inject constructor() {
    fun execute(uri: Uri): NavOptions {
        val builder = NavOptions.Builder().setLaunchSingleTop(true)
        if (uri.toString() == StaticNavigationTypes.Home.deeplink) {
            builder.setPopUpTo(R.id.gridHomeFragment, inclusive = true)
        }
        return builder.build()
    }
}

/**
 * Opens an internal deeplink ("onep://...") of the app's navigation graph.
 */
class NavigateWithInternalDeeplinkUseCase @Inject constructor(
    private val getNavigationOptionsForDestinationUseCase: GetNavigationOptionsForDestinationUseCase,
) {
    fun execute(navController: NavController, deeplink: String) {
        val uri = Uri.parse(deeplink)
        navController.navigate(
            NavDeepLinkRequest.Builder.fromUri(uri).build(),
            getNavigationOptionsForDestinationUseCase.execute(uri),
        )
    }
}

class NavigateHomeUseCase @Inject constructor() {
    fun execute(navHost: NavigationHost) {
        navHost.navigateToHome()
    }
}

/**
 * Shows the redirect (loading) screen while a link is being resolved.
 */
class NavigateToDeeplinkRedirectUseCase @Inject constructor() {
    fun execute(navController: NavController) {
        navController.navigate(R.id.navigation_redirect)
    }
}

/**
 * Opens one of the app's fixed screens.
 */
class NavigateToTypeUseCase @Inject constructor(
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase,
) {
    fun execute(type: StaticNavigationTypes, navHost: NavigationHost) {
        navigateWithInternalDeeplinkUseCase.execute(navHost.navController, type.deeplink)
    }
}

/**
 * Opens the puzzles screen on the given puzzles page.
 */
class NavigateToPuzzlesUseCase @Inject constructor(
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase,
) {
    fun execute(navController: NavController, url: String) {
        navigateWithInternalDeeplinkUseCase.execute(
            navController,
            Uri.Builder().scheme("onep").authority("puzzles").appendQueryParameter("url", url).build().toString(),
        )
    }
}

/**
 * Opens a grid (section, tag or extra page) by its site path.
 */
class NavigateToGridUseCase @Inject constructor(
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase,
) {
    fun execute(navController: NavController, site: String, queryParams: String? = null) {
        val uri = Uri.Builder().scheme("onep").authority("grid").apply {
            encodedPath(site.sanitiseForDeeplink())
            queryParams?.let { appendQueryParameter(NavigateToTypeAndPathUseCase.KEY_QUERY_PARAMS, it) }
        }.build()
        navigateWithInternalDeeplinkUseCase.execute(navController, uri.toString())
    }
}

/**
 * Opens the search screen with a query. Its callers percent-encode the query ([filter]), so it
 * goes into the link as it is (encoding it again would search for "a%20b" instead of "a b").
 */
class NavigateToSearchUseCase @Inject constructor(
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase,
) {
    fun execute(navController: NavController, filter: String) {
        navigateWithInternalDeeplinkUseCase.execute(
            navController,
            Uri.parse(StaticNavigationTypes.Search.deeplink).buildUpon().encodedQuery("query=$filter").build().toString(),
        )
    }
}

/**
 * Opens the family announcements screen, on a given announcement page when one is given.
 */
class NavigateToFamilyAnnouncementsUseCase @Inject constructor(
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase,
) {
    fun execute(navController: NavController, site: String? = null) {
        val uri = Uri.Builder().scheme("onep").authority("familyAnnouncements").apply {
            site?.let { encodedPath(it.sanitiseForDeeplink()) }
        }.build()
        navigateWithInternalDeeplinkUseCase.execute(navController, uri.toString())
    }
}

/**
 * Writes an e-mail in the user's mail app: to the recipients, with the subject/body query of a
 * mailto link, or with the given subject and body. False when no mail app can take it.
 */
class NavigateToMailUseCase @Inject constructor(
    private val application: Application,
) {
    fun execute(recipients: String, urlParams: String? = null, subject: String? = null, body: String? = null): Boolean {
        val query = listOfNotNull(
            urlParams?.takeIf { it.isNotBlank() },
            subject?.let { "subject=" + Uri.encode(it) },
            body?.let { "body=" + Uri.encode(it) },
        ).joinToString("&")
        val uri = Uri.parse(MAILTO + recipients.removePrefix(MAILTO) + (if (query.isEmpty()) "" else "?$query"))
        val intent = Intent(Intent.ACTION_SENDTO, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            application.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }

    private companion object {
        const val MAILTO = "mailto:"
    }
}

/**
 * Opens one of the app's fixed screens from an app menu link.
 */
class NavigateToAppLinkUseCase @Inject constructor(
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase,
) {
    fun execute(destination: StaticNavigationTypes, navController: NavController) {
        navigateWithInternalDeeplinkUseCase.execute(navController, destination.deeplink)
    }
}
