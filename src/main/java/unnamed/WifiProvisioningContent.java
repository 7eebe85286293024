/*
 * Builds content that takes padding values. It registers a back handler that runs a remembered
 * NavControllerAction, then hosts a NavHost on the stored navController. The start destination
 * depends on whether BypassBleSecureConnectionAction approves the view model's current device
 * name, hardware version and secure flag. Remembered slots are read in a fixed order on every run:
 * the back action, four ItemContentFunction lambdas, then the graph builder. Adding or reordering
 * reads changes which stored value each one gets. The builder captures the constructor arguments
 * and the view model, and is recreated when any of them changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.backhandler.BackHandler_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import com.dramelor.multiplatform.domain.action.BypassBleSecureConnectionAction;
import com.dramelor.multiplatform.domain.model.WifiNetworkDetails;
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning$Screens;
import com.dramelor.multiplatform.domain.model.states.SecureConnect$Screens;
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel;
import com.dramelor.zp.devices.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WifiProvisioningContent implements Function3 {
    /**
     * Any non-zero int given to the constructor enables the back handler.
     */
    public final boolean backEnabled;
    public final NavHostController navController;
    public final DeviceWifiProvisioningViewModel viewModel;
    public final String primaryArgument;
    public final Function1 callback;
    public final String secondaryArgument;
    public final Device device;
    public final DeviceWifiProvisioningViewModel.DeviceInfo deviceInfo;
    public final WifiNetworkDetails wifiNetworkDetails;

    public WifiProvisioningContent(int backEnabled, NavHostController navHostController, DeviceWifiProvisioningViewModel deviceWifiProvisioningViewModel, String str, Function1 function1, String str2, Device device, DeviceWifiProvisioningViewModel.DeviceInfo deviceInfo, WifiNetworkDetails wifiNetworkDetails) {
        this.backEnabled = backEnabled != 0;
        this.navController = navHostController;
        this.viewModel = deviceWifiProvisioningViewModel;
        this.primaryArgument = str;
        this.callback = function1;
        this.secondaryArgument = str2;
        this.device = device;
        this.deviceInfo = deviceInfo;
        this.wifiNetworkDetails = wifiNetworkDetails;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues paddingValues = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The padding bits (mask 6) are zero when the caller did not report them. In that case
        // g(paddingValues) is asked, and 4 is recorded when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(paddingValues) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 19 covers bits 16, 2 and 1. For example, changed 18 gives 18, so the first argument is
        // false, while changed 20 gives 16, so it is true.
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            NavHostController navHostController = this.navController;
            boolean navChanged = composerImpl.changedInstance(navHostController);
            Object rememberedBack = composerImpl.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // The back action is rebuilt when navController changes or when the stored value
            // equals Composer.Companion.getEmpty().
            if (navChanged || rememberedBack == obj) {
                rememberedBack = new NavControllerAction(navHostController, (byte) 3);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            BackHandler_androidKt.a(this.backEnabled, (Function0) rememberedBack, composerImpl, 0, 0);
            Modifier modifier = PaddingKt.h(PaddingKt.e(Modifier.Companion.b, paddingValues), 16.0f, 0.0f, 2);
            DeviceWifiProvisioningViewModel deviceWifiProvisioningViewModel = this.viewModel;
            // The value is read from the action flow on every execution, so each run uses the
            // current action.
            BypassBleSecureConnectionAction bypassAction = (BypassBleSecureConnectionAction) deviceWifiProvisioningViewModel.bypassBleSecureConnectionAction.getValue();
            // The secure flag and the device info come from the view model, not from the captured
            // deviceInfo field.
            boolean z = deviceWifiProvisioningViewModel.isSecureConnection;
            DeviceWifiProvisioningViewModel.DeviceInfo currentDeviceInfo = deviceWifiProvisioningViewModel.deviceInfo;
            String str = currentDeviceInfo.deviceName;
            String str2 = currentDeviceInfo.hardwareVersion;
            // A null hardware version becomes the empty string, so the request always gets a
            // non-null string.
            if (str2 == null) {
                str2 = "";
            }
            BypassBleSecureConnectionAction.Request request = new BypassBleSecureConnectionAction.Request(str, str2, z);
            // getClass() throws NullPointerException if the flow held null, before the static
            // execute call runs.
            bypassAction.getClass();
            // A true result starts the graph at StartWifiSetup, and false starts it at
            // PairWithSecureConnect. This is recomputed on every execution, not remembered.
            String startDestination = BypassBleSecureConnectionAction.execute(request).booleanValue() ? DeviceWifiProvisioning$Screens.StartWifiSetup.INSTANCE.name : SecureConnect$Screens.PairWithSecureConnect.INSTANCE.screenName;
            Object rememberedFirst = composerImpl.rememberedValue();
            // Unlike the back action and the builder, these four lambdas depend on no inputs. Each
            // is created only when its slot still holds the empty marker, so in practice once.
            if (rememberedFirst == obj) {
                rememberedFirst = new ItemContentFunction((byte) 26);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            Function1 function1 = (Function1) rememberedFirst;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == obj) {
                rememberedSecond = new ItemContentFunction((byte) 27);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            Function1 function12 = (Function1) rememberedSecond;
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == obj) {
                rememberedThird = new ItemContentFunction((byte) 28);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            Function1 function13 = (Function1) rememberedThird;
            Object rememberedFourth = composerImpl.rememberedValue();
            if (rememberedFourth == obj) {
                rememberedFourth = new ItemContentFunction((byte) 29);
                composerImpl.updateRememberedValue(rememberedFourth);
            }
            Function1 function14 = (Function1) rememberedFourth;
            String str4 = this.primaryArgument;
            Function1 function15 = this.callback;
            String str3 = this.secondaryArgument;
            Device device = this.device;
            DeviceWifiProvisioningViewModel.DeviceInfo deviceInfo2 = this.deviceInfo;
            WifiNetworkDetails wifiNetworkDetails = this.wifiNetworkDetails;
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass. The composer therefore sees the same reads in the same order whether or not an
            // earlier value changed.
            boolean invalid = composerImpl.changed(str4) | composerImpl.changedInstance(navHostController) | composerImpl.changed(function15) | composerImpl.changed(str3) | composerImpl.changedInstance(device) | composerImpl.changed(deviceInfo2) | composerImpl.changedInstance(deviceWifiProvisioningViewModel) | composerImpl.changed(wifiNetworkDetails);
            Object rememberedBuilder = composerImpl.rememberedValue();
            if (invalid || rememberedBuilder == obj) {
                // The builder captures the eight values checked above. Any one of them changing
                // rebuilds it, so the NavHost graph always reflects current arguments.
                rememberedBuilder = new WifiProvisionNavLambda(navHostController, str3, device, deviceInfo2, str4, function15, deviceWifiProvisioningViewModel, wifiNetworkDetails);
                composerImpl.updateRememberedValue(rememberedBuilder);
            }
            // The start destination, padded modifier, four remembered lambdas and builder computed
            // above all go into this one NavHostKt.b call.
            NavHostKt.b(navHostController, startDestination, modifier, null, function1, function12, function13, function14, (Function1) rememberedBuilder, composerImpl, 115015680, 536);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
