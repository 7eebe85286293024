/*
 * Re-invokes one of three composable row functions with the text, settings callback, modifier and
 * flags it captured. Variant 0 draws the chat settings row, 1 the plan-building step row, and any
 * other value the plan cell view. The second constructor always fixes the variant at 2, so objects
 * built through it reach only the plan cell branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.PlanCellViewKt;
import com.dramelor.multiplatform.bishop.ui.ChatSettingsSheetKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingStepKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanOrChatSheetLambda implements Function2 {
    public final byte variant;
    public final Modifier modifier;
    public final int flags;
    public final String text;
    public final Function0 onSettings;

    public PlanOrChatSheetLambda(String text, Function0 onSettings, Modifier modifier, int flags, byte variant) {
        this.variant = variant;
        this.text = text;
        this.onSettings = onSettings;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The trailing int plays no part in the result; the variant comes out as 2 whatever is passed.
     */
    public PlanOrChatSheetLambda(Modifier modifier, int flags, String text, Function0 onSettings, int ignored) {
        this.variant = 2;
        this.modifier = modifier;
        this.flags = flags;
        this.text = text;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        int flags = this.flags;
        Modifier modifier = this.modifier;
        Function0 onSettings = this.onSettings;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags get their low bit set and pass through updateChangedFlags before
                // reaching the row; for example 6 becomes 7.
                ChatSettingsSheetKt.ChatSettingsRow(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, modifier, text, onSettings);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlanBuildingStepKt.PlanBuildingStepRow(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, modifier, text, onSettings);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the first two branches, the captured flags go in unchanged as a separate
                // leading argument, and the changed value comes from the constant 49 rather than
                // from the flags.
                PlanCellViewKt.PlanCellView(this.flags, RecomposeScopeImplKt.updateChangedFlags(49), composer, this.modifier, this.text, this.onSettings);
                return unit;
            }
        }
    }
}
