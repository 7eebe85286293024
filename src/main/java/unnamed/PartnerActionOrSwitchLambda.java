/*
 * Forwards to one of two composables: id 0 calls PartnerConnectionActionButton and id 1 calls
 * MusetteSwitch. The two constructors fill the same fields in different parameter orders. option
 * holds either a PartnerConnectionAction or a SwitchTextSide, and invoke casts it back by classId.
 * Both branches set bit 1 in the stored changed mask before updateChangedFlags and pass the
 * defaults byte as the last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.features.partnerconnections.presentation.PartnerConnectionAction;
import com.dramelor.android.features.partnerconnections.presentation.PartnerConnectionActionButtonKt;
import com.dramelor.multiplatform.musette.components.SwitchKt;
import com.dramelor.multiplatform.musette.components.SwitchTextSide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PartnerActionOrSwitchLambda implements Function2 {
    // Selects which composable call this instance forwards to.
    public final byte classId;
    public final String firstText;
    public final boolean firstFlag;
    public final String secondText;
    public final Modifier modifier;
    public final boolean secondFlag;
    /**
     * Typed per id: a PartnerConnectionAction for 0 and a SwitchTextSide for 1. A value of the
     * other type would fail the cast in invoke.
     */
    public final Object option;
    public final Function1 callback;
    public final int changed;
    /**
     * Kept as a byte and passed back, widened to int, as the defaults argument of whichever call
     * runs.
     */
    public final byte defaults;

    /**
     * Id 0: the parameters reach PartnerConnectionActionButton in the same order they arrive here,
     * with changed and defaults last.
     */
    public PartnerActionOrSwitchLambda(String firstText, boolean firstFlag, String secondText, Modifier modifier, boolean secondFlag, PartnerConnectionAction partnerConnectionAction, Function1 callback, int changed, int defaults) {
        this.classId = 0;
        this.firstText = firstText;
        this.firstFlag = firstFlag;
        this.secondText = secondText;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.option = partnerConnectionAction;
        this.callback = callback;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Id 1: the callback and modifier come first. firstText, firstFlag, secondFlag and secondText
     * then reach MusetteSwitch as its third to sixth arguments in that order, followed by the text
     * side.
     */
    public PartnerActionOrSwitchLambda(Function1 callback, Modifier modifier, String firstText, boolean firstFlag, boolean secondFlag, String secondText, SwitchTextSide switchTextSide, int changed, int defaults) {
        this.classId = 1;
        this.firstText = firstText;
        this.firstFlag = firstFlag;
        this.callback = callback;
        this.secondText = secondText;
        this.changed = changed;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.option = switchTextSide;
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object option = this.option;
        switch (classId) {
            case 0:
                PartnerConnectionAction partnerConnectionAction = (PartnerConnectionAction) option;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PartnerConnectionActionButtonKt.PartnerConnectionActionButton(this.firstText, this.firstFlag, this.secondText, this.modifier, this.secondFlag, partnerConnectionAction, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return unit;
            // Only the constructors set classId, to 0 or 1, so this branch always gets a
            // SwitchTextSide in option.
            default:
                SwitchTextSide switchTextSide = (SwitchTextSide) option;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SwitchKt.MusetteSwitch(this.callback, this.modifier, this.firstText, this.firstFlag, this.secondFlag, this.secondText, switchTextSide, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return unit;
        }
    }
}
