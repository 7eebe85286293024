/*
 * Runs one of two resets on a HeartRateMonitorViewModel, chosen by the kind byte. Kind 0 passes
 * FALSE to scanning.k and an empty list to devices.k. Any other kind logs "Unpaired HRM" through
 * the static supportLogger, skipping the log when that logger is null, and then passes an empty
 * list to devices.k. Both return Unit.
 */
package unnamed;

import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel;
import com.dramelor.android.brevet.services.SupportLogger;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final byte kind;
    public final HeartRateMonitorViewModel viewModel;

    public ViewModelAction(HeartRateMonitorViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                SupportLogger supportLogger = HeartRateMonitorViewModel.supportLogger;
                if (supportLogger != null) {
                    supportLogger.log("Unpaired HRM");
                }
                this.viewModel.devices.k(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                this.viewModel.scanning.k(Boolean.FALSE);
                this.viewModel.devices.k(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
