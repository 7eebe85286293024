/*
 * Renders the content of three navigation destinations from one class, and the constructor used
 * decides which. The constructor sets a kind byte and stores its arguments in untyped fields, and
 * invoke casts them back according to that kind. Kinds 0 and 1 build an initializer from the
 * stored values, register it with an InitializerViewModelFactoryBuilder and hand the resulting
 * view model to StatefulViewModelView with shared screen content. Any other kind resolves an
 * EquipmentListViewModelImp through Koin and passes it, with three callbacks, to
 * EquipmentListScreen.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.dramelor.multiplatform.musette.StatefulViewModelView
import com.dramelor.multiplatform.ui.EquipmentListScreen
import com.dramelor.multiplatform.ui.flows.`ComposableSingletons$DeviceWifiProvisioningFlowKt`
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModelImp
import com.dramelor.multiplatform.ui.viewmodels.EquipmentViewModel
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.RegisterWifiDeviceScreenViewModelImpl
import com.dramelor.zp.devices.Device

import org.koin.compose.KoinApplicationKt
import org.koin.core.scope.Scope
import org.koin.viewmodel.CreationExtrasExtKt
import org.koin.viewmodel.GetViewModelKt

/**
 * The primary constructor is private, so the kind byte only ever comes from the three secondary
 * constructors below. What each field holds depends on the kind: label is a String for kinds 0 and
 * 1 but a () -> Unit for kind 2, and device holds an EquipmentViewModel rather than a Device for
 * kind 2.
 */
class ScreenContentLambda private constructor(
    val kind: Byte,
    val device: Any?,
    val argument: Any?,
    val label: Any?,
    val model: Any?,
    val target: Any?
): Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    /**
     * Sets kind 0, the find-network screen, and keeps the NavHostController in target for the
     * initializer.
     */
    constructor(argument: String,
                device: Device,
                label: String,
                model: DeviceWifiProvisioningViewModel,
                target: NavHostController
    ): this(
        kind = 0.toByte(),
        device = device,
        argument = argument,
        label = label,
        model = model,
        target = target
    )

    /**
     * Sets kind 2, the equipment list, which handles a list of rows and a MutableState instead of
     * device data.
     */
    constructor(argument: List<*>,
                label: () -> Unit,
                device: EquipmentViewModel,
                model: () -> Unit,
                target: MutableState<*>
    ): this(
        kind = 2.toByte(),
        device = device,
        argument = argument,
        label = label,
        model = model,
        target = target
    )

    /**
     * Sets kind 1, the register screen, and puts a one-argument callback in target and the
     * DeviceInfo in model.
     */
    constructor(model: DeviceWifiProvisioningViewModel.DeviceInfo,
                device: Device,
                argument: String,
                target: (Any?) -> Unit,
                label: String
    ): this(
        kind = 1.toByte(),
        device = device,
        argument = argument,
        label = label,
        model = model,
        target = target
    )

    /**
     * Kinds 0 and 1 get their own branches, and every other byte falls to the equipment branch.
     * Each cast assumes the field layout written by the matching constructor; a mismatched value
     * would throw ClassCastException.
     */
    override fun invoke(p1: AnimatedContentScope, p2: NavBackStackEntry, p3: Composer, p4: Int) {
        // Each value returned by M is compared with Composer.Empty by identity; a match, or a true
        // change flag, leads to building a new object and passing it to j0.
        val empty = Composer.Empty
        when(kind) {
            0.toByte() -> {
                val argumentString = argument as String
                val wifiDevice = device as Device
                val labelString = label as String
                val provisioningModel = model as DeviceWifiProvisioningViewModel
                val navController = target as NavHostController
                val impl = p3 as ComposerImpl
                // the view model initializer is remembered and rebuilt only when one of its inputs changes
                val changed = impl.g(argumentString) or impl.i(wifiDevice) or impl.g(labelString) or
                        impl.i(provisioningModel) or impl.i(navController)
                // Because `or` on Booleans does not short-circuit, all five calls above run on
                // every pass even after one returns true.
                var initializer = impl.M()
                if (changed || initializer === empty) {
                    // The initializer captures all five inputs, so the view model it is cast to
                    // produce below sees the values current when it was built.
                    val created = WifiProvisioningLambda(argumentString, wifiDevice, labelString, provisioningModel,
                            navController, 5.toByte())
                    impl.j0(created)
                    initializer = created
                }
                // Without a provided owner, checkNotNull throws IllegalStateException with this
                // message and nothing is rendered.
                val owner = checkNotNull(LocalViewModelStoreOwner.a(impl)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val viewModelClass = FindNetworkScreenViewModelImpl::class
                // The builder is given exactly one class and initializer pair before b is called
                // on it; its result goes to ViewModelKt.a together with the owner and extras.
                val builder = InitializerViewModelFactoryBuilder()
                builder.a(FindNetworkScreenViewModelImpl::class,
                        initializer as (CreationExtras) -> FindNetworkScreenViewModelImpl)
                // Owners that do not implement HasDefaultViewModelProviderFactory get
                // CreationExtras.Empty, so the initializer receives no keys in that case.
                val extras = if (owner is HasDefaultViewModelProviderFactory)
                    owner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                StatefulViewModelView(
                        ViewModelKt.a(viewModelClass, owner, builder.b(), extras, impl) as FindNetworkScreenViewModelImpl,
                        `ComposableSingletons$DeviceWifiProvisioningFlowKt`.findNetworkScreenContent,
                        impl,
                        48)
            }
            // Follows the same steps as kind 0, but the initializer captures the DeviceInfo and
            // the callback instead of the NavHostController, and the target class is
            // RegisterWifiDeviceScreenViewModelImpl.
            1.toByte() -> {
                val deviceInfo = model as DeviceWifiProvisioningViewModel.DeviceInfo
                val wifiDevice = device as Device
                val argumentString = argument as String
                val callback = target as Function1<*, *>
                val labelString = label as String
                val impl = p3 as ComposerImpl
                val changed = impl.g(deviceInfo) or impl.i(wifiDevice) or impl.g(argumentString) or
                        impl.g(callback) or impl.g(labelString)
                var initializer = impl.M()
                if (changed || initializer === empty) {
                    val created = WifiProvisioningLambda(deviceInfo, wifiDevice, argumentString, labelString, callback,
                            4.toByte())
                    impl.j0(created)
                    initializer = created
                }
                val owner = checkNotNull(LocalViewModelStoreOwner.a(impl)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val viewModelClass = RegisterWifiDeviceScreenViewModelImpl::class
                val builder = InitializerViewModelFactoryBuilder()
                builder.a(RegisterWifiDeviceScreenViewModelImpl::class,
                        initializer as (CreationExtras) -> RegisterWifiDeviceScreenViewModelImpl)
                val extras = if (owner is HasDefaultViewModelProviderFactory)
                    owner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                StatefulViewModelView(
                        ViewModelKt.a(viewModelClass, owner, builder.b(), extras, impl) as RegisterWifiDeviceScreenViewModelImpl,
                        `ComposableSingletons$DeviceWifiProvisioningFlowKt`.registerWifiDeviceScreenContent,
                        impl,
                        48)
            }
            else ->  {
                val equipmentRows = argument as List<*>
                val addEquipment = label as Function0<*>
                val equipmentViewModel = device as EquipmentViewModel
                val equipmentAction = model as Function0<*>
                val state = target as MutableState<*>
                val impl = p3 as ComposerImpl
                impl.Y(-924953623)
                val owner = checkNotNull(LocalViewModelStoreOwner.a(impl)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                // Unlike kinds 0 and 1, no initializer is built here: GetViewModelKt.a looks up
                // EquipmentListViewModelImp in the owner's viewModelStore, using extras derived
                // from the owner and the scope returned by KoinApplicationKt.a.
                val extras = CreationExtrasExtKt.a(owner)
                val koinScope: Scope = KoinApplicationKt.a(impl)
                val listViewModel: ViewModel = GetViewModelKt.a(EquipmentListViewModelImp::class,
                        owner.viewModelStore, null, extras, koinScope, null)
                impl.q(false)
                // The items callback is rebuilt when either the EquipmentViewModel or the action
                // changes, because it captures both.
                val changed = impl.i(equipmentViewModel) or impl.g(equipmentAction)
                var items = impl.M()
                if (changed || items === empty) {
                    items = EquipmentLambda(equipmentViewModel, equipmentAction, 5.toByte())
                    impl.j0(items)
                }
                // This listener and manageDevice have no change flag and are built only when M
                // returns Composer.Empty, so a different MutableState passed on a later pass does
                // not by itself produce a new listener.
                var hardwareUpdateCancelListener = impl.M()
                if (hardwareUpdateCancelListener === empty) {
                    hardwareUpdateCancelListener = MutableStateLambda(state, 14.toByte())
                    impl.j0(hardwareUpdateCancelListener)
                }
                var manageDevice = impl.M()
                if (manageDevice === empty) {
                    manageDevice = StatelessLambda(14.toByte())
                    impl.j0(manageDevice)
                }
                // The rows and addEquipment come straight from the constructor, while the other
                // three callbacks come from the values built above.
                EquipmentListScreen(
                        listViewModel as EquipmentListViewModel,
                        equipmentRows,
                        addEquipment,
                        items as Function0<*>,
                        hardwareUpdateCancelListener as Function0<*>,
                        manageDevice as Function1<*, *>,
                        impl,
                        221184
                )
            }
        }
    }
}
