/*
 * Plays one of two roles, picked by which constructor built it. As a graph builder, it calls
 * NavGraphBuilderKt.a once per Wi-Fi provisioning route, each time with a ComposableLambdaImpl
 * wrapping a content object. As a factory, it turns CreationExtras into a
 * ConnectToNetworkSuccessViewModelImpl. Both roles read the same captured device, network, view
 * model, controller and onFinished fields. As a result, every destination's content and the
 * success view model are given one shared set of values.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.dramelor.multiplatform.domain.model.WifiNetworkDetails;
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning$Screens;
import com.dramelor.multiplatform.ui.flows.SecureConnectFlowKt;
import com.dramelor.multiplatform.ui.viewmodels.ConnectToNetworkSuccessViewModelImpl;
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel;
import com.dramelor.zp.devices.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WifiProvisionNavLambda implements Function1 {

    // 0: builds the Wi-Fi provisioning nav graph, 1: creates the success view model
    public final byte kind;
    public final String deviceId;
    public final Device device;
    public final String networkSsid;
    public final DeviceWifiProvisioningViewModel.DeviceInfo deviceInfo;
    public final WifiNetworkDetails wifiDetails;
    public final DeviceWifiProvisioningViewModel viewModel;
    public final NavHostController navController;
    public final Function1 onFinished;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                CreationExtras creationExtras = (CreationExtras) obj;
                // A null brand becomes the empty string, so the view model is never handed null
                // for it. isBypassed is read from the view model at this call, not when this
                // object was built.
                String brand = this.deviceInfo.brand;
                if (brand == null) {
                    brand = "";
                }
                // navController is wrapped in a mode 1 NavigationActionLambda and onFinished in a
                // mode 3 ViewModelActionDispatcher with false. The view model receives both only
                // through these wrappers.
                return new ConnectToNetworkSuccessViewModelImpl(this.deviceId, this.device, this.networkSsid, brand, this.wifiDetails, this.viewModel.isBypassed, new NavigationActionLambda(this.navController, (byte) 1), new ViewModelActionDispatcher((byte) 3, this.onFinished, false));
            // Any kind other than 1 lands here, though the constructors set only 0 or 1. getClass
            // throws NullPointerException when the builder is null.
            default:
                ((NavGraphBuilder) obj).getClass();
                NavGraphBuilderKt.a((NavGraphBuilder) obj, DeviceWifiProvisioning$Screens.StartWifiSetup.INSTANCE.route, null, null, null, new ComposableLambdaImpl(2002862271, true, new WifiSetupContent(this.networkSsid, this.navController, this.onFinished, this.deviceId)), 254);
                NavHostController navHostController = this.navController;
                Function1 function1 = this.onFinished;
                // The SecureConnectFlowKt screens are registered between StartWifiSetup and
                // FindNetwork and share the controller, device and deviceInfo fields. Their
                // DetailsObjectFunction in mode 28 captures navController and onFinished.
                SecureConnectFlowKt.registerScreens((NavGraphBuilder) obj, navHostController, this.deviceId, this.device, this.deviceInfo, new DetailsObjectFunction(navHostController, function1, (byte) 28));
                NavGraphBuilderKt.a((NavGraphBuilder) obj, DeviceWifiProvisioning$Screens.FindNetwork.INSTANCE.route, null, null, null, new ComposableLambdaImpl(605682408, true, new ScreenContentLambda(this.deviceId, this.device, this.networkSsid, this.viewModel, this.navController)), 254);
                NavGraphBuilderKt.a((NavGraphBuilder) obj, DeviceWifiProvisioning$Screens.NetworkPassword.INSTANCE.route, null, null, null, new ComposableLambdaImpl(1318880327, true, new WifiSetupContent(this.wifiDetails, this.navController, this.deviceId, this.viewModel)), 254);
                NavGraphBuilderKt.a((NavGraphBuilder) obj, DeviceWifiProvisioning$Screens.ConnectToNetwork.INSTANCE.route, null, null, null, new ComposableLambdaImpl(2032078246, true, new ConnectToWifiScreenContent(this.navController, this.wifiDetails, this.deviceInfo, this.device, this.deviceId, this.networkSsid, this.onFinished)), 254);
                NavGraphBuilderKt.a((NavGraphBuilder) obj, DeviceWifiProvisioning$Screens.RegisterWifiDevice.INSTANCE.route, null, null, null, new ComposableLambdaImpl(-1549691131, true, new ScreenContentLambda(this.deviceInfo, this.device, this.networkSsid, this.onFinished, this.deviceId)), 254);
                // ConnectToNetworkSuccess is registered last, and its content receives every
                // captured field, including viewModel and wifiDetails.
                NavGraphBuilderKt.a((NavGraphBuilder) obj, DeviceWifiProvisioning$Screens.ConnectToNetworkSuccess.INSTANCE.route, null, null, null, new ComposableLambdaImpl(-836493212, true, new ConnectToNetworkSuccessScreen(this.navController, this.deviceId, this.device, this.deviceInfo, this.networkSsid, this.onFinished, this.viewModel, this.wifiDetails)), 254);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0. Both constructors take the same eight types, so only the parameter order,
     * beginning with the controller, tells this one apart from the kind 1 constructor.
     */
    public WifiProvisionNavLambda(NavHostController navController, String deviceId, Device device, DeviceWifiProvisioningViewModel.DeviceInfo deviceInfo, String networkSsid, Function1 onFinished, DeviceWifiProvisioningViewModel viewModel, WifiNetworkDetails wifiDetails) {
        this.kind = 0;
        this.navController = navController;
        this.deviceId = deviceId;
        this.device = device;
        this.deviceInfo = deviceInfo;
        this.networkSsid = networkSsid;
        this.onFinished = onFinished;
        this.viewModel = viewModel;
        this.wifiDetails = wifiDetails;
    }

    /**
     * Sets kind 1. Java picks this overload when the first argument is the String device id.
     */
    public WifiProvisionNavLambda(String deviceId, Device device, String networkSsid, DeviceWifiProvisioningViewModel.DeviceInfo deviceInfo, WifiNetworkDetails wifiDetails, DeviceWifiProvisioningViewModel viewModel, NavHostController navController, Function1 onFinished) {
        this.kind = 1;
        this.deviceId = deviceId;
        this.device = device;
        this.networkSsid = networkSsid;
        this.deviceInfo = deviceInfo;
        this.wifiDetails = wifiDetails;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onFinished = onFinished;
    }
}
