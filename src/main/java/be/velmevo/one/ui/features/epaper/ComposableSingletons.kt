/*
 * Holds two composable lambdas that are created once and shared: a close icon drawn from
 * chameleonDrawables, and a 16 dp spacer used as lazy grid item content.
 */
package be.velmevo.one.ui.features.epaper

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import be.velmevo.core.theming.chameleonDrawables

internal object ComposableSingletons {
    /**
     * Both lambdas are declared var, so any code that can see this object can replace them.
     */
    var closeIconLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(chameleonDrawables.closeIcon.id),
            contentDescription = "Close message"
        )
    }

    var spacerItemLambda: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }
}
