/*
 * Composes one of two screens, fixed by whichever constructor built the object: the first sets
 * kind 0 and the second sets kind 1. Both constructors store their values in shared, loosely typed
 * fields, and invoke casts each field back to the type that constructor accepted. Kind 0 forwards
 * everything to CollectionScreen with constant flags. Kind 1 checks the changed bits, then passes
 * ScaffoldKt.a a top bar lambda and a content lambda, both built from the stored values.
 */
package unnamed;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

import com.dramelor.android.features.workouts.presentation.CollectionScreenKt;
import com.dramelor.android.features.workouts.presentation.WorkoutsViewModel;
import com.dramelor.multiplatform.domain.model.WifiNetworkDetails;
import com.dramelor.multiplatform.musette.theme.MusetteColors;
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel;
import com.dramelor.zp.devices.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ScreenContentLambda3 implements Function2 {

    // Selects which body invoke runs: 0 = workouts collection, 1 = wifi provisioning.
    public final byte kind;

    /**
     * For kind 1 this is derived from an int, and any non-zero value becomes true.
     */
    public final boolean enabled;

    public final NavHostController navController;

    public final ViewModel viewModel;

    /**
     * Kind 0 stores a Function0 here and kind 1 a String; the four other Arg fields likewise
     * change type with kind.
     */
    public final Object firstArg;

    public final Function1 callback;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    /**
     * The parameters arrive in CollectionScreen's argument order, not field order: secondArg gets
     * the Function4, fifthArg the Function2, and thirdArg and fourthArg the two trailing Function1
     * values. invoke reads them back in that same order.
     */
    public ScreenContentLambda3(NavHostController navController, WorkoutsViewModel viewModel, boolean enabled,
            Function0 firstArg, Function4 secondArg, Function1 callback, Function2 fifthArg, Function1 thirdArg,
            Function1 fourthArg, int i) {
        kind = 0;
        this.navController = navController;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * A non-zero enabled, say 5, is stored as true and later passed on as the flag 1, so only zero
     * versus non-zero survives.
     */
    public ScreenContentLambda3(int enabled, NavHostController navController, DeviceWifiProvisioningViewModel viewModel,
            String firstArg, Function1 callback, String secondArg, Device thirdArg,
            DeviceWifiProvisioningViewModel.DeviceInfo fourthArg, WifiNetworkDetails fifthArg) {
        kind = 1;
        this.enabled = enabled != 0;
        this.navController = navController;
        this.viewModel = viewModel;
        this.firstArg = firstArg;
        this.callback = callback;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        ViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    WorkoutsViewModel model = (WorkoutsViewModel) viewModel;
                    Function0 function0 = (Function0) firstArg;
                    Function4 function4 = (Function4) secondArg;
                    Function2 function2 = (Function2) fifthArg;
                    Function1 firstFunction1 = (Function1) thirdArg;
                    Function1 secondFunction1 = (Function1) fourthArg;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Flags come from the constant alone; in this branch changedObject is only
                    // checked to be a non-null Integer, and its bits are not used.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(65);
                    CollectionScreenKt.CollectionScreen(this.navController, model, this.enabled, function0, function4,
                            callback, function2, firstFunction1, secondFunction1, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    DeviceWifiProvisioningViewModel model = (DeviceWifiProvisioningViewModel) viewModel;
                    String text = (String) firstArg;
                    String otherText = (String) secondArg;
                    Device device = (Device) thirdArg;
                    DeviceWifiProvisioningViewModel.DeviceInfo info = (DeviceWifiProvisioningViewModel.DeviceInfo) fourthArg;
                    WifiNetworkDetails details = (WifiNetworkDetails) fifthArg;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // Unlike kind 0, this branch reads the changed bits: intValue 2 gives
                    // shouldCompose false, while 0, 1 or 3 give true.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int lowBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When this returns false, no scaffold is built and only impl.skipToGroupEnd() runs.
                    if (impl.shouldExecute(shouldCompose, lowBit)) {
                        int enabledFlag;
                        NavHostController controller;
                        // enabledFlag and controller are assigned inside the first lambda's
                        // arguments, which Java evaluates before the content lambda's, so both
                        // lambdas get the same 1 or 0 and the same controller.
                        ScaffoldKt.a(null,
                                ComposableLambdaKt.b(546359799,
                                        new BottomSheetTopBarLambda(enabledFlag = this.enabled ? 1 : 0,
                                                controller = this.navController, (byte) 0), impl),
                                null, null, null, 0, MusetteColors.White.color.value, 0L, null,
                                ComposableLambdaKt.b(726453186, new WifiProvisioningContent(enabledFlag, controller, model,
                                        text, callback, otherText, device, info, details), impl),
                                impl, 805306416, 445);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
