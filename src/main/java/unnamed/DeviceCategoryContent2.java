/*
 * Renders two screens of a device category flow from one shared view model, chosen by the flags
 * byte. Variant 0 observes the paired devices LiveData and draws a device selection section with
 * two remembered event handlers. Any other variant shows a firmware update screen, choosing
 * between two implementations by whether the view model has a firmwareUpdateModel. Both branches
 * first ask the composer whether to run and skip to the group end otherwise, so a skipped
 * recomposition leaves the earlier output in place.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import com.dramelor.android.brevet.domain.BrevetDeviceCategory;
import com.dramelor.android.brevet.domain.model.ValueContainer;
import com.dramelor.android.brevet.presentation.DeviceCategoryViewModel;
import com.dramelor.android.brevet.presentation.FoundDevicesListKt;
import com.dramelor.multiplatform.ui.FirmwareUpdateViewKt;
import com.dramelor.multiplatform.ui.FirmwareUpdateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceCategoryContent2 implements Function2 {
    public final DeviceCategoryViewModel viewModel;
    public final byte flags;

    public DeviceCategoryContent2(DeviceCategoryViewModel viewModel, byte flags) {
        this.flags = flags;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.flags;
        Unit result = Unit.INSTANCE;
        DeviceCategoryViewModel model = this.viewModel;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        switch (variant) {
            case 0: {
                // shouldRun is false only when the low two bits are 10: changed 2 gives false with
                // forceFlag 0, while 0, 1 and 3 give true.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
                    // observeAsState reads the current LiveData value and subscribes this
                    // composition to later changes; the cast value may be null if the LiveData
                    // holds nothing yet.
                    ValueContainer pairedDevices = (ValueContainer)LiveDataAdapterKt.observeAsState(model.pairedDevices, composerImpl, 0).getValue();
                    BrevetDeviceCategory deviceCategory = model.deviceCategory;
                    // A new handler is built only when i(model) is true or M() returned
                    // Composer.Companion.getEmpty(). Otherwise the object M() returned is reused as the
                    // select handler.
                    boolean selectChanged = composerImpl.i(model);
                    Object onSelect = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new DeviceCategoryEventHandler(model, (byte)0);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    Function1 onSelectHandler = (Function1)onSelect;
                    // The second handler repeats the same remember pattern with variant 1. Each
                    // rememberedValue call reads the next remembered slot, so only their order
                    // keeps the two handlers apart; swapping these blocks would swap the cached
                    // objects.
                    boolean secondChanged = composerImpl.i(model);
                    Object secondHandler = composerImpl.rememberedValue();
                    if (secondChanged || secondHandler == empty) {
                        secondHandler = new DeviceCategoryEventHandler(model, (byte)1);
                        composerImpl.updateRememberedValue(secondHandler);
                    }
                    FoundDevicesListKt.DeviceSelectionSection(contentPadding, pairedDevices, deviceCategory, onSelectHandler, (Function1)secondHandler, composerImpl, 518);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return result;
            }
            default: {
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    FirmwareUpdateViewModel firmwareModel = model.firmwareUpdateModel;
                    Unit shown;
                    if (firmwareModel == null) {
                        // The two branches open replace groups with distinct keys, so the composer
                        // can tell which branch produced the content when firmwareUpdateModel
                        // switches between null and non-null.
                        composerImpl.startReplaceGroup(133604872);
                        composerImpl.endReplaceGroup();
                        shown = null;
                    } else {
                        composerImpl.startReplaceGroup(133604873);
                        FirmwareUpdateViewKt.FirmwareUpdateScreen(firmwareModel, composerImpl, 8);
                        composerImpl.endReplaceGroup();
                        shown = result;
                    }

                    // shown is null only when firmwareUpdateModel was null, so exactly one of
                    // FirmwareUpdateScreen or the brevet FirmwareUpdateView is drawn.
                    if (shown == null) {
                        composerImpl.startReplaceGroup(-1658253926);
                        com.dramelor.android.brevet.presentation.FirmwareUpdateViewKt.FirmwareUpdateView(model.firmwareUpdateViewModel, composerImpl, 8);
                    } else {
                        composerImpl.startReplaceGroup(-1658259692);
                    }

                    // This closes whichever of the two groups was opened just above; both paths
                    // must reach it to keep the groups balanced.
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return result;
            }
        }
    }
}
