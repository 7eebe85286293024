/*
 * Captures every argument of Wd1DeviceScreen, including two view models, a navigation controller
 * and two composable lambdas, and replays the call when Compose invokes it with a Composer and an
 * int. The instance holds references only, so a replay sees the same view model and controller
 * objects that were given at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.dramelor.android.brevet.domain.BrevetBlePeripheral;
import com.dramelor.android.brevet.domain.BrevetDeviceCategory;
import com.dramelor.android.brevet.presentation.ProfileInfoSheetViewModel;
import com.dramelor.android.brevet.presentation.Wd1DeviceScreenKt;
import com.dramelor.android.brevet.presentation.state.Wd1CategoryState;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Wd1DeviceScreenContent implements Function2 {
    public final BrevetDeviceCategory $category;
    public final String $deviceName;
    public final boolean $isConnected;
    public final EquipmentSecureConnectViewModel $secureConnectViewModel;
    public final Wd1CategoryState $state;
    public final BrevetBlePeripheral $trainer;
    public final ComposableLambdaImpl $trailingContent;
    public final Modifier modifier;
    public final ComposableLambdaImpl $headerContent$1;
    public final ProfileInfoSheetViewModel $profileInfoSheetViewModel;
    public final NavHostController $navController;

    /**
     * Parameter order differs from field declaration order. The sixth parameter goes to
     * $headerContent$1 and the seventh to $trailingContent, and invoke passes them back in that
     * same order. Swapping the two lambda arguments at a call site would therefore swap their
     * slots in the replayed call.
     */
    public Wd1DeviceScreenContent(BrevetDeviceCategory brevetDeviceCategory, String str, boolean z, Wd1CategoryState wd1CategoryState, BrevetBlePeripheral brevetBlePeripheral, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ProfileInfoSheetViewModel profileInfoSheetViewModel, NavHostController navHostController, Modifier modifier, EquipmentSecureConnectViewModel equipmentSecureConnectViewModel, int i) {
        this.$category = brevetDeviceCategory;
        this.$deviceName = str;
        this.$isConnected = z;
        this.$state = wd1CategoryState;
        this.$trainer = brevetBlePeripheral;
        this.$headerContent$1 = composableLambdaImpl;
        this.$trailingContent = composableLambdaImpl2;
        this.$profileInfoSheetViewModel = profileInfoSheetViewModel;
        this.$navController = navHostController;
        this.modifier = modifier;
        this.$secureConnectViewModel = equipmentSecureConnectViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed-flags argument is a fixed constant passed through updateChangedFlags; it is
        // not computed from the captured values.
        Wd1DeviceScreenKt.Wd1DeviceScreen(this.$category, this.$deviceName, this.$isConnected, this.$state, this.$trainer, this.$headerContent$1, this.$trailingContent, this.$profileInfoSheetViewModel, this.$navController, this.modifier, this.$secureConnectViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(18579465));
        return Unit.INSTANCE;
    }
}
