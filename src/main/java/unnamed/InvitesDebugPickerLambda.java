/*
 * Lets one lambda class render either the club or the event invites debug picker, chosen by the
 * variant byte: 0 gives the club picker, any other value the event picker. Both receive identical
 * arguments: the stored selection, list, modifier and selection callback, a fixed changed-flags
 * value and 0 as the last argument. The incoming changed int is unboxed, and its value is not
 * used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.clubs.ClubInvitesDebugPickerKt;
import com.dramelor.android.ui.event.EventInvitesDebugPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class InvitesDebugPickerLambda implements Function2 {
    public final byte variant;
    /**
     * Boxed value passed straight through to the picker; this class never inspects it, so null
     * reaches the picker unchanged.
     */
    public final Integer selected;
    public final PersistentList items;
    public final Modifier modifier;
    public final Function1 onSelect;

    /**
     * Both pickers receive RecomposeScopeImplKt.updateChangedFlags(49), whatever int is given here.
     */
    public InvitesDebugPickerLambda(Integer num, PersistentList persistentList, Modifier modifier, Function1 function1, int i, byte b) {
        this.variant = b;
        this.selected = num;
        this.items = persistentList;
        this.modifier = modifier;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ClubInvitesDebugPickerKt.ClubInvitesDebugPicker(this.selected, this.items, this.modifier, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(49), 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                EventInvitesDebugPickerKt.EventInvitesDebugPicker(this.selected, this.items, this.modifier, this.onSelect, composer2, RecomposeScopeImplKt.updateChangedFlags(49), 0);
                return Unit.INSTANCE;
        }
    }
}
