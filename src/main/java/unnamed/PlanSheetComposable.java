/*
 * Calls one of three composables that each take two callbacks and a modifier: kind 0 calls
 * AddToPlanSheet, kind 1 ChatSettingsSheet, and every other kind CreatePlanBanner. The callbacks
 * and modifier are captured at construction and passed in the same positions to each.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.ChatSettingsSheetKt;
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetKt;
import com.dramelor.multiplatform.plan.ui.CreatePlanBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanSheetComposable implements Function2 {
    public final byte kind;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Modifier modifier;

    /**
     * Flags sent to each callee are fixed per kind in invoke, independent of the changed argument
     * taken here.
     */
    public PlanSheetComposable(Function0 function, Function0 function1, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        firstAction = function;
        secondAction = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Function0 secondAction = this.secondAction;
        Function0 firstAction = this.firstAction;
        // The composer cast and the null check on the flags argument run before the switch, so
        // they apply to every kind.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        switch (kind) {
            case 0:
                AddToPlanSheetKt.AddToPlanSheet(firstAction, secondAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                // Kind 1 passes 7 to updateChangedFlags where the other kinds pass 1.
                ChatSettingsSheetKt.ChatSettingsSheet(firstAction, secondAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            default:
                CreatePlanBannerKt.CreatePlanBanner(firstAction, secondAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
