/*
 * Calls DurationStepper again with the goal, callback, modifier and other values captured at
 * construction, each time Compose invokes it with a Composer. Its second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.WeeklyGoalContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeeklyGoalContentLambda implements Function2 {
    public final int $changedFlags;
    public final short $limitMinutes;
    public final byte $maxPage;
    public final Integer $maxWeeks;
    public final Modifier $modifier;
    public final short $month;
    public final Function1 $onGoalIncreased;
    public final char $stepMinutes;
    public final int $weeklyGoalMinutes;

    /**
     * The casts below keep only the low bits, so inputs must fit. month and limitMinutes must lie
     * in -32768..32767, stepMinutes in 0..65535 and maxPage in -128..127. For example, a
     * limitMinutes of 40000 would be stored as -25536.
     */
    public WeeklyGoalContentLambda(int weeklyGoalMinutes, Function1 onGoalIncreased, int month, int stepMinutes, int maxPage, Modifier modifier, Integer maxWeeks, long limitMinutes, int changedFlags) {
        this.$weeklyGoalMinutes = weeklyGoalMinutes;
        this.$onGoalIncreased = onGoalIncreased;
        this.$month = (short) month;
        this.$stepMinutes = (char) stepMinutes;
        this.$maxPage = (byte) maxPage;
        this.$modifier = modifier;
        this.$maxWeeks = maxWeeks;
        this.$limitMinutes = (short) limitMinutes;
        this.$changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // OR with 1 sets bit 0 of the captured flags, so 4 arrives as 5. The trailing 0 is the
        // same on every call.
        WeeklyGoalContentKt.DurationStepper(this.$weeklyGoalMinutes, this.$onGoalIncreased, this.$month, this.$stepMinutes, this.$maxPage, this.$modifier, this.$maxWeeks, this.$limitMinutes, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1), 0);
        return Unit.INSTANCE;
    }
}
