/*
 * Captures the arguments of one DeviceStatusCard call and replays it against the Composer given to
 * invoke, returning Unit. Each value is forwarded in constructor order. Only the flag words are
 * adjusted: the first gets its lowest bit set, and both go through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.brevet.presentation.DeviceStatusBoxKt;
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceStatusBoxContent implements Function2 {
    public final String deviceName;
    public final String statusText;
    public final int batteryLevel;
    public final boolean isConnected;
    public final boolean isSecure;
    /**
     * signalStrength is a boxed Integer and is handed on without unboxing, so a null value is
     * passed along as null here.
     */
    public final Integer signalStrength;
    public final int iconRes;
    public final String helpText;
    public final DeviceSupportsWifiViewModel.SecureConnectionStatus secureStatus;
    public final boolean isEnabled;
    public final Function1 onAction;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Stored as a short, so only values from -32768 to 32767 survive the cast unchanged. For
     * example, 40000 comes back as -25536 when invoke widens it to int for the last argument.
     */
    public final short flags;

    public DeviceStatusBoxContent(String deviceName, String statusText, int batteryLevel, boolean isConnected,
            boolean isSecure, Integer signalStrength, int iconRes, String helpText,
            DeviceSupportsWifiViewModel.SecureConnectionStatus secureStatus, boolean isEnabled, Function1 onAction,
            Modifier modifier, int changedFlags, int changedFlags2, int flags) {
        this.deviceName = deviceName;
        this.statusText = statusText;
        this.batteryLevel = batteryLevel;
        this.isConnected = isConnected;
        this.isSecure = isSecure;
        this.signalStrength = signalStrength;
        this.iconRes = iconRes;
        this.helpText = helpText;
        this.secureStatus = secureStatus;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // changedFlags | 1 turns a word of 4 into 5 before updateChangedFlags runs. changedFlags2
        // goes through updateChangedFlags as stored.
        DeviceStatusBoxKt.DeviceStatusCard(this.deviceName, this.statusText, this.batteryLevel, this.isConnected, this.isSecure, this.signalStrength, this.iconRes, this.helpText, this.secureStatus, this.isEnabled, this.onAction, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.flags);
        return Unit.INSTANCE;
    }
}
