/*
 * A callable content block that draws one default teaser when the Compose runtime invokes it with
 * a composer and change flags. The teaser data, dark-mode flag and callbacks are fixed at
 * construction. Each call either skips the group or renders TeaserView with them, wrapped in trace
 * events when tracing is active.
 */
package be.velmevo.core.ui.teasers.defaultteaser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import be.velmevo.core.data.models.grid.TeaserItem;
import be.velmevo.core.ui.callbacks.BaseCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class DefaultTeaserViewBind1 implements Function2<Composer, Integer, Unit> {
    /**
     * Set once in the constructor and passed unchanged to every render.
     */
    final BaseCallbacks callbacks;
    final boolean isDarkMode;
    final TeaserItem.DefaultTeaserItem data;

    DefaultTeaserViewBind1(TeaserItem.DefaultTeaserItem data, boolean isDarkMode, BaseCallbacks callbacks) {
        this.data = data;
        this.isDarkMode = isDarkMode;
        this.callbacks = callbacks;
    }

    /**
     * Boxed entry point that unboxes the change flags, delegates to the int overload and returns
     * Unit.
     */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        ComposerKt.sourceInformation(composer, "C96@4448L134:DefaultTeaserView.kt#bej1i5");
        // Skip when the composer reports nothing has changed
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are both guarded by the same check, so they bracket only the
        // TeaserView call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1779000063, changed, -1,
                    "be.velmevo.core.ui.teasers.defaultteaser.DefaultTeaserView.bind.<anonymous> (DefaultTeaserView.kt:96)");
        }
        // The stored fields fill the data, dark-mode and callbacks slots; the remaining arguments
        // are fixed null, false and integer values at this call site.
        DefaultTeaserViewKt.TeaserView_yXrtU90(null, this.data, this.isDarkMode, this.callbacks, null, null, null, false, composer, 0, 241);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
