/*
 * Packs three actions on one DeviceCategoryViewModel into a single Function0, chosen by variant.
 * Variant 0 clears dialogState. Variant 1 nulls the firmware update progress, completion and error
 * sources, then clears dialogState. Any other value refreshes the firmware model and re-attaches
 * the view model's characteristic listener to each device that is present. Every branch returns
 * Unit.
 */
package unnamed;

import com.dramelor.android.brevet.domain.BrevetBlePeripheral;
import com.dramelor.android.brevet.domain.BrevetDeviceCategory;
import com.dramelor.android.brevet.presentation.DeviceCategoryViewModel;
import com.dramelor.android.brevet.presentation.CharacteristicChangeListener;
import com.dramelor.android.brevet.presentation.FirmwareUpdateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceCategoryCleanup implements Function0 {
    public final byte variant;
    public final DeviceCategoryViewModel viewModel;

    public DeviceCategoryCleanup(DeviceCategoryViewModel deviceCategoryViewModel, byte variant) {
        this.variant = variant;
        this.viewModel = deviceCategoryViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte i = this.variant;
        Unit unit = Unit.INSTANCE;
        DeviceCategoryViewModel deviceCategoryViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Writes null into dialogState; no other state is touched on this path.
                deviceCategoryViewModel.dialogState.setValue(null);
                return unit;
            case 1:
                // The three firmware sources are nulled through postValue before dialogState is
                // set. In this branch, as in variant 0, dialogState is cleared with setValue.
                FirmwareUpdateViewModel firmwareUpdateViewModel = deviceCategoryViewModel.firmwareUpdateViewModel;
                firmwareUpdateViewModel.getProgressSource().postValue(null);
                firmwareUpdateViewModel.getCompletedSource().postValue(null);
                firmwareUpdateViewModel.getErrorSource().postValue(null);
                deviceCategoryViewModel.dialogState.setValue(null);
                return unit;
            default:
                // updateFirmwareModel runs first, before any device is touched, and it runs even
                // when both devices are null.
                deviceCategoryViewModel.updateFirmwareModel();
                CharacteristicChangeListener listener = deviceCategoryViewModel.characteristicChangeListener;
                BrevetDeviceCategory brevetDeviceCategory = deviceCategoryViewModel.deviceCategory;
                BrevetBlePeripheral brevetBlePeripheral = brevetDeviceCategory.primaryDevice;
                // Each peripheral is handled on its own: a null primaryDevice is skipped without
                // affecting secondaryDevice. For a present device, the listener is added, then
                // refreshDeviceInfo runs, then the category is updated with that same device.
                if (brevetBlePeripheral != null) {
                    brevetBlePeripheral.addOnCharacteristicChangeListener(listener);
                    brevetBlePeripheral.refreshDeviceInfo();
                    brevetDeviceCategory.updateDevice(brevetBlePeripheral);
                }
                // The same listener instance is added to the secondary device as to the primary,
                // so one listener receives changes from both.
                BrevetBlePeripheral brevetBlePeripheral2 = brevetDeviceCategory.secondaryDevice;
                if (brevetBlePeripheral2 != null) {
                    brevetBlePeripheral2.addOnCharacteristicChangeListener(listener);
                    brevetBlePeripheral2.refreshDeviceInfo();
                    brevetDeviceCategory.updateDevice(brevetBlePeripheral2);
                }
                return unit;
        }
    }
}
