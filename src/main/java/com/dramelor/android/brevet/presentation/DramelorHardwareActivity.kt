/*
 * Hosts the Compose screens for browsing, linking and updating hardware devices, and ties them to
 * Bluetooth and permission state. onCreate injects the fields, sets the theme, closes the activity
 * once the game pairing stream reports true, builds the category view model, sets the content,
 * starts forwarding Bluetooth adapter on/off state into the devices manager, and then creates the
 * device categories. onResume checks the runtime permissions for the running Android version and
 * reports the result to the view model. onPause stops scanning, and onDestroy cleans up the BLE
 * peripherals manager and releases the receiver and the subscriptions.
 */
package com.dramelor.android.brevet.presentation

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.BatteryManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.brevet.domain.actions.PairHeartRateMonitorAction
import com.dramelor.android.brevet.domain.actions.ScanHeartRateMonitorsAction
import com.dramelor.android.prod.R
import com.dramelor.android.receiver.BluetoothAdapterStateChangeReceiver
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.ui.theme.DramelorTheme
import com.dramelor.android.utils.extension.observeIsPaired
import com.dramelor.android.utils.extension.sessionComponent
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.HardwareActivityTask
import unnamed.HardwareScreenContent
import unnamed.NavigationActionLambda

class DramelorHardwareActivity : ComponentActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @Inject
    lateinit var analyticsScreen: AnalyticsScreen

    @Inject
    lateinit var deviceCategoriesViewModelFactory: DeviceCategoriesViewModelFactory

    @Inject
    lateinit var deviceLinkingViewModelFactory: DeviceLinkingViewModelFactory

    @Inject
    lateinit var devicesManager: DevicesManager

    @Inject
    lateinit var pairHeartRateMonitorAction: PairHeartRateMonitorAction

    @Inject
    lateinit var scanHeartRateMonitorsAction: ScanHeartRateMonitorsAction

    @Inject
    lateinit var gamePairingManager: GamePairingManager

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var coroutineDispatcher: CoroutineDispatcher

    /**
     * Set on the first permission request so the system dialog is launched at most once per
     * activity instance; it is not saved, so a recreated activity may ask again.
     */
    private var permissionRequested = false

    /**
     * Assigned in onCreate and read by onPause, onResume and the navigation destinations.
     */
    lateinit var deviceCategoriesViewModel: DeviceCategoriesViewModel

    private val bluetoothAdapterStateChangeReceiver = BluetoothAdapterStateChangeReceiver()
    /**
     * Forwards adapter state into the devices manager; kept apart from disposables and disposed in
     * onDestroy.
     */
    private var adapterStateObserver: Disposable? = null

    private val disposables = CompositeDisposable()

    /**
     * Registered in a field initializer, which meets the rule that launchers are registered before
     * the activity starts. The result callback is empty because onResume checks the permissions
     * again when the activity returns from the dialog.
     */
    private val permissionsLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every @Inject field is read later in onCreate, starting with remoteConfig; if
        // sessionComponent() returns null, nothing is injected and that first read throws
        // UninitializedPropertyAccessException.
        this.sessionComponent()?.injectDramelorHardwareActivity(this)

        // The theme is set before setContent so the content is created under it.
        if (remoteConfig.fluentThemeActivatedKillSwitch) {
            setTheme(R.style.DramelorTheme_Fluent)
        } else {
            setTheme(R.style.DramelorTheme)
        }
        
        // The pairing state arrives as an RxJava 2 stream, so it is converted to RxJava 3 and
        // moved to the main thread before finish() runs. A false value is ignored, and the first
        // true closes this activity.
        disposables.add(
            RxJavaInterop.toV3Observable(gamePairingManager.observeIsPaired())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (it) {
                        finish()
                    }
                }
        )

        // ViewModelProvider keeps the instance in the activity's ViewModelStore, so a
        // configuration change returns the same view model instead of calling the factory again.
        deviceCategoriesViewModel =
            ViewModelProvider(this, deviceCategoriesViewModelFactory)
                .get(DeviceCategoriesViewModel::class.java)

        // the root content: the equipment flow under its flag, else the hardware navigation
        setContent { com.dramelor.android.brevet.presentation.HardwareContent(this).invoke(currentComposer, 0) }


        // Receives system Bluetooth on/off broadcasts; this registration must stay paired with the
        // unregisterReceiver call in onDestroy.
        ContextCompat.registerReceiver(
            this,
            bluetoothAdapterStateChangeReceiver,
            IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )

        // No observeOn is applied, so devicesSubject receives each value on whatever thread
        // stateObservable emits on.
        adapterStateObserver = bluetoothAdapterStateChangeReceiver.stateObservable
            .subscribe { enabled ->
                devicesManager.devicesSubject.onNext(enabled)
            }

        devicesManager.createDeviceCategories()
    }

    override fun onDestroy() {
        super.onDestroy()
        (devicesManager.blePeripheralsManager as ZcBlePeripheralsManager?)?.cleanUp()
        adapterStateObserver?.dispose()
        unregisterReceiver(bluetoothAdapterStateChangeReceiver)
        disposables.dispose()
    }

    override fun onPause() {
        super.onPause()
        deviceCategoriesViewModel.devicesManager.stopScan()
    }

    /**
     * The Bluetooth permission constants exist only from API 31. The lint warning is silenced
     * because they are read only in the branch above Build.VERSION_CODES.R, which is API 30.
     */
    @SuppressLint("InlinedApi")
    override fun onResume() {
        super.onResume()
        var permissionsGranted = false
        val missingPermissions = mutableListOf<String>()
        // Up to API 30 BLE scanning needs the location permissions; from API 31 it needs
        // BLUETOOTH_CONNECT and BLUETOOTH_SCAN. Each permission not yet granted is collected here.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                missingPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)
            }
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                missingPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        } else {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.BLUETOOTH_CONNECT
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                missingPermissions.add(Manifest.permission.BLUETOOTH_CONNECT)
            }
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.BLUETOOTH_SCAN
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                missingPermissions.add(Manifest.permission.BLUETOOTH_SCAN)
            }
        }

        // Example: on API 33 with BLUETOOTH_SCAN granted and BLUETOOTH_CONNECT denied, the list is
        // [BLUETOOTH_CONNECT]. The first resume launches the request and later resumes ask
        // nothing, but every resume tells the view model false.
        if (missingPermissions.isEmpty()) {
            permissionsGranted = true
        } else if (!permissionRequested) {
            permissionRequested = true
            permissionsLauncher.launch(missingPermissions.toTypedArray())
        }

        // Called on every resume, so the view model also learns of grants made in the dialog or in
        // system settings while the activity was paused.
        deviceCategoriesViewModel.onPermissionsChanged(permissionsGranted)
    }

    /**
     * Supplies each navigation destination with its screen. A category travels in routes as its
     * device type name, and getDeviceCategory maps that name back to a category from a snapshot of
     * the manager's categories, or returns null when none matches. A null category shows nothing
     * on the category route, and a missing release notes URL reaches the details screen as an
     * empty string.
     */
    @Composable
    fun HardwareContent() {
        DramelorTheme {
            // The firmware update model is held by remember, keyed on the category, so a different
            // category builds a new model, and the model is lost when the destination leaves
            // composition. Its category and the BatteryManager are forced non-null, so a route
            // whose category name matches nothing throws there.
            DramelorHardwareNavHost(
                getDeviceCategory = { deviceType ->
                    // lookup by the device type's name as it is passed in the route
                    deviceCategoriesViewModel.devicesManager.categories.toList()
                        .firstOrNull { it.deviceType.name == deviceType }
                },
                deviceCategoriesContent = { navController ->
                    DeviceCategoriesScreen(
                        viewModel = deviceCategoriesViewModel,
                        onBackClick = { finish() },
                        navController = navController,
                    )
                },
                deviceLinkingContent = { navController ->
                    // The activity's linking view model, which the details screen has given the category's devices.
                    DeviceLinkingScreen(
                        viewModel = HardwareActivityTask(this, 0).invoke() as DeviceLinkingViewModel,
                        onBack = {
                            navController.popBackStack()
                        },
                    )
                },
                deviceCategoryContent = { deviceCategory, navController ->
                    deviceCategory?.let { HardwareScreenContent(this, 0).invoke(it, navController) }
                },
                deviceDetailsContent = { deviceCategory, releaseNotesUrl, navController ->
                    DeviceDetailsScreen(
                        coroutineDispatcher,
                        remoteConfig,
                        deviceCategory?.primaryDevice,
                        deviceCategory?.secondaryDevice,
                        releaseNotesUrl ?: "",
                        HardwareActivityTask(this, 0).invoke() as DeviceLinkingViewModel,
                        { NavigationActionLambda(navController, 10).invoke() },
                        // the activity's one Wi-Fi view model, which the task builds the first time
                        viewModel(this) { HardwareActivityTask(this@DramelorHardwareActivity, 2).invoke() as DeviceSupportsWifiViewModelImpl },
                        { navController.popBackStack() },
                    )
                },
                selectHeartRateMonitorContent = { deviceId, navController ->
                    HardwareScreenContent(this, 1).invoke(deviceId ?: "", navController)
                },
                firmwareUpdateContent = { deviceCategory, navController ->
                    FirmwareUpdateView(
                        model = remember(deviceCategory) { FirmwareUpdateViewModel(coroutineDispatcher, deviceCategory!!, devicesManager.firmwareInfoManager,
                            devicesManager, getSystemService(BatteryManager::class.java)!!, remoteConfig) },
                    )
                },
                debugContent = { navController ->
                    DebugScreen(
                        navController = navController,
                    )
                },
            )
        }
    }
}
