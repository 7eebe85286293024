package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.domain.action.AwaitPowerCycleAction
import com.dramelor.multiplatform.domain.action.BypassBleSecureConnectionAction
import com.dramelor.multiplatform.domain.action.ConnectToWiFiAction
import com.dramelor.multiplatform.domain.action.EnableDisableWiFiAction
import com.dramelor.multiplatform.domain.action.ForgetWiFiAction
import com.dramelor.multiplatform.domain.action.GetBleSecurityDataPageAction
import com.dramelor.multiplatform.domain.action.GetDataChangedNotificationAction
import com.dramelor.multiplatform.domain.action.GetDeviceHardwareVersionAction
import com.dramelor.multiplatform.domain.action.GetDeviceSerialNumberAction
import com.dramelor.multiplatform.domain.action.GetWiFiConfigAction
import com.dramelor.multiplatform.domain.action.GetWifiNotificationsAction
import com.dramelor.multiplatform.domain.action.PerformWiFiScanAction
import com.dramelor.multiplatform.domain.action.RegisterWifiDeviceAction
import com.dramelor.multiplatform.domain.action.ReleaseDeviceAction
import com.dramelor.multiplatform.domain.action.ShouldNavigateToRegisterWifiDeviceAction
import com.dramelor.multiplatform.domain.action.StartSecureConnectionAction
import com.dramelor.multiplatform.domain.action.StopWiFiScanAction
import com.dramelor.multiplatform.domain.action.SupportsWifiAction
import com.dramelor.multiplatform.domain.action.VersionSupportsWifiAction
import com.dramelor.multiplatform.domain.action.WiFiStatusAction
import com.dramelor.multiplatform.domain.action.analytics.TrackBlePairingRequestAnalyticsEventAction
import com.dramelor.multiplatform.domain.action.analytics.TrackDeviceSupportsWifiAnalyticEventAction
import com.dramelor.multiplatform.domain.action.analytics.TrackScreenAnalyticsEventAction
import com.dramelor.multiplatform.domain.action.analytics.TrackWifiConnectionAnalyticEventAction
import com.dramelor.multiplatform.domain.action.analytics.TrackWifiConnectionFlowAnalyticEventAction
import com.dramelor.multiplatform.domain.action.analytics.TrackWifiDeviceRegistrationAnalyticEventAction
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import com.dramelor.multiplatform.repository.DramelorDeviceRegistrationRepository
import com.dramelor.multiplatform.repository.DramelorDeviceRegistrationRepositoryImpl
import com.dramelor.multiplatform.repository.ZPBLECachingRepository
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.multiplatform.repository.ZPBLERepositoryImpl
import com.dramelor.multiplatform.ui.viewmodels.ZPBleSecurityDataRepository

/**
 * Every action is registered with singleOf, so Koin builds one instance on first request and gives
 * that same instance to every consumer for the life of the Koin context. Any state an action holds
 * is therefore shared across all callers. Each constructor parameter is resolved from the Koin
 * graph, so it must be defined in some loaded module, or resolution fails when the action is first
 * requested rather than when this module loads.
 */
val wifiProvisioningModule = module {
    /**
     * ...................................................................................
     * Analytics
     * ...................................................................................
     */
    singleOf(::TrackScreenAnalyticsEventAction)
    // Declaration order inside the module does not matter, because dependencies are resolved
    // lazily at first get. An action may depend on one declared further down.
    singleOf(::TrackBlePairingRequestAnalyticsEventAction)
    singleOf(::TrackDeviceSupportsWifiAnalyticEventAction)
    singleOf(::TrackWifiConnectionAnalyticEventAction)
    singleOf(::TrackWifiConnectionFlowAnalyticEventAction)
    singleOf(::TrackWifiDeviceRegistrationAnalyticEventAction)
    /**
     * ...................................................................................
     * Feature - ble login
     * ...................................................................................
     */
    singleOf(::StartSecureConnectionAction)
    singleOf(::BypassBleSecureConnectionAction)
    singleOf(::GetBleSecurityDataPageAction)
    /**
     * ...................................................................................
     * Feature - wifi credentials
     * ...................................................................................
     */
    singleOf(::VersionSupportsWifiAction)
    singleOf(::EnableDisableWiFiAction)
    singleOf(::PerformWiFiScanAction)
    singleOf(::StopWiFiScanAction)
    singleOf(::GetWiFiConfigAction)
    singleOf(::ConnectToWiFiAction)
    singleOf(::ForgetWiFiAction)
    singleOf(::GetWifiNotificationsAction)
    singleOf(::SupportsWifiAction)
    singleOf(::WiFiStatusAction)
    singleOf(::GetDeviceSerialNumberAction)
    /**
     * ...................................................................................
     * Feature - device
     * ...................................................................................
     */
    singleOf(::GetDeviceHardwareVersionAction)
    singleOf(::AwaitPowerCycleAction)
    singleOf(::GetDataChangedNotificationAction)
    singleOf(::ReleaseDeviceAction)
    /**
     * ...................................................................................
     * Feature - wifi navigation
     * ...................................................................................
     */
    singleOf(::RegisterWifiDeviceAction)
    // A new action needs its own singleOf line in a loaded module before it can be injected.
    singleOf(::ShouldNavigateToRegisterWifiDeviceAction)
    /**
     * ...................................................................................
     * Repositories: the device's, over the protocol client, with its replies cached; the registration's, over the API
     * ...................................................................................
     */
    single<ZPBLERepository> { ZPBLECachingRepository(ZPBLERepositoryImpl(get()), get(), get()) }
    single<DramelorDeviceRegistrationRepository> { DramelorDeviceRegistrationRepositoryImpl(get()) }
    // The device's BLE security data that the power-cycle screen observes, read through the device's repository.
    single { ZPBleSecurityDataRepository(get()) }
}
