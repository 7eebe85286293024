/*
 * Builds the content of a padded screen slot as a three-argument composable lambda that takes
 * padding, the composer and a change mask. It sets up a back handler tied to the captured
 * backEnabled flag, then hosts a navigation graph whose start destination is the secure-connect
 * pairing screen. The six captured values are fixed at construction. Each composition reuses
 * cached lambdas from the composer's slots: the back action is rebuilt only when navController
 * changes, and the graph builder only when navController, deviceName, device, deviceInfo or
 * viewModel changes. The four transition lambdas are created once and then kept.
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

import com.dramelor.multiplatform.domain.model.states.SecureConnect$Screens;
import com.dramelor.multiplatform.ui.NavigationAnimations;
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel;
import com.dramelor.multiplatform.ui.viewmodels.SecureConnectViewModel;
import com.dramelor.zp.devices.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PairSecureConnectContent implements Function3 {
    public final boolean backEnabled;
    public final NavHostController navController;
    public final SecureConnectViewModel viewModel;
    public final String deviceName;
    public final Device device;
    public final DeviceWifiProvisioningViewModel.DeviceInfo deviceInfo;

    /**
     * backEnabled arrives as an int and is stored as a boolean: any nonzero value, such as 1 or
     * -1, means true, and 0 means false.
     */
    public PairSecureConnectContent(final int backEnabled, final NavHostController navController, final SecureConnectViewModel viewModel, final String deviceName, final Device device, final DeviceWifiProvisioningViewModel.DeviceInfo deviceInfo) {
        super();
        this.backEnabled = backEnabled != 0;
        this.navController = navController;
        this.viewModel = viewModel;
        this.deviceName = deviceName;
        this.device = device;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues paddingValues = (PaddingValues)o;
        final ComposerImpl composer = (ComposerImpl)o2;
        final int intValue = (int)o3;
        // Calling getClass() acts as a null check, so a null padding argument throws
        // NullPointerException before anything is composed.
        paddingValues.getClass();
        int n = intValue;
        // Bits 0x6 of the incoming mask carry the padding argument's change state. When both bits
        // are clear, the composer is asked and the answer is recorded as 4 for changed or 2 for
        // unchanged. For example, intValue 0 with changed padding gives n = 4.
        if ((intValue & 0x6) == 0x0) {
            n = (intValue | (composer.changed((Object)paddingValues) ? 4 : 2));
        }
        // The body runs unless n & 0x13 equals 0x12, and the low bit n & 0x1 is passed along as
        // well. With n = 4, 4 & 0x13 is 0, so the body runs. With n = 0x12, it is skipped.
        if (composer.shouldExecute((n & 0x13) != 0x12, n & 0x1)) {
            final boolean backEnabled = this.backEnabled;
            final NavHostController navController = this.navController;
            final boolean i0 = composer.changedInstance(navController);
            Object actual = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The back action is cached in the current slot and is replaced only when
            // navController is a different instance or the slot is still empty. Recompositions
            // with the same controller therefore keep the same callback object.
            if (i0 || actual == empty) {
                actual = new NavigationActionLambda(navController, (byte)6);
                composer.updateRememberedValue(actual);
            }
            BackHandler_androidKt.a(backEnabled, (Function0)actual, composer, 0, 0);
            final Modifier modifier = PaddingKt.h(PaddingKt.e(Modifier.Companion.b, paddingValues), 16.0f, 0.0f, 2);
            final SecureConnectViewModel viewModel = this.viewModel;
            // This is another null check: a null viewModel fails here, before the host is built.
            viewModel.getClass();
            // The start destination is always the pairing screen's name, whatever the other
            // captured values are.
            final String screenName = SecureConnect$Screens.PairWithSecureConnect.INSTANCE.screenName;
            // None of the four transition lambdas captures state, so each is built only when its
            // slot is empty and then reused. These slot reads must stay in this order, because
            // each rememberedValue call consumes the next slot.
            Object actual1 = composer.rememberedValue();
            if (actual1 == empty) {
                actual1 = (Function1<Object, Object>) scope -> NavigationAnimations.INSTANCE.getSlideInEnter();
                composer.updateRememberedValue(actual1);
            }
            final Function1 function1 = (Function1)actual1;
            Object actual2 = composer.rememberedValue();
            if (actual2 == empty) {
                actual2 = (Function1<Object, Object>) scope -> NavigationAnimations.INSTANCE.getSlideOutExit();
                composer.updateRememberedValue(actual2);
            }
            final Function1 function2 = (Function1)actual2;
            Object actual3 = composer.rememberedValue();
            if (actual3 == empty) {
                actual3 = (Function1<Object, Object>) scope -> NavigationAnimations.INSTANCE.getFadeInEnter();
                composer.updateRememberedValue(actual3);
            }
            final Function1 function3 = (Function1)actual3;
            Object actual4 = composer.rememberedValue();
            if (actual4 == empty) {
                actual4 = (Function1<Object, Object>) scope -> NavigationAnimations.INSTANCE.getFadeOutExit();
                composer.updateRememberedValue(actual4);
            }
            final Function1 function4 = (Function1)actual4;
            final boolean i2 = composer.changedInstance(navController);
            final String deviceName = this.deviceName;
            final boolean g = composer.changed((Object)deviceName);
            final Device device = this.device;
            final boolean i3 = composer.changedInstance(device);
            final DeviceWifiProvisioningViewModel.DeviceInfo deviceInfo = this.deviceInfo;
            final boolean g2 = composer.changed((Object)deviceInfo);
            final boolean i4 = composer.changedInstance(viewModel);
            Object actual5 = composer.rememberedValue();
            // The graph builder captures all five values, so it is rebuilt when any one of them
            // reports a change, or when the slot is still empty on the first composition.
            if (i2 | g | i3 | g2 | i4 || actual5 == empty) {
                actual5 = new BooleanCallback(navController, deviceName, device, deviceInfo, viewModel, (byte)8);
                composer.updateRememberedValue(actual5);
            }
            NavHostKt.b(navController, screenName, modifier, null, function1, function2, function3, function4, (Function1)actual5, composer, 115015680, 536);
        }
        else {
            // When the body is skipped, the composer jumps past this group, so the previously
            // emitted back handler and navigation host stay unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
