/*
 * Defers handing a device to a callback: invoke passes $device to $onConnect, filtered by variant,
 * and always returns Unit.
 */
package unnamed;

import com.dramelor.android.brevet.domain.BrevetBlePeripheral;
import com.dramelor.android.brevet.domain.model.DeviceRepresentable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceInvokeAction implements Function0 {
    public final byte $variant;
    public final Function1 $onConnect;
    public final DeviceRepresentable $device;
    /**
     * With variant 0 only a BrevetBlePeripheral is forwarded, and a null device fails the
     * instanceof check and is dropped. Any other variant byte forwards every device, including
     * null.
     */
    public DeviceInvokeAction(DeviceRepresentable deviceRepresentable, Function1 function1, byte b) {
        this.$variant = b;
        this.$device = deviceRepresentable;
        this.$onConnect = function1;
    }

    @Override
    public final Object invoke() {
        byte variant = this.$variant;
        Unit unit = Unit.INSTANCE;
        Function1 onConnect = this.$onConnect;
        DeviceRepresentable deviceRepresentable = this.$device;
        switch (variant) {
            case 0:
                // only BLE peripherals are handed on
                if (deviceRepresentable instanceof BrevetBlePeripheral) {
                    onConnect.invoke(deviceRepresentable);
                    break;
                }
                break;
            default:
                // This branch is reached for every variant other than 0, including the 1 set by
                // the two-argument constructor, and makes no type check.
                onConnect.invoke(deviceRepresentable);
                break;
        }
        return unit;
    }
    /**
     * This constructor fixes variant 1, so invoke always forwards the device unchecked. Its
     * argument order differs from the main constructor's.
     */
    public DeviceInvokeAction(Function1 function1, DeviceRepresentable deviceRepresentable) {
        this.$variant = (byte) 1;
        this.$onConnect = function1;
        this.$device = deviceRepresentable;
    }
}
