/*
 * Wraps a BasicTextContextMenuProvider and an action so that calling this two-argument function
 * with a Composer renders the provider's ContextMenu for that action.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuProviderLambda implements Function2 {
    public final byte variant;
    public final BasicTextContextMenuProvider provider;
    public final Function0 action;

    public ContextMenuProviderLambda(BasicTextContextMenuProvider provider, Function0 action, int flags, byte variant) {
        this.variant = variant;
        this.provider = provider;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer, because the getClass call on the cast throws
        // otherwise, yet its value is not used. The flags sent on are always
        // updateChangedFlags(7), whatever variant holds.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        byte variant = this.variant;
        Function0 action = this.action;
        BasicTextContextMenuProvider provider = this.provider;
        switch (variant) {
            case 0:
                provider.ContextMenu(action, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                provider.ContextMenu(action, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
