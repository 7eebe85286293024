/*
 * Connects the equipment search screen to its view model: variant 0 starts a scan and returns a
 * dispose handle, any other variant forwards each action it receives.
 */
package unnamed;

import com.dramelor.multiplatform.ui.EquipmentSearchScreenKt$EquipmentSearchScreen$lambda$2$0$$inlined$onDispose$1;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSearchViewModel;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSearchViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EquipmentSearchEffect implements Function1<Object, Object> {
    // 0: start scanning while the screen is shown, otherwise forward actions
    public final byte variant;
    public final EquipmentSearchViewModel $viewModel;

    public EquipmentSearchEffect(EquipmentSearchViewModel equipmentSearchViewModel, byte variant) {
        this.variant = variant;
        $viewModel = equipmentSearchViewModel;
    }

    @Override
    public final Object invoke(Object onAction) {
        EquipmentSearchViewModel $viewModel = this.$viewModel;
        switch (variant) {
            case 0:
                {
                    // Both branches cast to EquipmentSearchViewModelImpl, so another
                    // EquipmentSearchViewModel implementation fails with ClassCastException.
                    EquipmentSearchViewModelImpl impl = (EquipmentSearchViewModelImpl) $viewModel;
                    // In this branch the argument is ignored; StartScan is sent before the handle
                    // is built and returned.
                    impl.onAction(EquipmentSearchViewModel.Actions.StartScan.INSTANCE);
                    return new EquipmentSearchScreenKt$EquipmentSearchScreen$lambda$2$0$$inlined$onDispose$1(impl);
                }
            default:
                {
                    // Returns Unit after forwarding, whereas variant 0 returns the handle object.
                    EquipmentSearchViewModel.Actions p0 = (EquipmentSearchViewModel.Actions) onAction;
                    ((EquipmentSearchViewModelImpl) $viewModel).onAction(p0);
                    return Unit.INSTANCE;
                }
        }
    }
}
