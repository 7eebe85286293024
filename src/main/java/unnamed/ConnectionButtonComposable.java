/*
 * Draws a connection status icon or a stats header from two captured booleans when invoked with a
 * composer; the byte mode decides which one is drawn and how the incoming flags are handled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.partnerconnections.presentation.PartnerConnectionActionButtonKt;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectionButtonComposable implements Function2 {

    public final byte mode;
    public final boolean connected;
    public final boolean enabled;

    public ConnectionButtonComposable(boolean connected, boolean enabled, int changedBits, byte mode) {
        this.mode = mode;
        this.connected = connected;
        this.enabled = enabled;
    }

    /**
     * This constructor fixes mode 1, the branch that checks the incoming flags itself instead of
     * passing updateChangedFlags(1).
     */
    public ConnectionButtonComposable(boolean connected, boolean enabled) {
        mode = 1;
        this.connected = connected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        boolean connected = this.connected;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        switch (mode) {
            case 0:
                integer.getClass();
                PartnerConnectionActionButtonKt.ConnectionStatusIcon(connected, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                int intValue = integer;
                // Worked case: an incoming 2 gives 2 & 3 = 2, so shouldCompose is false and
                // skipBit is 0, and shouldExecute may skip the body; an incoming 3 gives
                // shouldCompose true and skipBit 1.
                boolean shouldCompose = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                    // The icon receives 0 as its flags here, unlike mode 0 and the default branch,
                    // which pass updateChangedFlags(1).
                    PartnerConnectionActionButtonKt.ConnectionStatusIcon(connected, enabled, composerImpl, 0);
                } else {
                    // When the body does not run, skipToGroupEnd keeps the composer's group
                    // structure in step with the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                integer.getClass();
                RaceResultsDetailViewKt.StatsHeaders(connected, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
