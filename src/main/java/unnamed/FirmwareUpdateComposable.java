package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.domain.model.states.FirmwareUpdate;
import com.dramelor.multiplatform.ui.FirmwareUpdateViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the firmware update view for a state; the constructor used selects the variant.
 */
public final class FirmwareUpdateComposable implements Function2 {
    public final byte kind;
    public final FirmwareUpdate.State state;

    // The int only selects this constructor.
    public FirmwareUpdateComposable(FirmwareUpdate.State state, int i) {
        this.kind = 0;
        this.state = state;
    }

    public FirmwareUpdateComposable(FirmwareUpdate.State state) {
        this.kind = 1;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Kind 0 ignores the incoming flags and always passes updateChangedFlags(1). The other
        // kind derives its decision from the incoming int.
        switch (this.kind) {
            case 0:
                num.intValue();
                FirmwareUpdateViewKt.FirmwareUpdateContent(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                int intValue = num.intValue();
                // Uses only the low two bits: 2 gives false, while 0, 1 or 3 give true.
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(parametersChanged, flags)) {
                    // Composed with zero changed flags. When shouldExecute returns false, skipToGroupEnd runs instead and
                    // the view is not composed.
                    FirmwareUpdateViewKt.FirmwareUpdateContent(this.state, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
