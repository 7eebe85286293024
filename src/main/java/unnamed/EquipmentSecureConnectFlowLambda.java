/*
 * Replays an EquipmentSecureConnectFlow call with the stored view model, the confirm and dismiss
 * callbacks and the changed flags captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.ui.flows.EquipmentSecureConnectFlowKt;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EquipmentSecureConnectFlowLambda implements Function2 {
    /**
     * Both switch branches make the identical call, so the type value does not change what invoke
     * does.
     */
    public final byte type;
    public final EquipmentSecureConnectViewModel viewModel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * Changed flags captured from the original call.
     */
    public final int changedFlags;

    public EquipmentSecureConnectFlowLambda(
            EquipmentSecureConnectViewModel viewModel,
            Function0 onConfirm,
            Function0 onDismiss,
            int changedFlags,
            byte type) {
        this.type = type;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object unusedInt) {
        Unit unit = Unit.INSTANCE;
        ((Integer) unusedInt).intValue();
        // Worked example: changedFlags 6 becomes 7 and is then passed through updateChangedFlags
        // in either branch.
        int updatedFlags = this.changedFlags | 1; // Forces recomposition of the call
        switch (this.type) {
            case 0: {
                EquipmentSecureConnectFlowKt.EquipmentSecureConnectFlow(
                        this.viewModel,
                        this.onConfirm,
                        this.onDismiss,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
                break;
            }
            default: {
                EquipmentSecureConnectFlowKt.EquipmentSecureConnectFlow(
                        this.viewModel,
                        this.onConfirm,
                        this.onDismiss,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(updatedFlags));
                break;
            }
        }
        return unit;
    }
}
