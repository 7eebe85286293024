package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavHostController;

import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;
import com.dramelor.android.leaderboards.presentation.SortFilterScreenKt;
import com.dramelor.android.ui.composables.DramelorCheckBoxKt;
import com.dramelor.android.ui.home.components.systembanners.SystemBannerDebugScenario;
import com.dramelor.android.ui.home.components.systembanners.SystemBannersDebugPickerKt;
import com.dramelor.android.ui.home.components.zwiftingnow.FollowersOnlineState;
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowComponentKt;
import com.dramelor.android.ui.home.ui.RideOnBounceState;
import com.dramelor.multiplatform.musette.components.FormFieldKt;
import com.dramelor.multiplatform.musette.components.FormFieldPainter;
import com.dramelor.multiplatform.musette.components.MusetteFormFieldType;
import com.dramelor.multiplatform.musette.theme.MusetteColors;
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel;
import com.dramelor.multiplatform.ui.viewmodels.SecureConnectViewModel;
import com.dramelor.zp.devices.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ComposableScreenLambda2 implements Function2 {
    /**
     * Picks the branch in invoke; constructors set only 0 to 7, and 7 is the single value that
     * reaches the default branch.
     */
    public final byte kind;
    /**
     * Shared boolean passed to every branch; kind 2 builds it from an int, turning 0 into false
     * and any other value into true.
     */
    public final boolean enabled;
    /**
     * The slots content, callback, state, onAction and items are typed Object because each kind
     * stores different types in them; a cast in invoke throws ClassCastException if a constructor
     * and its branch disagree on a slot.
     */
    public final Object content;
    public final Object callback;
    public final Object state;
    public final Object onAction;
    public final Object items;

    /**
     * Kind 4 is the debug banner list: the selected scenario goes in callback, the MutableState in
     * state, and the banner list in items.
     */
    public ComposableScreenLambda2(MutableState stateHolder, SystemBannerDebugScenario callback, Function1 contentFn, Function1 onActionFn, ImmutableList itemList, boolean enabledValue) {
        this.kind = (byte) 4;
        this.enabled = enabledValue;
        this.content = contentFn;
        this.callback = callback;
        this.state = stateHolder;
        this.onAction = onActionFn;
        this.items = itemList;
    }

    /**
     * Kind 0 stores the menu item content lambda, click callback, modifier, colors and padding;
     * branch 0 passes the constant mask 7 rather than a stored one.
     */
    public ComposableScreenLambda2(ComposableLambdaImpl contentLambda, Function0 callbackFn, Modifier modifier, boolean enabledValue, MenuItemColors colors, PaddingValuesImpl paddingValues, int changedFlags) {
        this.kind = (byte) 0;
        this.content = contentLambda;
        this.callback = callbackFn;
        this.state = modifier;
        this.enabled = enabledValue;
        this.onAction = colors;
        this.items = paddingValues;
    }

    /**
     * Kind 3 is the sort and filter screen: the label string goes in items, the Function2 in
     * onAction and the Function0 in callback.
     */
    public ComposableScreenLambda2(SearchSortFilterCriteria criteria, Function2 function, Modifier modifier, String label, boolean enabledValue, Function0 callbackFn, int changedFlags) {
        this.kind = (byte) 3;
        this.content = criteria;
        this.onAction = function;
        this.state = modifier;
        this.items = label;
        this.enabled = enabledValue;
        this.callback = callbackFn;
    }

    /**
     * Kind 5 is the banner scenario picker: the banner list sits in callback and the paired-mode
     * callback in items.
     */
    public ComposableScreenLambda2(SystemBannerDebugScenario scenario, ImmutableList banners, Function1 onScenarioSelected, boolean enabledValue, Function1 onPairedModeChanged, Modifier modifier, int changedFlags) {
        this.kind = (byte) 5;
        this.content = scenario;
        this.callback = banners;
        this.onAction = onScenarioSelected;
        this.enabled = enabledValue;
        this.items = onPairedModeChanged;
        this.state = modifier;
    }

    /**
     * Kind 7, handled by the default branch, is the followers row: its state goes in content, the
     * bounce state in onAction, and the two Function0 callbacks in callback and items.
     */
    public ComposableScreenLambda2(FollowersOnlineState followersState, boolean enabledValue, RideOnBounceState rideOnBounceState, Function0 rideOnBounce, Function0 onTooltipShown, Modifier modifier, int changedFlags) {
        this.kind = (byte) 7;
        this.content = followersState;
        this.enabled = enabledValue;
        this.onAction = rideOnBounceState;
        this.callback = rideOnBounce;
        this.items = onTooltipShown;
        this.state = modifier;
    }

    /**
     * Kind 1 is the form field icon: the Dp end padding is kept boxed in items and cast back in
     * branch 1.
     */
    public ComposableScreenLambda2(MusetteFormFieldType fieldType, boolean enabledValue, Function0 onValueChange, FormFieldPainter painter, Function0 onEdited, Dp endPadding, int changedFlags) {
        this.kind = (byte) 1;
        this.content = fieldType;
        this.enabled = enabledValue;
        this.callback = onValueChange;
        this.state = painter;
        this.onAction = onEdited;
        this.items = endPadding;
    }

    /**
     * Kind 6 is the checkbox: the second Modifier goes in onAction and the Function1 in items.
     */
    public ComposableScreenLambda2(String label, TextStyle textStyle, Modifier modifier, Modifier onCheckedChange, boolean enabledValue, Function1 onCheckedChangeCallback, int changedFlags) {
        this.kind = (byte) 6;
        this.content = label;
        this.callback = textStyle;
        this.state = modifier;
        this.onAction = onCheckedChange;
        this.enabled = enabledValue;
        this.items = onCheckedChangeCallback;
    }

    /**
     * Kind 2 is the secure connect screen: enabledFlag arrives as an int and becomes enabled, and
     * invoke turns it back into 1 or 0 for the nested lambdas.
     */
    public ComposableScreenLambda2(int enabledFlag, NavHostController navHostController, SecureConnectViewModel secureConnectViewModel, String str, Device device, DeviceWifiProvisioningViewModel.DeviceInfo deviceInfo) {
        this.kind = (byte) 2;
        this.enabled = enabledFlag != 0;
        this.content = navHostController;
        this.callback = secureConnectViewModel;
        this.state = str;
        this.onAction = device;
        this.items = deviceInfo;
    }

    /**
     * Each branch returns Unit; only branches 2 and 4 read the incoming flags, while the others
     * build their mask from a constant.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kindValue = this.kind;
        boolean mustCompose = false;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object itemsValue = this.items;
        Object callbackValue = this.callback;
        Object onActionValue = this.onAction;
        Object contentValue = this.content;
        switch (kindValue) {
            case 0:
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) contentValue;
                Function0 callbackFn = (Function0) callbackValue;
                Modifier modifier = (Modifier) stateValue;
                MenuItemColors colors = (MenuItemColors) onActionValue;
                PaddingValuesImpl paddingValues = (PaddingValuesImpl) itemsValue;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The constant 7 goes through updateChangedFlags before AndroidMenu_androidKt.b,
                // so every call in this branch passes the same converted mask.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                AndroidMenu_androidKt.b(contentLambda, callbackFn, modifier, this.enabled, colors, paddingValues, composer, updatedFlags);
                return unit;
            case 1:
                MusetteFormFieldType fieldType = (MusetteFormFieldType) contentValue;
                Function0 onValueChange = (Function0) callbackValue;
                FormFieldPainter painter = (FormFieldPainter) stateValue;
                Function0 onEdited = (Function0) onActionValue;
                Dp endPadding = (Dp) itemsValue;
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(385);
                FormFieldKt.FormFieldTypeIcon(fieldType, this.enabled, onValueChange, painter, onEdited, endPadding, composer2, updatedFlags2);
                return unit;
            case 2:
                NavHostController navHostController = (NavHostController) contentValue;
                SecureConnectViewModel secureConnectViewModel = (SecureConnectViewModel) callbackValue;
                String networkName = (String) stateValue;
                Device device = (Device) onActionValue;
                DeviceWifiProvisioningViewModel.DeviceInfo fallbackDeviceInfo = (DeviceWifiProvisioningViewModel.DeviceInfo) itemsValue;
                Composer composer3 = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Flags whose low two bits are 10, such as 2 or 6, leave mustCompose false so the
                // Composer may skip; any other pattern, such as 0, 1 or 3, forces the composable
                // to run.
                if ((intValue & 3) != 2) {
                    mustCompose = true;
                }
                int lowBit = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer3;
                // When shouldExecute returns false, skipToGroupEnd skips the group so the earlier
                // output is kept, and Unit is returned without calling Scaffold.
                if (!composerImpl.shouldExecute(mustCompose, lowBit)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // ComposableLambdaKt.b receives BottomSheetTopBarLambda with key 1394473342 and
                // PairSecureConnectContent with key -1735134573, and their results fill Scaffold's
                // second and tenth arguments. enabled reaches both lambdas as 1 or 0, and the soft
                // white colour is also passed to Scaffold.
                ScaffoldKt.Scaffold(null, ComposableLambdaKt.b(1394473342, new BottomSheetTopBarLambda(this.enabled ? 1 : 0, navHostController, (byte) 1), composerImpl), null, null, null, 0, MusetteColors.White.getSoftWhite().getColor(), 0L, null, ComposableLambdaKt.b(-1735134573, new PairSecureConnectContent(this.enabled ? 1 : 0, navHostController, secureConnectViewModel, networkName, device, fallbackDeviceInfo), composerImpl), composerImpl, 805306416, 445);
                return unit;
            case 3:
                SearchSortFilterCriteria searchSortFilterCriteria = (SearchSortFilterCriteria) contentValue;
                Function2 function = (Function2) onActionValue;
                Modifier modifier2 = (Modifier) stateValue;
                String str = (String) itemsValue;
                Function0 function0 = (Function0) callbackValue;
                Composer composer4 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The constant mask 9 is converted on every call, and enabled comes from the field
                // rather than from one of the slots.
                SortFilterScreenKt.SortFilterScreen(searchSortFilterCriteria, function, modifier2, str, this.enabled, function0, composer4, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 4:
                Function1 contentFn = (Function1) contentValue;
                SystemBannerDebugScenario callback = (SystemBannerDebugScenario) callbackValue;
                MutableState stateHolder = (MutableState) stateValue;
                Function1 onActionFn = (Function1) onActionValue;
                ImmutableList itemList = (ImmutableList) itemsValue;
                Composer composer5 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // Uses the same skip test as branch 2: flags of 2 may skip, while flags of 3 must
                // run.
                if ((intValue2 & 3) != 2) {
                    mustCompose = true;
                }
                int lowBit2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                if (!composerImpl2.shouldExecute(mustCompose, lowBit2)) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                boolean enabledValue = this.enabled;
                // The non-short-circuit | runs every changed() call on each pass, so all six
                // values are checked each time. A null scenario is compared as -1, which keeps it
                // distinct from ordinal 0.
                boolean changed = composerImpl2.changed(enabledValue) | composerImpl2.changed(contentFn) | composerImpl2.changed(callback == null ? -1 : callback.ordinal()) | composerImpl2.changed(stateHolder) | composerImpl2.changed(onActionFn) | composerImpl2.changed(itemList);
                Object nextSlot = composerImpl2.rememberedValue();
                // A new list builder is created and stored with j0 only when changed is true or M
                // returned Composer.Companion.getEmpty(). Otherwise the earlier builder is reused.
                if (changed || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new SystemBannerDebugLazyListBuilder(stateHolder, callback, contentFn, onActionFn, itemList, enabledValue);
                    composerImpl2.updateRememberedValue(nextSlot);
                }
                // The builder, whether new or reused, goes in as the ninth argument of
                // LazyDslKt.a, with null or false in the slots before it.
                LazyDslKt.a(null, null, null, null, null, null, false, null, (Function1) nextSlot, composerImpl2, 0, 511);
                return unit;
            case 5:
                SystemBannerDebugScenario systemBannerDebugScenario = (SystemBannerDebugScenario) contentValue;
                ImmutableList immutableList = (ImmutableList) callbackValue;
                Function1 function1 = (Function1) onActionValue;
                Function1 function12 = (Function1) itemsValue;
                Modifier modifier3 = (Modifier) stateValue;
                Composer composer6 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The constant mask 24625 is converted the same way on every call.
                SystemBannersDebugPickerKt.SystemBannersDebugPicker(systemBannerDebugScenario, immutableList, function1, this.enabled, function12, modifier3, composer6, RecomposeScopeImplKt.updateChangedFlags(24625));
                return unit;
            case 6:
                String label = (String) contentValue;
                TextStyle textStyle = (TextStyle) callbackValue;
                Modifier modifier4 = (Modifier) stateValue;
                Modifier modifier5 = (Modifier) onActionValue;
                Function1 onCheckedChangeCallback = (Function1) itemsValue;
                Composer composer7 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Both Modifiers are passed in the order they were stored, the state slot before
                // the onAction slot.
                DramelorCheckBoxKt.DramelorCheckBox(label, textStyle, modifier4, modifier5, this.enabled, onCheckedChangeCallback, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                FollowersOnlineState followersState = (FollowersOnlineState) contentValue;
                RideOnBounceState rideOnBounceState = (RideOnBounceState) onActionValue;
                Function0 function02 = (Function0) callbackValue;
                Function0 function03 = (Function0) itemsValue;
                Modifier modifier6 = (Modifier) stateValue;
                Composer composer8 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Reached only by kind 7, the one value the constructors set that has no case of
                // its own.
                ZwiftingNowComponentKt.ZwiftingNowRow(followersState, this.enabled, rideOnBounceState, function02, function03, modifier6, composer8, RecomposeScopeImplKt.updateChangedFlags(196617));
                return unit;
        }
    }
}
