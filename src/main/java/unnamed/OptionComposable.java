/*
 * Replays one of eight composable calls with a stored int, chosen by a byte set in the
 * constructor. Cases 0 and 1 pass the int to BatteryIndicator. Case 2 composes the one-based label
 * "Option n" itself. The other cases forward the int to bullet, error, referral and level-lock
 * composables, and the default branch also catches unexpected bytes.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.brevet.presentation.BatteryIndicatorKt;
import com.dramelor.android.brevet.presentation.DeviceCategoriesScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteActionPanelKt;
import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt;
import com.dramelor.android.referrals.presentation.ReferralsScreenKt;
import com.dramelor.multiplatform.ui.PowerCycleScreenKt;
import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModel$UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionComposable implements Function2 {
    public final int index;
    public final byte flags;

    /**
     * This form selects case 4, where index is used as part of the changed mask rather than as a
     * position.
     */
    public OptionComposable(PowerCycleScreenViewModel$UiState.Error error, int i) {
        this.flags = (byte) 4;
        this.index = i;
    }

    /**
     * The byte chooses the case directly.
     */
    public OptionComposable(int i, int i2, byte b) {
        this.flags = b;
        this.index = i;
    }

    /**
     * This form always selects case 2.
     */
    public OptionComposable(int i) {
        this.flags = (byte) 2;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        byte b = this.flags;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (b) {
            // Most branches pass updateChangedFlags(1) as the changed mask. Case 3 passes 7
            // instead, and case 4 derives its mask from index.
            case 0:
                BatteryIndicatorKt.BatteryIndicator(i, RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            case 1:
                BatteryIndicatorKt.BatteryIndicator(i, RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            case 2: {
                // The second argument must be a non-null Integer here, or unboxing fails.
                int intValue = (Integer) obj2;
                // The result is false only when bits 0 and 1 equal binary 10, which lets
                // shouldExecute skip. For example, 2 or 6 give false and 3 gives true. Bit 0 is
                // passed separately as the second argument.
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldCompose, intValue & 1)) {
                    // The label is one-based, so index 0 shows "Option 1".
                    TextKt.b("Option " + (i + 1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    // Even when skipping, the group must be closed through skipToGroupEnd so the
                    // composer stays in step.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
                DeviceCategoriesScreenKt.BulletItem(i, RecomposeScopeImplKt.updateChangedFlags(7), composer);
                return unit;
            case 4:
                // Bit 0 is ORed into index before updateChangedFlags; for example, index 6 becomes
                // 7. The first argument is always null.
                PowerCycleScreenKt.ErrorContent(null, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            case 5:
                ReferralsScreenKt.AllReferralsUsedContent(i, RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            case 6:
                RouteActionPanelKt.LevelLockLabel(i, RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            default:
                // Covers byte 7 and any byte outside 0–6.
                RouteDetailScreenKt.LevelLockLabel(i, RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
        }
    }
}
