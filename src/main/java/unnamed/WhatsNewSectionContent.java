/*
 * Re-invokes WhatsNewSectionKt.Section with a captured PosterCardUiState, badge and enabled flags,
 * modifier and click handler. Each of the three kind branches makes the identical call. The
 * incoming changed argument is discarded, and the mask comes from index with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.components.whatsnew.WhatsNewSectionKt;
import com.dramelor.multiplatform.ui.card.PosterCardUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WhatsNewSectionContent implements Function2 {
    public final byte kind;
    public final PosterCardUiState state;
    public final boolean showBadge;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function1 onClick;
    /**
     * Serves only as the source of the changed mask: index 2 becomes 3 after the OR, and that
     * value then passes through updateChangedFlags.
     */
    public final int index;

    public WhatsNewSectionContent(PosterCardUiState state, boolean showBadge, boolean enabled, Modifier modifier, Function1 onClick, int index, byte kind) {
        this.kind = kind;
        this.state = state;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        switch (kind) {
            case 0: {
                // A composerArg that is not a Composer throws ClassCastException, and changedArg
                // must be a Number or its cast fails.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                // Unit is assigned before Section runs but is returned only after Section
                // completes, so an exception from Section propagates and nothing is returned.
                unit = Unit.INSTANCE;
                WhatsNewSectionKt.Section(this.state, this.showBadge, this.enabled, this.modifier, this.onClick, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                unit = Unit.INSTANCE;
                WhatsNewSectionKt.Section(this.state, this.showBadge, this.enabled, this.modifier, this.onClick, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                unit = Unit.INSTANCE;
                WhatsNewSectionKt.Section(this.state, this.showBadge, this.enabled, this.modifier, this.onClick, composer, changed);
                return unit;
            }
        }
    }
}
