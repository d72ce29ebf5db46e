/*
 * Turns slash-prefixed search queries into developer actions: switching or showing the backend
 * environment, opening articles, grids and deeplinks, and copying the Airship channel ID.
 * isCheatCode tells callers whether a query starts with a known code, and handleCheatCode picks
 * the first matching handler from the ordered cheatCodes map and passes it the rest of the query.
 * Navigation handlers post their use case call to the main looper and return true at once. The
 * environment handlers store or clear an override through CheatCodeEnvironmentRepository, drop
 * cached articles and then restart the process.
 */
package be.velmevo.core.domain.services.cheatcodes

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.navigation.NavController

import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.repositories.cheatcodes.CheatCodeEnvironmentRepository
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase
import be.velmevo.core.extensions.activity

import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.InvalidateArticleCacheUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.urbanairship.UAirship

import javax.inject.Inject
import kotlin.system.exitProcess

import timber.log.Timber

class CheatCodesService @Inject constructor(
    private val application: Application,
    private val navigateToUrlUseCase: NavigateToUrlUseCase,
    private val invalidateArticleCache: InvalidateArticleCacheUseCase,
    private val environment: Environment,
    private val cheatCodeEnvironmentRepository: CheatCodeEnvironmentRepository,
    private val navigateToContentUseCase: NavigateToContentUseCase,
    private val navigateToGridUseCase: NavigateToGridUseCase,
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase,
) {

    /**
     * Each code is typed after a leading "/", and the remaining text becomes the handler's
     * argument.
     */
    companion object {
        private const val ENVIRONMENT_RESET = "rc reset"
        private const val ENVIRONMENT_UPDATE = "rc set"
        private const val ENVIRONMENT_SHOW = "rc show"
        private const val ARTICLE_PAGE = "a"
        private const val SECTION_PAGE = "gs"
        private const val TAG_PAGE = "gt"
        private const val EXTRA_PAGE = "ge"
        private const val GRID_PAGE = "g"
        private const val DEEPLINK = "d"
        private const val COPY_TO_CLIPBOARD = "clip"
        private const val MORE_V2 = "morev2"
    }

    // Order matters: the first matching prefix wins, so longer codes come before "g".
    private val cheatCodes : Map<String, (String, NavController) -> Boolean> = mapOf(
        ENVIRONMENT_RESET to ::handleResetEnvironment,
        ENVIRONMENT_UPDATE to ::handleSetEnvironment,
        ENVIRONMENT_SHOW to ::handleShowEnvironment,
        ARTICLE_PAGE to ::handleNavigateToArticle,
        SECTION_PAGE to ::handleNavigateToSection,
        TAG_PAGE to ::handleNavigateToTagOverview,
        EXTRA_PAGE to ::handleNavigateToExtraPage,
        GRID_PAGE to ::handleNavigateToGridPage,
        DEEPLINK to ::handleNavigateToDeeplink,
        COPY_TO_CLIPBOARD to ::handleCopyToClipboard,
        MORE_V2 to ::handleMoreV2,
    )

    /**
     * This is a plain prefix test with no word boundary, so "/abc" counts as the "a" code.
     */
    fun isCheatCode(query: String) =
        cheatCodes.keys.any { query.startsWith("/$it") }

    fun handleCheatCode(
        query: String,
        navHost: NavController
    ): Boolean {
        // mapOf keeps insertion order, so firstOrNull returns the earliest key that matches; "/gs
        // x" matches both "gs" and "g" but resolves to "gs".
        val cheatCode = cheatCodes
            .filter { (key) -> query.startsWith("/$key") }
            .toList()
            .firstOrNull()
            ?: return false

        // Example: "/rc set  prod " loses "/rc set" and is trimmed to "prod"; for a bare "/rc
        // show" the handler gets an empty string.
        val actualQuery = query.removePrefix("/${cheatCode.first}").trim()
        return cheatCode.second(actualQuery, navHost)
    }

    /**
     * Ignores its arguments and always clears the override, because reset takes no value.
     */
    private fun handleResetEnvironment(
        query: String,
        controller: NavController
    ): Boolean {
        cheatCodeEnvironmentRepository.clearOverriddenEnvironment()
        invalidateArticleCache.execute(params = null)
        // The toast is posted to the main looper, so this works even if the handler is called from
        // a background thread.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(application, "Environment reset, restarting app", Toast.LENGTH_SHORT).show()
        }
        // The cached articles are dropped before the restart, so the next launch fetches content
        // for the newly chosen environment.
        restartApp()
        return true
    }

    /**
     * Only an exact match against an Environment's data value is accepted; any text that matches
     * none of them leaves everything unchanged and returns false.
     */
    private fun handleSetEnvironment(
        query: String,
        controller: NavController
    ) = Environment.values()
        .any {
            // any stops at the first entry whose data equals the query, so the override is written
            // at most once.
            if (it.data == query) {
                cheatCodeEnvironmentRepository.setOverriddenEnvironment(query)
                invalidateArticleCache.execute(params = null)
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(application, "Environment changed, restarting app", Toast.LENGTH_SHORT).show()
                }
                restartApp()
                true
            } else false
        }

    /**
     * Shows the Environment injected when this service was built, not anything read back from the
     * repository.
     */
    private fun handleShowEnvironment(
        query: String,
        controller: NavController
    ): Boolean {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(application, "Current environment: $environment", Toast.LENGTH_SHORT).show()
        }
        return true
    }

    /**
     * The query is used as the content URL and opened as a detail page.
     */
    private fun handleNavigateToArticle(
        query: String,
        navControllerArg: NavController
    ): Boolean {
        // The try only covers building the host and posting the runnable; the navigation itself
        // runs later on the main thread, outside this catch.
        return try {
            // This anonymous host wraps the given NavController, because the content use case asks
            // for a NavigationHost rather than a controller.
            val navHost = object : NavigationHost {
                override val navController: NavController
                    get() = navControllerArg
                // The activity is looked up on each read, so a missing activity throws only when
                // the use case actually reads it.
                override val activity: Activity
                    get() = application.activity() ?: error("application has no activity")
                override fun navigateToHome() { }
            }
            Handler(Looper.getMainLooper()).post {
                navigateToContentUseCase.execute(
                    navigationHost = navHost,
                    contentUrl = query,
                    navigationType = NavigationType.Detail,
                )
            }
            true
        } catch (exception: Throwable) {
            Timber.e(exception, "Failed to navigate to article page")
            false
        }
    }

    /**
     * A section page is reached through the same grid use case as tags and plain grids, with the
     * query passed as its second argument.
     */
    private fun handleNavigateToSection(
        query: String,
        controller: NavController
    ): Boolean {
        return try {
            Handler(Looper.getMainLooper()).post {
                navigateToGridUseCase.execute(controller, query, null)
            }
            true
        } catch (exception: Throwable) {
            Timber.e(exception, "Failed to navigate to section page")
            false
        }
    }

    /**
     * Same call as the section and grid handlers; only the log message differs.
     */
    private fun handleNavigateToTagOverview(
        query: String,
        controller: NavController
    ): Boolean {
        return try {
            Handler(Looper.getMainLooper()).post {
                navigateToGridUseCase.execute(controller, query, null)
            }
            true
        } catch (exception: Throwable) {
            Timber.e(exception, "Failed to navigate to tag page")
            false
        }
    }

    /**
     * Same flow as the article handler, but the content is opened as an extra page.
     */
    private fun handleNavigateToExtraPage(
        query: String,
        navControllerArg: NavController
    ): Boolean {
        return try {
            val navHost = object : NavigationHost {
                override val navController: NavController
                    get() = navControllerArg
                override val activity: Activity
                    get() = application.activity() ?: error("application has no activity")
                override fun navigateToHome() { }
            }
            Handler(Looper.getMainLooper()).post {
                navigateToContentUseCase.execute(
                    navigationHost = navHost,
                    contentUrl = query,
                    navigationType = NavigationType.ExtraPage,
                )
            }
            true
        } catch (exception: Throwable) {
            Timber.e(exception, "Failed to navigate to extra page")
            false
        }
    }

    /**
     * Reached for "/g" only when neither "gs", "gt" nor "ge" matched first.
     */
    private fun handleNavigateToGridPage(
        query: String,
        navController: NavController
    ): Boolean {
        return try {
            Handler(Looper.getMainLooper()).post {
                navigateToGridUseCase.execute(navController, query, null)
            }
            true
        } catch (e: Throwable) {
            Timber.e(e, "Failed to navigate to grid page")
            false
        }
    }

    /**
     * The whole remaining query is passed through as the URL for the URL navigation use case.
     */
    private fun handleNavigateToDeeplink(
        query: String,
        navControllerArg: NavController
    ): Boolean {
        return try {
            val navHost = object : NavigationHost {
                override val navController: NavController
                    get() = navControllerArg
                override val activity: Activity
                    get() = application.activity() ?: error("application has no activity")
                override fun navigateToHome() { }
            }
            Handler(Looper.getMainLooper()).post {
                navigateToUrlUseCase.execute(navHost = navHost, url = query)
            }
            true
        } catch (exception: Throwable) {
            Timber.e(exception, "Failed to navigate to deeplink")
            false
        }
    }

    /**
     * "air" is the only accepted argument; any other value, or any exception thrown while reading
     * or copying, yields false without logging.
     */
    private fun handleCopyToClipboard(
        query: String,
        controller: NavController
    ): Boolean = try {
        when (query) {
            "air" -> {
                // A null channel ID makes the code report failure instead of copying an empty
                // value.
                val channelId = UAirship.shared().channel.id ?: return false
                // The copied text has the form "ua:<channel id>".
                copyToClipboard(clip = "ua:$channelId", label = "Airship channel ID")
                true
            }
            else -> false
        }
    } catch (exception: Throwable) {
        false
    }

    /**
     * Ignores the query and always navigates to the fixed internal deeplink for the second version
     * of the more screen.
     */
    private fun handleMoreV2(
        query: String,
        navController: NavController
    ): Boolean {
        return try {
            Handler(Looper.getMainLooper()).post {
                navigateWithInternalDeeplinkUseCase.execute(
                    navController = navController,
                    deeplink = "onep://moreV2",
                )
            }
            true
        } catch (exception: Throwable) {
            Timber.e(exception, "Failed to navigate to deeplink")
            false
        }
    }

    /**
     * Looks up the package's launch intent, so the app restarts at its launcher activity.
     */
    private fun restartApp() {
        val packageManager = application.packageManager
        val intent = packageManager.getLaunchIntentForPackage(application.packageName)
        val componentName = intent?.component
        // makeRestartActivityTask sets the new-task and clear-task flags, which lets the
        // Application context start it and clears the existing back stack.
        val mainIntent = Intent.makeRestartActivityTask(componentName)
        application.startActivity(mainIntent)
        // Ends the current process, so the new launch starts from a fresh process that reads the
        // changed override.
        exitProcess(-1)
    }

    /**
     * The label names the clip; the clip text itself is what gets pasted.
     */
    private fun copyToClipboard(clip: String, label: String) {
        val clipboard = application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, clip))
    }
}
