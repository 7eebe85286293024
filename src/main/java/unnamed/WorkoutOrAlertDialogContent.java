/*
 * Stores the arguments of one of two composable calls in shared Object and narrow primitive
 * fields, and invoke casts them back to the types the chosen call needs. Both paths use
 * $segmentWidthMillis$inlined as the changed-flags value with its lowest bit set. Both also pass
 * $debugBoundaries$inlined as the final int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.interop.DramelorAlertDialogJava;
import com.dramelor.multiplatform.workouts.domain.model.PlayerProfileFitnessData;
import com.dramelor.multiplatform.workouts.ui.WorkoutGraphScreenKt;
import com.dramelor.multiplatform.workouts.ui.WorkoutGraphViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two composables: $id 0 replays WorkoutGraphScreen and $id 1 replays
 * DramelorAlertDialog. Shared fields change meaning with $id, so the field names hold only for the
 * graph case.
 */
public final class WorkoutOrAlertDialogContent implements Function2 {
    public final byte $id;
    /**
     * Both constructors narrow their last int to byte, so only its low 8 bits are kept; for
     * example, 300 is stored as 44.
     */
    public final byte $debugBoundaries$inlined;
    public final byte $filledCount$inlined;
    public final Object $modifier$inlined;
    public final Object $playerProfileFitnessData$inlined;
    public final int $segmentWidthMillis$inlined;
    public final Object $selectedDistance$inlined;
    public final String $title$inlined;

    /**
     * Graph constructor: the view model is stored in $selectedDistance$inlined, and i3 goes to
     * $debugBoundaries$inlined.
     */
    public WorkoutOrAlertDialogContent(int i, Modifier modifier, PlayerProfileFitnessData playerProfileFitnessData, String str, WorkoutGraphViewModel workoutGraphViewModel, int i2, int i3) {
        this.$id = 0;
        this.$filledCount$inlined = (byte) i;
        this.$modifier$inlined = modifier;
        this.$playerProfileFitnessData$inlined = playerProfileFitnessData;
        this.$title$inlined = str;
        this.$selectedDistance$inlined = workoutGraphViewModel;
        this.$segmentWidthMillis$inlined = i2;
        this.$debugBoundaries$inlined = (byte) i3;
    }

    /**
     * Dialog constructor: the Function0 goes in the modifier slot, the second String in the
     * fitness-data slot and the List in the selected-distance slot. invoke must cast them back in
     * exactly this layout, or it throws ClassCastException.
     */
    public WorkoutOrAlertDialogContent(Function0 function0, String str, String str2, int i, List list, int i2, int i3) {
        this.$id = 1;
        this.$modifier$inlined = function0;
        this.$title$inlined = str;
        this.$playerProfileFitnessData$inlined = str2;
        this.$filledCount$inlined = (byte) i;
        this.$selectedDistance$inlined = list;
        this.$segmentWidthMillis$inlined = i2;
        this.$debugBoundaries$inlined = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b8 = this.$id;
        Unit unit = Unit.INSTANCE;
        int i = this.$segmentWidthMillis$inlined;
        Object obj3 = this.$selectedDistance$inlined;
        Object obj4 = this.$playerProfileFitnessData$inlined;
        Object obj5 = this.$modifier$inlined;
        // Any nonzero $id takes the dialog path, although the constructors only ever set 0 or 1.
        if (b8 != 0) {
            Function0 function0 = (Function0) obj5;
            String str = (String) obj4;
            List list = (List) obj3;
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            // The flags are the stored int with bit 0 set; for example, a stored 6 becomes 7 and a
            // stored 7 stays 7.
            DramelorAlertDialogJava.DramelorAlertDialog(function0, this.$title$inlined, str, this.$filledCount$inlined, list, this.$debugBoundaries$inlined, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            return unit;
        }
        Modifier modifier = (Modifier) obj5;
        PlayerProfileFitnessData playerProfileFitnessData = (PlayerProfileFitnessData) obj4;
        WorkoutGraphViewModel workoutGraphViewModel = (WorkoutGraphViewModel) obj3;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        // The graph call takes the byte-narrowed first constructor argument first and the debug
        // value last, after the composer and flags, matching the graph constructor's i and i3.
        WorkoutGraphScreenKt.WorkoutGraphScreen(this.$filledCount$inlined, modifier, playerProfileFitnessData, this.$title$inlined, workoutGraphViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(1 | i), this.$debugBoundaries$inlined);
        return unit;
    }
}
