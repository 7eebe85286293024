/*
 * Replays an event card composition with a Composer. Kind 0 calls YourEventCard and every other
 * kind calls YourEventCardContent, each with the stored state, click callback, modifier and
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.components.yourevents.YourEventCardKt;
import com.dramelor.android.ui.home.components.yourevents.YourEventCardUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of the event card composables; {@link #kind} selects which one.
 */
public final class YourEventCardComposable implements Function2 {
    public final byte kind;
    public final YourEventCardUiState state;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Changed flags from the call being replayed, kept as a full int.
     */
    public final int changed;

    public YourEventCardComposable(YourEventCardUiState yourEventCardUiState, Function0 function0, Modifier modifier, int i, byte kind) {
        this.kind = kind;
        this.state = yourEventCardUiState;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get bit 0 set before updateChangedFlags, so a stored value of 6
        // is passed in as 7. The int given to invoke is only unboxed, and its value is unused.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                YourEventCardKt.YourEventCard(this.state, this.onClick, this.modifier, composer, changedFlags);
                return unit;
            default:
                YourEventCardKt.YourEventCardContent(this.state, this.onClick, this.modifier, composer, changedFlags);
                return unit;
        }
    }
}
