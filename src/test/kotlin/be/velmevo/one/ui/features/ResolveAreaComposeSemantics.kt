package be.velmevo.one.ui.features

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

private fun views(v: View): Sequence<View> = sequence {
    yield(v)
    if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(views(v.getChildAt(i)))
}

private fun all(n: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(n) + n.children.asSequence().flatMap { all(it) }

private fun semanticsNodes(root: View): List<SemanticsNode> =
    views(root).filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.toList()

/** The texts the Compose views under [root] show, in order. */
fun composeTextsUnder(root: View): List<String> =
    semanticsNodes(root).mapNotNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } }

/** Taps the Compose node under [root] that shows [text], then lets the main looper run. */
fun tapComposeText(root: View, text: String) {
    val node = semanticsNodes(root).first { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } == text
    }
    checkNotNull(node.config.getOrNull(SemanticsActions.OnClick)?.action) { "\"$text\" cannot be tapped" }.invoke()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Lets the main looper run until [done] (work on other threads posts back to it), at most [timeoutMs]. */
fun idleMainUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done() || System.currentTimeMillis() > end) return
        Thread.sleep(20)
    }
}
