/*
 * Handles the two outcomes of a paired heart rate monitor lookup for HeartRateMonitorViewModel,
 * choosing by kind. Both branches first pass false to progressState, then give monitorsState
 * either an empty list after an error or a list built from the found peripheral.
 */
package unnamed;

import com.dramelor.android.brevet.domain.model.JetBlackPeripheral;
import com.dramelor.android.brevet.domain.model.JetBlackSavedMacAddress;
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel;
import com.dramelor.android.brevet.services.SupportLogger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class HeartRateResultHandler implements Function1 {
    // 0 = error handler, otherwise the paired peripheral handler.
    public final byte kind;
    public final HeartRateMonitorViewModel viewModel;

    public HeartRateResultHandler(HeartRateMonitorViewModel heartRateMonitorViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = heartRateMonitorViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        HeartRateMonitorViewModel heartRateMonitorViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Throwable error = (Throwable) p1;
                // A null error fails here with NullPointerException before any state is touched.
                error.getClass();
                heartRateMonitorViewModel.progressState.k(false);
                SupportLogger supportLogger = HeartRateMonitorViewModel.logger;
                // The logger is static and may be null; in that case the error goes unrecorded but
                // monitorsState is still given the empty list.
                if (supportLogger != null) {
                    supportLogger.logError("Error getting paired HRM " + error.getLocalizedMessage(), null);
                }
                heartRateMonitorViewModel.monitorsState.k(EmptyList.INSTANCE);
                result = unit;
                break;
            default:
                JetBlackPeripheral jetBlackPeripheral = (JetBlackPeripheral) p1;
                heartRateMonitorViewModel.progressState.k(false);
                // Dereferenced only after progressState has been given false, so a null peripheral
                // still reaches that call before failing.
                jetBlackPeripheral.getClass();
                new JetBlackSavedMacAddress(jetBlackPeripheral.getPeripheralAddress());
                heartRateMonitorViewModel.monitorsState.k(CollectionsKt.S(jetBlackPeripheral));
                result = unit;
                break;
        }
        return result;
    }
}
