/*
 * Holds everything needed to call ClubConnectionsMgmtFragment.DiscordLinkEditor again: the
 * fragment, the connection list, the current error, four callbacks and a changed mask. Each invoke
 * forwards all captured values unchanged, in the order the constructor takes them, together with
 * the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.fragment.ClubConnectionsMgmtFragment;
import com.dramelor.android.ui.viewmodel.ClubConnectionsError;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClubConnectionsContentLambda implements Function2 {
    public final List $connections;
    public final ClubConnectionsError $error;
    public final Function0 $onDismiss;
    public final Function0 $onRetry;
    public final Function1 $onSecondaryClick;
    public final Function1 $onTertiaryClick;
    public final int changed;
    public final ClubConnectionsMgmtFragment fragment;

    public ClubConnectionsContentLambda(ClubConnectionsMgmtFragment fragment, List connections, ClubConnectionsError error, Function1 onTertiaryClick, Function1 onSecondaryClick, Function0 onRetry, Function0 onDismiss, int changed) {
        this.fragment = fragment;
        this.$connections = connections;
        this.$error = error;
        this.$onTertiaryClick = onTertiaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming int is unboxed only as a check and then ignored; the stored mask, with its
        // lowest bit set by the OR, goes through updateChangedFlags in its place.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        this.fragment.DiscordLinkEditor(this.$connections, this.$error, this.$onTertiaryClick, this.$onSecondaryClick, this.$onRetry, this.$onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
