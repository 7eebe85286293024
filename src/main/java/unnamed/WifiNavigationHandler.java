/*
 * Ties a Wi-Fi network pick into the provisioning navigation. In every branch the view model's
 * selectedNetwork is written first, and only then does the NavHostController navigate to the route
 * from a DeviceWifiProvisioning screen object's getName.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.dramelor.multiplatform.domain.model.WifiNetworkDetails;
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning;
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the picked network and then navigates to a screen route name. Mode 1 goes
 * to NetworkPassword; mode 0 and any other mode go to ConnectToNetwork.
 */
public final class WifiNavigationHandler implements Function1 {
    public final byte mode;
    public final DeviceWifiProvisioningViewModel viewModel;
    public final NavHostController navController;

    public WifiNavigationHandler(DeviceWifiProvisioningViewModel viewModel, NavHostController navController, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NavHostController navHostController = this.navController;
        DeviceWifiProvisioningViewModel deviceWifiProvisioningViewModel = this.viewModel;
        // The argument is cast before the switch, so a value that is not a WifiNetworkDetails
        // throws ClassCastException before any state is written or any navigation happens.
        WifiNetworkDetails wifiNetworkDetails = (WifiNetworkDetails) p1;
        switch (mode) {
            case 0:
                deviceWifiProvisioningViewModel.selectedNetwork.setValue(wifiNetworkDetails);
                // The route string comes from the screen object's getName, and the two remaining
                // navigate parameters are passed as null.
                navHostController.navigate(DeviceWifiProvisioning.Screens.ConnectToNetwork.INSTANCE.getName(), null, null);
                return unit;
            case 1:
                deviceWifiProvisioningViewModel.selectedNetwork.setValue(wifiNetworkDetails);
                navHostController.navigate(DeviceWifiProvisioning.Screens.NetworkPassword.INSTANCE.getName(), null, null);
                return unit;
            default:
                deviceWifiProvisioningViewModel.selectedNetwork.setValue(wifiNetworkDetails);
                navHostController.navigate(DeviceWifiProvisioning.Screens.ConnectToNetwork.INSTANCE.getName(), null, null);
                return unit;
        }
    }
}
