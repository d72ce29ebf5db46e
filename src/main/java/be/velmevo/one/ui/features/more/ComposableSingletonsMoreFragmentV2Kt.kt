/*
 * Holds one reusable composable lambda for a lazy list item that emits a 16 dp vertical Spacer.
 */
package be.velmevo.one.ui.features.more

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$MoreFragmentV2Kt` {
  val `lambda$1574957657`: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(16.dp))
  }
}
