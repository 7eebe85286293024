/*
 * Exposes two view-model actions as a Function0: variant 0 invokes the view model's
 * onPairSecurely, any other value invokes onSetupLater, and each returns Unit.
 */
package unnamed;

import com.dramelor.multiplatform.ui.viewmodels.PairWithSecureConnectViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairWithSecureConnectActions implements Function0 {
    public final byte variant;
    public final PairWithSecureConnectViewModelImpl viewModel;

    public PairWithSecureConnectActions(PairWithSecureConnectViewModelImpl pairWithSecureConnectViewModelImpl, byte variant) {
        this.variant = variant;
        this.viewModel = pairWithSecureConnectViewModelImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The callback field is read from the view model at each call, not captured when
                // this object is built.
                this.viewModel.onPairSecurely.invoke();
                return Unit.INSTANCE;
            default:
                this.viewModel.onSetupLater.invoke();
                return Unit.INSTANCE;
        }
    }
}
