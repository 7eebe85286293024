/*
 * Compose lambda that calls YourEventsSection with the events, modifier and four callbacks stored
 * at construction. Both kind values run the same call with a fixed changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.components.yourevents.YourEventsSectionKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class YourEventsSectionComposable implements Function2 {
    public final byte kind;
    public final ImmutableList events;
    public final Modifier modifier;
    public final Function0 onAction;
    public final Function1 onDismiss;
    public final Function1 onEventClick;
    public final Function1 onMore;

    public YourEventsSectionComposable(ImmutableList events, Modifier modifier, Function1 onEventClick, Function0 onAction, Function1 onDismiss, Function1 onMore, int i, byte kind) {
        this.kind = kind;
        this.events = events;
        this.modifier = modifier;
        this.onEventClick = onEventClick;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onMore = onMore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The mask is updateChangedFlags(49) on every call rather than anything derived
                // from the caller.
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                YourEventsSectionKtKt.YourEventsSection(this.events, this.modifier, this.onEventClick, this.onAction, this.onDismiss, this.onMore, composer, changed);
                return unit;
            }
            default: {
                // Same body as kind 0, so the two kinds behave identically.
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                YourEventsSectionKtKt.YourEventsSection(this.events, this.modifier, this.onEventClick, this.onAction, this.onDismiss, this.onMore, composer, changed);
                return unit;
            }
        }
    }
}
