/*
 * Runs one navigation step on a captured NavHostController, picked by kind when invoke is called,
 * and always returns Unit.INSTANCE. Forward steps pass a route string to navigate with null
 * navigation options and null navigator extras; the other steps pop the back stack.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.dramelor.android.brevet.presentation.DramelorHardwareActivity;
import com.dramelor.android.referrals.presentation.ReferralsActivity;
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning;
import com.dramelor.multiplatform.domain.model.states.SecureConnect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import timber.log.Timber;

/**
 * Each kind from 0 to 10 runs one navigation step. Kinds 3, 6, 7, 9 and any value above 10 all
 * call navController.popBackStack(). Kind 8 logs a message first, then does the same.
 */
public final class NavigationActionLambda implements Function0 {

    // Selects the navigation action run by invoke.
    public final byte kind;

    public final NavHostController navController;

    public NavigationActionLambda(NavHostController navController, byte kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (kind) {
            case 0:
                // Kinds 0 to 2 navigate by the name of a DeviceWifiProvisioning screen object, so
                // the route is whatever getName returns for that screen.
                navController.navigate(DeviceWifiProvisioning.Screens.ConnectToNetworkSuccess.INSTANCE.getName(), null, null);
                return unit;
            case 1:
                navController.navigate(DeviceWifiProvisioning.Screens.RegisterWifiDevice.INSTANCE.getName(), null, null);
                return unit;
            case 2:
                navController.navigate(DeviceWifiProvisioning.Screens.FindNetwork.INSTANCE.getName(), null, null);
                return unit;
            case 3:
                // The boolean result of popBackStack is ignored, so an empty back stack produces
                // no error at this point.
                navController.popBackStack();
                return unit;
            case 4:
                int offer = ReferralsActivity.REFERRAL_OFFER;
                // The route is the literal string WebView, which has to match a destination route
                // in the graph, or navigate throws IllegalArgumentException.
                navController.navigate("WebView", null, null);
                return unit;
            case 5:
                // Unlike kinds 0 to 2, this route comes from getScreenName on a SecureConnect
                // screen object.
                navController.navigate(SecureConnect.Screens.PowerCycle.INSTANCE.getScreenName(), null, null);
                return unit;
            case 6:
                navController.popBackStack();
                return unit;
            case 7:
                navController.popBackStack();
                return unit;
            case 8:
                Timber.d("Secure connection was rejected");
                navController.popBackStack();
                return unit;
            case 9:
                int i = DramelorHardwareActivity.DEFAULT_VALUE;
                navController.popBackStack();
                return unit;
            case 10:
                int i2 = DramelorHardwareActivity.DEFAULT_VALUE;
                // The literal route device_linking is subject to the same rule: it must match a
                // registered destination.
                navController.navigate("device_linking", null, null);
                return unit;
            // kind is a signed byte, so negative values also land here and pop the back stack, as
            // kinds above 10 do.
            default:
                int i3 = DramelorHardwareActivity.DEFAULT_VALUE;
                navController.popBackStack();
                return unit;
        }
    }
}
