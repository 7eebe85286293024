/*
 * Replays one of three composable calls with the Composer it is invoked with, chosen by variant.
 * The three Object fields hold different types per variant, so each branch casts them back to what
 * its constructor received; pairing a constructor with the wrong variant ends in a
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.compose.elements.MarkdownTextKt;
import com.dramelor.android.referrals.presentation.ReferralsScreenKt;
import com.dramelor.android.referrals.presentation.ReferralsState;
import com.dramelor.multiplatform.musette.components.DropdownMenuKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2<Composer, Integer, Unit> {
    // 0: dropdown menu item, 1: markdown text, 2: referrals screen
    public final byte variant;
    public final Object $shortcut;
    public final Object $leading;
    public final Object $this_DropdownMenuItem;
    public final int $$changedDefault;
    public final byte $$default;

    /**
     * For variants 0 and 1: obj is the click action or the markdown String, modifier goes to
     * $shortcut and obj2 is the leading composable or the TextStyle; i2 is narrowed to a byte.
     */
    public ComposeLambdaWrapper(Object obj, Modifier modifier, Object obj2, int i, int i2, byte variant) {
        this.variant = variant;
        $this_DropdownMenuItem = obj;
        $shortcut = modifier;
        $leading = obj2;
        $$changedDefault = i;
        $$default = (byte) i2;
    }

    /**
     * Fixes variant 2, storing the referrals state, the Function1 and the Function0 in the slots
     * the default branch reads.
     */
    public ComposeLambdaWrapper(ReferralsState referralsState, Function1 function1, Function0 function0, int i, int i2) {
        variant = 2;
        $shortcut = referralsState;
        $leading = function1;
        $this_DropdownMenuItem = function0;
        $$changedDefault = i;
        $$default = (byte) i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Every branch sets bit 0 of these flags before updateChangedFlags and passes $$default as
        // the last argument.
        int i = $$changedDefault;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) ($shortcut);
                    DropdownMenuKt.DropdownMenuItem((Function0) ($this_DropdownMenuItem), modifier, (ComposableLambdaImpl) ($leading), composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), $$default);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) ($shortcut);
                    MarkdownTextKt.b((String) ($this_DropdownMenuItem), modifier, (TextStyle) ($leading), composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), $$default);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 or 1 lands here, not just 2.
            default:
                {
                    ReferralsScreenKt.ReferralsScreenContent((ReferralsState) ($shortcut), (Function1) ($leading), (Function0) ($this_DropdownMenuItem), composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), $$default);
                    return Unit.INSTANCE;
                }
        }
    }
}
