/*
 * Replays one of two section composables from captured arguments. Variant 0 treats subject as an
 * AccumulatorStatUiModel and decoration as a RoundedCornerShape for AccumulatorStat. Any other
 * variant treats them as a String and a MusetteIcon for SocialProofRow. The color and modifier
 * pass straight through, and the stored changed mask gets its low bit set before
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.socialproof.SocialProofKt;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.ui.AccumulatorProgressSectionKt;
import com.dramelor.multiplatform.ui.AccumulatorStatUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final byte variant;
    /**
     * Typed as Object because its real type depends on the variant. A mismatched pairing fails
     * with ClassCastException inside invoke.
     */
    public final Object subject;
    public final long color;
    public final Object decoration;
    public final Modifier modifier;
    public final int changed;

    public SectionContent(Object subject, long color, Object decoration, Modifier modifier, int changed, byte variant) {
        this.variant = variant;
        this.subject = subject;
        this.color = color;
        this.decoration = decoration;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // ORing with 1 below sets the low bit: a stored 4 becomes 5, and a stored 5 stays 5.
        int changedFlags = this.changed;
        Object decorationObj = this.decoration;
        Object subjectObj = this.subject;
        switch (variant) {
            case 0:
                AccumulatorStatUiModel accumulatorStatUiModel = (AccumulatorStatUiModel) subjectObj;
                RoundedCornerShape roundedCornerShape = (RoundedCornerShape) decorationObj;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The extra 0 comes after the flags here, following AccumulatorStat's own
                // parameter order.
                AccumulatorProgressSectionKt.AccumulatorStat(accumulatorStatUiModel, this.color, roundedCornerShape, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), 0);
                return unit;
            default:
                String text = (String) subjectObj;
                MusetteIcon musetteIcon = (MusetteIcon) decorationObj;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here the 0 sits before the composer instead of after the flags, following
                // SocialProofRow's parameter order.
                com.dramelor.interop.SocialProofJava.SocialProofRow(text, this.color, musetteIcon, this.modifier, 0, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
