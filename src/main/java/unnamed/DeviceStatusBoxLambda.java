/*
 * Calls DeviceStatusBox again with the seven arguments captured at construction whenever it is
 * invoked with a Composer. Both values of the version byte lead to the same call, so the byte does
 * not change what is drawn, and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.MutableLiveData;

import com.dramelor.android.brevet.presentation.DeviceStatusBoxKt;
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for the device status box.
 */
public final class DeviceStatusBoxLambda implements Function2 {

    /**
     * Read only by the switch in invoke.
     */
    public final byte $version;

    public final MutableLiveData liveData;
    public final int titleRes;
    public final DeviceSupportsWifiViewModel.SecureConnectionStatus status;
    public final Function1 action;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * The flags recorded by the original call. invoke sets bit 0 before passing them on, e.g. 4
     * becomes 5.
     */
    public final int changed;

    public DeviceStatusBoxLambda(MutableLiveData liveData, int titleRes, DeviceSupportsWifiViewModel.SecureConnectionStatus status,
                                                Function1 action, boolean enabled, Modifier modifier, int changed, byte version) {
        this.$version = version;
        this.liveData = liveData;
        this.titleRes = titleRes;
        this.status = status;
        this.action = action;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        // The shared Unit instance is the result for every version.
        Unit unit = Unit.INSTANCE;

        switch ($version) {
            case 0:
                // The first argument must be a Composer; any other type throws ClassCastException
                // at the cast. Arguments are passed in the order DeviceStatusBox declares them.
                DeviceStatusBoxKt.DeviceStatusBox(
                        liveData,
                        titleRes,
                        status,
                        action,
                        enabled,
                        modifier,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );
                break;

            default:
                DeviceStatusBoxKt.DeviceStatusBox(
                        liveData,
                        titleRes,
                        status,
                        action,
                        enabled,
                        modifier,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                );
                break;
        }

        return unit;
    }
}
