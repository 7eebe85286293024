/*
 * Produces default or empty values on demand, one per type code, wherever a no-argument factory is
 * expected. Most codes build a new message object (analytics events, Wi-Fi configuration, status
 * and region records) whose fields are null, false, zero, empty strings or an empty map, so each
 * call yields a distinct instance. A few codes return a constant (null, TRUE or Unit), one logs a
 * line first, and three pass an ordered array of predefined instances to CollectionsKt.T. Any code
 * outside 0 to 28, negative ones included, falls to the last branch.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import com.dramelor.android.features.workouts.presentation.WorkoutCollectionsTab;
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalCelebrationKt;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ViewPlanClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutActionClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutCardClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutEnded;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutFilterApplied;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutFolderClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutPanelSwitched;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutRouteSelected;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffoldKt;
import com.dramelor.multiplatform.fitnesswidget.domain.model.WeekGoalTrendsDto;
import com.dramelor.multiplatform.fitnesswidget.domain.model.WeeklyFitnessMetricsDto;
import com.dramelor.zp.WifiConfigurationPage;
import com.dramelor.zp.WifiConfigurationRequest;
import com.dramelor.zp.WifiErrorCode;
import com.dramelor.zp.WifiNetwork;
import com.dramelor.zp.WifiNetworkDetails;
import com.dramelor.zp.WifiNotification;
import com.dramelor.zp.WifiRegionCode;
import com.dramelor.zp.WifiStatusCode;

import io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe;
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe;
import io.github.alexzhirkevich.compottie.internal.helpers.BooleanIntSerializer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import timber.log.Timber;

public final class DefaultValueFactory3 implements Function0 {
    // Selects which value invoke() produces
    public final byte type;

    public DefaultValueFactory3(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        // Codes 0 and 1 give the same result, a new BooleanIntSerializer.
        switch (b) {
            case 0:
                ValueKeyframe.Companion companion = ValueKeyframe.Companion;
                return new BooleanIntSerializer();
            case 1:
                VectorKeyframe.Companion companion2 = VectorKeyframe.Companion;
                return new BooleanIntSerializer();
            case 2:
                // Code 2 gives a ViewPlanClicked whose first field is null.
                return new ViewPlanClicked(null, MapsKt.emptyMap());
            case 3:
                // Code 3 logs the message with an empty argument array, then returns Unit; code 19
                // returns Unit without logging.
                Timber.a(new Object[0], "Secure connection was established");
                return unit;
            case 4:
                return WeekGoalTrendsDto.a();
            case 5:
                return WeeklyFitnessMetricsDto.a();
            case 6:
                // Codes 6 and 8 give null and code 7 gives Boolean.TRUE; each first reads the
                // celebration composition local.
                StaticProvidableCompositionLocal celebrationLocal = WeeklyGoalCelebrationKt.LocalCelebrationState;
                return null;
            case 7:
                StaticProvidableCompositionLocal celebrationLocal2 = WeeklyGoalCelebrationKt.LocalCelebrationState;
                return Boolean.TRUE;
            case 8:
                StaticProvidableCompositionLocal celebrationLocal3 = WeeklyGoalCelebrationKt.LocalCelebrationState;
                return null;
            case 9:
                // The trailing int passed to each Wi-Fi constructor here is given as-is, with the
                // leading fields null.
                return new WifiConfigurationPage(null, 127);
            case 10:
                return new WifiConfigurationRequest(null, 3);
            case 11:
                WifiErrorCode.Companion companion3 = WifiErrorCode.companion;
                // Twelve error-code instances go to CollectionsKt.T in the order written,
                // WIFI_ERROR_UNKNOWN first.
                return CollectionsKt.T(new WifiErrorCode[]{WifiErrorCode.WIFI_ERROR_UNKNOWN.instance, WifiErrorCode.WIFI_ERROR_NO_MEMORY.instance, WifiErrorCode.WIFI_ERROR_INVALID_PARAMETERS.instance, WifiErrorCode.WIFI_ERROR_INVALID_STATE.instance, WifiErrorCode.WIFI_ERROR_NOT_FOUND.instance, WifiErrorCode.WIFI_ERROR_NOT_SUPPORTED.instance, WifiErrorCode.WIFI_ERROR_NOT_ALLOWED.instance, WifiErrorCode.WIFI_ERROR_NOT_INITIALISED.instance, WifiErrorCode.WIFI_ERROR_NOT_STARTED.instance, WifiErrorCode.WIFI_ERROR_TIMEOUT.instance, WifiErrorCode.WIFI_ERROR_MODE.instance, WifiErrorCode.WIFI_ERROR_SSID_INVALID.instance});
            case 12:
                return new WifiNetwork(null, null, null, 15);
            case 13:
                // Network details start with six null fields and an empty map.
                return new WifiNetworkDetails(null, null, null, null, null, null, MapsKt.emptyMap());
            case 14:
                return new WifiNotification(null, MapsKt.emptyMap());
            case 15:
                return new WifiNotification.WifiStatus(null, null, MapsKt.emptyMap());
            case 16:
                return new WifiRegionCode(null, null, MapsKt.emptyMap());
            case 17:
                WifiRegionCode.RegionCodeType.Companion companion4 = WifiRegionCode.RegionCodeType.companion;
                // Four region code types, ALPHA_2 first and UNKNOWN last, are passed the same way.
                return CollectionsKt.T(new WifiRegionCode.RegionCodeType[]{WifiRegionCode.RegionCodeType.ALPHA_2.instance, WifiRegionCode.RegionCodeType.ALPHA_3.instance, WifiRegionCode.RegionCodeType.NUMERIC.instance, WifiRegionCode.RegionCodeType.UNKNOWN.instance});
            case 18:
                WifiStatusCode.Companion companion5 = WifiStatusCode.companion;
                // Seven status codes, from disabled through connected to error, are passed in that
                // order.
                return CollectionsKt.T(new WifiStatusCode[]{WifiStatusCode.WIFI_STATUS_DISABLED.DISABLED, WifiStatusCode.WIFI_STATUS_NOT_PROVISIONED.NOT_PROVISIONED, WifiStatusCode.WIFI_STATUS_SCANNING.SCANNING, WifiStatusCode.WIFI_STATUS_DISCONNECTED.DISCONNECTED, WifiStatusCode.WIFI_STATUS_CONNECTING.CONNECTING, WifiStatusCode.WIFI_STATUS_CONNECTED.CONNECTED, WifiStatusCode.WIFI_STATUS_ERROR.ERROR});
            case 19:
                return unit;
            case 20:
                // Code 20 reads the wizard chrome handler local and returns null.
                StaticProvidableCompositionLocal wizardLocal = WizardStepScaffoldKt.LocalWizardChromeHandler;
                return null;
            case 21:
                return new WorkoutActionClicked(MapsKt.emptyMap());
            case 22:
                return new WorkoutCardClicked(MapsKt.emptyMap());
            case 23:
                // Code 23 returns whatever SnapshotStateKt.g gives for
                // WorkoutCollectionsTab.Collections.
                return SnapshotStateKt.g(WorkoutCollectionsTab.Collections);
            case 24:
                // Every field is false, zero, an empty string or an empty map; none is null.
                return new WorkoutContext(false, false, "", "", "", false, 0L, 0.0f, "", false, MapsKt.emptyMap());
            case 25:
                // Unlike WorkoutContext, the first five fields here are null, followed by false,
                // zeros and an empty map.
                return new WorkoutEnded(null, null, null, null, null, false, 0.0f, 0.0f, 0, 0.0f, 0L, MapsKt.emptyMap());
            case 26:
                return new WorkoutFilterApplied(MapsKt.emptyMap());
            case 27:
                return new WorkoutFolderClicked(MapsKt.emptyMap());
            case 28:
                return new WorkoutPanelSwitched(MapsKt.emptyMap());
            default:
                // Codes 29 to 127 and every negative code land here, each time returning a new
                // WorkoutRouteSelected with an empty map.
                return new WorkoutRouteSelected(MapsKt.emptyMap());
        }
    }
}
