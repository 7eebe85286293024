/*
 * Acts as a navigation destination body for the Wi-Fi connection screen, called with an animated
 * scope, a back stack entry, a composer and change flags. If no network details were captured it
 * calls navController.i() and stops. Otherwise it remembers a NavHostLambda initializer keyed on
 * all captured values, builds a single-initializer factory around it, obtains a
 * ConnectToWifiScreenViewModelImpl through ViewModelKt.a from the local ViewModelStoreOwner, and
 * passes that view model to StatefulViewModelView.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.dramelor.multiplatform.domain.model.WifiNetworkDetails
import com.dramelor.multiplatform.musette.StatefulViewModelViewKt
import com.dramelor.multiplatform.ui.flows.`ComposableSingletons$DeviceWifiProvisioningFlowKt`
import com.dramelor.multiplatform.ui.viewmodels.ConnectToWifiScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import com.dramelor.zp.devices.Device

/**
 * The captured values serve twice: as remember keys that decide when the initializer is rebuilt,
 * and as the inputs the initializer receives.
 */
public class ConnectToWifiScreenContent(
    val navController: NavHostController,
    val wifiNetworkDetails: WifiNetworkDetails?,
    val deviceInfo: DeviceWifiProvisioningViewModel.DeviceInfo,
    val device: Device,
    val serialNumber: String,
    val wifiPassword: String,
    val onDone: Function1<*, *>
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer?, Int, Unit?>
{
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer?,
        changed: Int
    ): Unit? {
        val wifiNetworkDetails = this.wifiNetworkDetails
        val navController = this.navController
        // On this path the composer is never touched, so nothing is remembered and no view model
        // is requested.
        if (wifiNetworkDetails == null) {
            navController.i()
            return Unit
        }
        // The cast throws if the composer is null or is not a ComposerImpl.
        val composerImpl = composer as ComposerImpl
        // Every key is checked so the composer's slots stay in order
        val keysChanged = composerImpl.changed(serialNumber) or
                // changedInstance compares device and navController by identity, while changed
                // compares the other keys with equals.
                composerImpl.changedInstance(device) or
                composerImpl.changed(wifiPassword) or
                composerImpl.changed(deviceInfo) or
                composerImpl.changed(wifiNetworkDetails) or
                composerImpl.changedInstance(navController) or
                composerImpl.changed(onDone)
        // On the first composition this slot holds Composer.Empty, which forces the initializer to
        // be created below.
        var remembered = composerImpl.rememberedValue()
        // For example, a recomposition where only wifiPassword differs sets keysChanged and stores
        // a fresh NavHostLambda; when nothing changed, the stored lambda is reused as is.
        if (keysChanged || remembered === Composer.Empty) {
            val initializer = NavHostLambda(navController, wifiNetworkDetails, deviceInfo, device, serialNumber, wifiPassword, onDone)
            composerImpl.updateRememberedValue(initializer)
            remembered = initializer
        }
        // The cast is unchecked because rememberedValue returns Any?; it holds because only
        // NavHostLambda instances are stored in this slot.
        val initializer = remembered as Function1<CreationExtras, ConnectToWifiScreenViewModelImpl>
        val owner: ViewModelStoreOwner? = LocalViewModelStoreOwner.a(composerImpl)
        if (owner != null) {
            val modelClass = ConnectToWifiScreenViewModelImpl::class
            // The factory knows only this one class. The extras come from the owner's defaults
            // when it implements HasDefaultViewModelProviderFactory, and are CreationExtras.Empty
            // otherwise.
            val builder = InitializerViewModelFactoryBuilder()
            builder.addInitializer(ConnectToWifiScreenViewModelImpl::class, initializer)
            StatefulViewModelViewKt.StatefulViewModelView(
                ViewModelKt.a(
                    modelClass,
                    owner,
                    builder.build(),
                    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty,
                    composerImpl
                ) as ConnectToWifiScreenViewModelImpl,
                `ComposableSingletons$DeviceWifiProvisioningFlowKt`.d,
                composerImpl,
                48
            )
            return Unit
        }
        // Reached only when no owner is provided; this path returns null, whereas the others
        // return Unit.
        Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
    }
}
