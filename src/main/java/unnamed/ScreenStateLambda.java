/*
 * A single Function1 holding two unrelated behaviours, picked by kind, with each branch reading
 * the six constructor objects as different types. Kind 0 acts as a view-model factory: given
 * CreationExtras, it reads two feature flags from remote config, copies the peripheral's
 * identifiers into a DeviceInfo, and returns a new DeviceWifiProvisioningViewModel whose screen
 * actions share the given dispatcher, MutableState and a BLE-category SupportLogger. Any other
 * kind fills a LazyListScope for the partner connections screen: a section header for the current
 * tab, a description, and then either a loading entry, an empty entry or one row per application
 * or partner. Callers must pass objects that match the chosen kind, because each branch casts
 * every field it uses.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.dramelor.android.brevet.domain.BrevetBlePeripheral;
import com.dramelor.android.brevet.presentation.DeviceScreenAction;
import com.dramelor.android.brevet.services.LoggerCategory;
import com.dramelor.android.brevet.services.SupportLogger;
import com.dramelor.android.features.partnerconnections.presentation.ComposableSingletons$ModernPartnerConnectionsScreenKt;
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsScreenKt$applicationContent$$inlined$items$default$2;
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsScreenKt$applicationContent$$inlined$items$default$3;
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsScreenKt$applicationContent$$inlined$items$default$4;
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsScreenKt$partnerContent$$inlined$items$default$2;
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsScreenKt$partnerContent$$inlined$items$default$3;
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsScreenKt$partnerContent$$inlined$items$default$4;
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsTab;
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsUiState;
import com.dramelor.android.features.partnerconnections.presentation.WellnessHeaderCallbacks;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessUiState;
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreenStateLambda implements Function1 {
    /**
     * 0 selects the view-model factory; every other value builds list content.
     */
    public final byte kind;
    /**
     * Each of the six fields is cast per branch: kind 0 reads Context, RemoteConfig,
     * BluetoothDevice, BrevetBlePeripheral, CoroutineDispatcher and MutableState in order, while
     * the list branch reads the tab, the UI state, the item callback, the wellness state, the
     * header callbacks and the header click callback.
     */
    public final Object contextOrTab;
    public final Object configOrState;
    public final Object deviceOrCallback;
    public final Object peripheralOrWellnessState;
    public final Object dispatcherOrCallbacks;
    public final Object stateOrOnClick;

    public ScreenStateLambda(Object contextOrTab, Object configOrState, Object deviceOrCallback, Object peripheralOrWellnessState, Object dispatcherOrCallbacks, Object stateOrOnClick, byte kind) {
        this.kind = kind;
        this.contextOrTab = contextOrTab;
        this.configOrState = configOrState;
        this.deviceOrCallback = deviceOrCallback;
        this.peripheralOrWellnessState = peripheralOrWellnessState;
        this.dispatcherOrCallbacks = dispatcherOrCallbacks;
        this.stateOrOnClick = stateOrOnClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Object stateOrOnClick = this.stateOrOnClick;
        Object dispatcherOrCallbacks = this.dispatcherOrCallbacks;
        Object peripheralOrWellnessState = this.peripheralOrWellnessState;
        Object deviceOrCallback = this.deviceOrCallback;
        Object configOrState = this.configOrState;
        Object contextOrTab = this.contextOrTab;
        switch (kind) {
            case 0:
                Context context = (Context) contextOrTab;
                RemoteConfig remoteConfig = (RemoteConfig) configOrState;
                BluetoothDevice bluetoothDevice = (BluetoothDevice) deviceOrCallback;
                BrevetBlePeripheral brevetBlePeripheral = (BrevetBlePeripheral) peripheralOrWellnessState;
                CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) dispatcherOrCallbacks;
                MutableState mutableState = (MutableState) stateOrOnClick;
                CreationExtras creationExtras = (CreationExtras) arg;
                // Throws NullPointerException on null extras.
                creationExtras.getClass();
                // A new logger is created on every call, so each view model gets its own.
                SupportLogger supportLogger = new SupportLogger(context, LoggerCategory.BLE);
                FirebaseRemoteConfig firebaseRemoteConfig = remoteConfig.firebaseRemoteConfig;
                // Both flags are read once, when the view model is built, and passed in as plain
                // booleans.
                boolean secureWifiEnabled = firebaseRemoteConfig.a("zc_3_73_0_secure_wifi_enabled");
                boolean registerWifiDeviceEnabled = firebaseRemoteConfig.a("zc_3_73_2_register_wifi_device_enabled");
                String deviceId = brevetBlePeripheral.deviceId;
                // A peripheral without a deviceId fails here with NullPointerException before any
                // object is built.
                deviceId.getClass();
                String macAddress = brevetBlePeripheral.macAddress;
                String modelName = brevetBlePeripheral.modelName;
                String brevetIdentifier = brevetBlePeripheral.brevetIdentifier;
                String serialNumber = brevetBlePeripheral.serialNumber;
                // A peripheral without a serial number passes an empty string instead of null.
                if (serialNumber == null) {
                    serialNumber = "";
                }
                // The argument order differs from the order of the reads above: brevetIdentifier
                // comes before modelName.
                DeviceWifiProvisioningViewModel.DeviceInfo deviceInfo = new DeviceWifiProvisioningViewModel.DeviceInfo(deviceId, macAddress, brevetIdentifier, modelName, serialNumber);
                // DeviceScreenAction bundles the dispatcher, the shared MutableState and the
                // logger for the new view model.
                return new DeviceWifiProvisioningViewModel(secureWifiEnabled, registerWifiDeviceEnabled, bluetoothDevice, deviceInfo, new DeviceScreenAction(coroutineDispatcher, mutableState, supportLogger));
            default:
                LazyListScope lazyListScope = (LazyListScope) arg;
                ModernPartnerConnectionsTab modernPartnerConnectionsTab = (ModernPartnerConnectionsTab) contextOrTab;
                ModernPartnerConnectionsUiState modernPartnerConnectionsUiState = (ModernPartnerConnectionsUiState) configOrState;
                // isLoading matters only when the tab's list is empty; a non-empty list shows its
                // rows even while loading.
                boolean isLoading = modernPartnerConnectionsUiState.isLoading;
                Function1 itemCallback = (Function1) deviceOrCallback;
                PartnerConnectionsWellnessUiState partnerConnectionsWellnessUiState = (PartnerConnectionsWellnessUiState) peripheralOrWellnessState;
                WellnessHeaderCallbacks wellnessHeaderCallbacks = (WellnessHeaderCallbacks) dispatcherOrCallbacks;
                Function1 headerCallback = (Function1) stateOrOnClick;
                lazyListScope.getClass();
                // The header string joins a fixed prefix with the tab's enum name, so each tab
                // produces a different string; the header content is built with the tab, wellness
                // state, header callbacks and click callback, using case 9.
                LazyListScope.a(lazyListScope, Strings.concat("section-header-", modernPartnerConnectionsTab.name()), new ComposableLambdaImpl(921580280, true, new ComposableContentLambda(modernPartnerConnectionsTab, partnerConnectionsWellnessUiState, wellnessHeaderCallbacks, headerCallback, (byte) 9)), 2);
                // Ordinal 0 renders applications and ordinal 1 renders partners; any further
                // constant reaches throwNoWhenBranch.
                int ordinal = modernPartnerConnectionsTab.ordinal();
                if (ordinal == 0) {
                    LazyListScope.a(lazyListScope, "section-description-applications", ComposableSingletons$ModernPartnerConnectionsScreenKt.a, 2);
                    List list = modernPartnerConnectionsUiState.applications;
                    // There are three outcomes: empty and loading gives loading-applications,
                    // empty and not loading gives empty-applications, and otherwise there is one
                    // row per application. For example, 0 applications with isLoading true shows
                    // the loading entry, while 3 applications show three rows whatever isLoading
                    // is.
                    if (list.isEmpty() && isLoading) {
                        LazyListScope.a(lazyListScope, "loading-applications", ComposableSingletons$ModernPartnerConnectionsScreenKt.c, 2);
                    } else if (list.isEmpty()) {
                        LazyListScope.a(lazyListScope, "empty-applications", ComposableSingletons$ModernPartnerConnectionsScreenKt.d, 2);
                    } else {
                        // Row keys come from SwitchDispatchLambda case 24 applied through
                        // applicationKeys, and itemCallback reaches every row through
                        // applicationItems.
                        SwitchDispatchLambda applicationKey = new SwitchDispatchLambda((byte) 24);
                        int size = list.size();
                        ModernPartnerConnectionsScreenKt$applicationContent$$inlined$items$default$2 applicationKeys = new ModernPartnerConnectionsScreenKt$applicationContent$$inlined$items$default$2(applicationKey, list);
                        ModernPartnerConnectionsScreenKt$applicationContent$$inlined$items$default$3 applicationContentTypes = new ModernPartnerConnectionsScreenKt$applicationContent$$inlined$items$default$3(list);
                        ModernPartnerConnectionsScreenKt$applicationContent$$inlined$items$default$4 applicationItems = new ModernPartnerConnectionsScreenKt$applicationContent$$inlined$items$default$4(list, itemCallback);
                        ((LazyListIntervalContent) lazyListScope).f(size, applicationKeys, applicationContentTypes, new ComposableLambdaImpl(802480018, true, applicationItems));
                    }
                } else if (ordinal != 1) {
                    MultiCallback2.throwNoWhenBranch();
                    return null;
                } else {
                    LazyListScope.a(lazyListScope, "section-description-partners", ComposableSingletons$ModernPartnerConnectionsScreenKt.b, 2);
                    // Mirrors the applications branch over partners, with keys from
                    // SwitchDispatchLambda case 25 and the same itemCallback.
                    List list2 = modernPartnerConnectionsUiState.partners;
                    if (list2.isEmpty() && isLoading) {
                        LazyListScope.a(lazyListScope, "loading-partners", ComposableSingletons$ModernPartnerConnectionsScreenKt.e, 2);
                    } else if (list2.isEmpty()) {
                        LazyListScope.a(lazyListScope, "empty-partners", ComposableSingletons$ModernPartnerConnectionsScreenKt.f, 2);
                    } else {
                        SwitchDispatchLambda partnerKey = new SwitchDispatchLambda((byte) 25);
                        int size2 = list2.size();
                        ModernPartnerConnectionsScreenKt$partnerContent$$inlined$items$default$2 partnerKeys = new ModernPartnerConnectionsScreenKt$partnerContent$$inlined$items$default$2(partnerKey, list2);
                        ModernPartnerConnectionsScreenKt$partnerContent$$inlined$items$default$3 partnerContentTypes = new ModernPartnerConnectionsScreenKt$partnerContent$$inlined$items$default$3(list2);
                        ModernPartnerConnectionsScreenKt$partnerContent$$inlined$items$default$4 partnerItems = new ModernPartnerConnectionsScreenKt$partnerContent$$inlined$items$default$4(list2, itemCallback);
                        ((LazyListIntervalContent) lazyListScope).f(size2, partnerKeys, partnerContentTypes, new ComposableLambdaImpl(802480018, true, partnerItems));
                    }
                }
                // Both tab branches end here, after adding the header, the description and one of
                // the three content forms.
                return Unit.INSTANCE;
        }
    }
}
