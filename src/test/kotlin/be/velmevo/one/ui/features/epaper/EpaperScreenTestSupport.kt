package be.velmevo.one.ui.features.epaper

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import java.time.Duration
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/** The host's connectivity as the content SDK reads it: online as [isOnline] says. */
fun loadEpaperConnectivity(sharedBootstrap: SharedBootstrap, isOnline: () -> Boolean) {
    sharedBootstrap.koin?.loadModules(
        listOf(
            module {
                single<ConnectivityService> {
                    object : ConnectivityService {
                        override fun hasInternetConnection() = isOnline()
                        override fun hasMobileDataCapability() = false
                    }
                }
            }
        ),
        allowOverride = true,
    )
}

/** Lets the main looper run until [done] holds (answers of the stand-in server come in on other threads). */
fun waitOnMainLooper(timeoutMillis: Long = 20_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }
}

private fun views(v: View): Sequence<View> = sequence {
    yield(v)
    if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(views(v.getChildAt(i)))
}

private fun all(n: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(n) + n.children.asSequence().flatMap { all(it) }

private fun semanticsNodes(root: View): List<SemanticsNode> =
    views(root).filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.toList()

/** The texts the Compose content under [root] shows. */
fun composeTexts(root: View): List<String> =
    semanticsNodes(root).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Taps the Compose content that shows [text], as a reader's tap does (the nearest clickable node). */
fun tapComposeText(root: View, text: String) {
    val node = semanticsNodes(root).firstOrNull { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
    } ?: error("nothing shows '$text'")
    val clickable = generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        ?: error("'$text' is not clickable")
    clickable.config[SemanticsActions.OnClick].action?.invoke()
}
