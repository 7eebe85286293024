/*
 * Sends the OnDismiss action to the held view model each time it is invoked and returns Unit; both
 * kind branches take the same path, so kind does not change the outcome.
 */
package unnamed;

import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EquipmentDismissCallback implements Function0 {
    /**
     * Selects a switch branch; 0 and every other value behave alike.
     */
    public final byte kind;
    /**
     * Must be an EquipmentSecureConnectViewModelImpl at run time, because invoke casts to that
     * class and any other implementation throws ClassCastException.
     */
    public final EquipmentSecureConnectViewModel viewModel;

    public EquipmentDismissCallback(EquipmentSecureConnectViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                EquipmentSecureConnectViewModel.Actions.OnDismiss onDismiss = EquipmentSecureConnectViewModel.Actions.OnDismiss.INSTANCE;
                EquipmentSecureConnectViewModel equipmentSecureConnectViewModel = (EquipmentSecureConnectViewModel) this.viewModel;
                EquipmentSecureConnectViewModelImpl equipmentSecureConnectViewModelImpl = (EquipmentSecureConnectViewModelImpl) equipmentSecureConnectViewModel;
                // OnDismiss is a singleton, so every call sends the same instance.
                equipmentSecureConnectViewModelImpl.onAction(onDismiss);
                return Unit.INSTANCE;
            }
            default: {
                EquipmentSecureConnectViewModel.Actions.OnDismiss onDismiss = EquipmentSecureConnectViewModel.Actions.OnDismiss.INSTANCE;
                EquipmentSecureConnectViewModel equipmentSecureConnectViewModel = (EquipmentSecureConnectViewModel) this.viewModel;
                EquipmentSecureConnectViewModelImpl equipmentSecureConnectViewModelImpl = (EquipmentSecureConnectViewModelImpl) equipmentSecureConnectViewModel;
                equipmentSecureConnectViewModelImpl.onAction(onDismiss);
                return Unit.INSTANCE;
            }
        }
    }
}
