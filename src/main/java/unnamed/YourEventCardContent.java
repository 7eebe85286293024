/*
 * Recomposes one section of an event card, chosen by variant: LimitAndSportIcons, EventEntryRow,
 * EventDetails or ParticipantCounts. Every section gets the same stored ui state and modifier. The
 * int argument is unboxed but ignored; the stored changed flags, with bit 0 set, are passed
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.components.yourevents.YourEventCardKt;
import com.dramelor.android.ui.home.components.yourevents.YourEventCardUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class YourEventCardContent implements Function2 {
    // selects which part of the event card is composed
    public final byte variant;
    public final YourEventCardUiState uiState;
    public final Modifier modifier;
    public final int changed;

    public YourEventCardContent(YourEventCardUiState yourEventCardUiState, Modifier modifier, int i, byte b) {
        this.variant = b;
        this.uiState = yourEventCardUiState;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        YourEventCardUiState uiState = this.uiState;
        Modifier modifier = this.modifier;
        Unit unit = Unit.INSTANCE;
        ((Number) obj2).intValue();
        // Computed once before the switch, so every section gets the same flags; for example, a
        // stored value of 0 yields updateChangedFlags(1).
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                YourEventCardKt.LimitAndSportIcons(uiState, modifier, (Composer) obj, changedFlags);
                break;
            case 1:
                YourEventCardKt.EventEntryRow(uiState, modifier, (Composer) obj, changedFlags);
                break;
            case 2:
                YourEventCardKt.EventDetails(uiState, modifier, (Composer) obj, changedFlags);
                break;
            default:
                YourEventCardKt.ParticipantCounts(uiState, modifier, (Composer) obj, changedFlags);
                break;
        }
        return unit;
    }
}
