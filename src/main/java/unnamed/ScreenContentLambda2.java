/*
 * Stores the arguments of one of five composable calls so Compose can run that call again with a
 * new Composer. Each constructor fixes kind and spreads its nine arguments over nine generic slots
 * in its own order, keeping the changed flags beside them. invoke casts the slots back by kind and
 * calls the matching content with the composer and the flags with bit 0 set, passed through
 * updateChangedFlags. For every kind the target receives the values in the constructor's parameter
 * order. The first parameter serves as receiver for the fragment and activity calls.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.brevet.domain.BrevetBlePeripheral;
import com.dramelor.android.brevet.presentation.DeviceDetailsScreenKt;
import com.dramelor.android.brevet.presentation.DeviceLinkingViewModel;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.fragment.ClubConnectionsMgmtFragment;
import com.dramelor.android.ui.viewmodel.ClubConnectionsError;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsScreenOrchestrationKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsUiState;
import com.dramelor.multiplatform.bishop.ui.WizardLaunchState;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel;
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreenContentLambda2 implements Function2 {
    public final byte kind;
    /**
     * A slot's name says nothing about its place in the call. Which argument sits in which slot
     * depends on the constructor, and invoke must cast each slot to the type that kind's
     * constructor stored there.
     */
    public final Object first;
    public final Object third;
    public final Object seventh;
    public final Object second;
    /**
     * fifth and eighth are typed Function because every constructor puts a Function0 or Function2
     * there. The other slots mix plain objects and functions.
     */
    public final Function fifth;
    public final Function eighth;
    public final Object ninth;
    public final Object sixth;
    public final Object fourth;
    public final int changed;

    /**
     * Kind 3, the MyQueueActivity pull-refresh content. The three Function2 values go to seventh,
     * eighth and ninth, the Function1 to sixth and the Function0 to fifth.
     */
    public ScreenContentLambda2(MyQueueActivity first, PaddingValues third, List second, Function2 seventh, Function2 eighth,
            Function2 ninth, Function1 sixth, Function0 fifth, MeasureTranslator fourth, int changed) {
        kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Kind 0, the fragment's club connections content. The two listeners sit in sixth and seventh,
     * the three actions in fifth, eighth and ninth, and the Modifier in fourth.
     */
    public ScreenContentLambda2(ClubConnectionsMgmtFragment first, List second, ClubConnectionsError third, Function1 sixth,
            Function1 seventh, Function0 fifth, Function0 eighth, Modifier fourth, Function0 ninth, int changed) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.eighth = eighth;
        this.fourth = fourth;
        this.ninth = ninth;
        this.changed = changed;
    }

    /**
     * Kind 1 is the only constructor that fills the slots in parameter order, first through ninth.
     */
    public ScreenContentLambda2(CoachSettingsUiState first, SnackbarHostState second, WizardLaunchState third,
            CoachSettingsWizardViewModel fourth, Function0 fifth, Function1 sixth, Function1 seventh, Function0 eighth,
            Function0 ninth, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.changed = changed;
    }

    /**
     * Kind 2, the device details screen. The second peripheral goes to sixth, the String to
     * seventh, the linking view model to ninth and the Wi-Fi view model to fourth.
     */
    public ScreenContentLambda2(CoroutineDispatcher first, RemoteConfig second, BrevetBlePeripheral third,
            BrevetBlePeripheral sixth, String seventh, DeviceLinkingViewModel ninth, Function0 fifth,
            DeviceSupportsWifiViewModel fourth, Function0 eighth, int changed) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.fifth = fifth;
        this.fourth = fourth;
        this.eighth = eighth;
        this.changed = changed;
    }

    /**
     * Kind 4, the queue list. The PullRefreshState takes seventh, so the three Function2 values
     * move to fifth, eighth and ninth, and no Function0 is stored.
     */
    public ScreenContentLambda2(MyQueueActivity first, PaddingValues third, PullRefreshState seventh, List second,
            Function2 fifth, Function2 eighth, Function2 ninth, Function1 sixth, MeasureTranslator fourth, int changed) {
        kind = 4;
        this.first = first;
        this.third = third;
        this.seventh = seventh;
        this.second = second;
        this.fifth = fifth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // These flags come from the original call. Each branch ORs in 1 before calling
        // updateChangedFlags, so a stored 0 is passed on as updateChangedFlags(1).
        int changed = this.changed;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object ninth = this.ninth;
        Function eighth = this.eighth;
        Function fifth = this.fifth;
        Object second = this.second;
        Object seventh = this.seventh;
        Object third = this.third;
        Object first = this.first;
        // Kinds 0 to 3 each have their own case. Since every constructor sets a value from 0 to 4,
        // only kind 4 reaches default.
        switch (kind) {
            case 0:
                {
                    ClubConnectionsMgmtFragment fragment = (ClubConnectionsMgmtFragment) first;
                    List connections = (List) second;
                    ClubConnectionsError error = (ClubConnectionsError) third;
                    Function1 firstListener = (Function1) sixth;
                    Function1 secondListener = (Function1) seventh;
                    Function0 firstAction = (Function0) fifth;
                    Function0 secondAction = (Function0) eighth;
                    Modifier modifier = (Modifier) fourth;
                    Function0 thirdAction = (Function0) ninth;
                    Composer composer = (Composer) composerArg;
                    // The fragment is the receiver, and the other eight slots follow in
                    // constructor order: second, third, sixth, seventh, fifth, eighth, fourth,
                    // ninth.
                    fragment.ClubConnectionsContent(connections, error, firstListener, secondListener, firstAction,
                            secondAction, modifier, thirdAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 1:
                {
                    CoachSettingsUiState state = (CoachSettingsUiState) first;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) second;
                    WizardLaunchState wizardLaunchState = (WizardLaunchState) third;
                    CoachSettingsWizardViewModel wizardViewModel = (CoachSettingsWizardViewModel) fourth;
                    Function0 firstAction = (Function0) fifth;
                    Function1 firstListener = (Function1) sixth;
                    Function1 secondListener = (Function1) seventh;
                    Function0 secondAction = (Function0) eighth;
                    Function0 thirdAction = (Function0) ninth;
                    Composer composer = (Composer) composerArg;
                    // A static call that takes all nine slots in order, first through ninth,
                    // followed by the composer and flags.
                    CoachSettingsScreenOrchestrationKt.CoachSettingsScreenEffects(state, snackbarHostState,
                            wizardLaunchState, wizardViewModel, firstAction, firstListener, secondListener,
                            secondAction, thirdAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 2:
                {
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) first;
                    RemoteConfig remoteConfig = (RemoteConfig) second;
                    BrevetBlePeripheral peripheral = (BrevetBlePeripheral) third;
                    BrevetBlePeripheral secondPeripheral = (BrevetBlePeripheral) sixth;
                    String text = (String) seventh;
                    DeviceLinkingViewModel deviceLinkingViewModel = (DeviceLinkingViewModel) ninth;
                    Function0 firstAction = (Function0) fifth;
                    DeviceSupportsWifiViewModel deviceSupportsWifiViewModel = (DeviceSupportsWifiViewModel) fourth;
                    Function0 secondAction = (Function0) eighth;
                    Composer composer = (Composer) composerArg;
                    // Arguments follow constructor order, so the slots are read as first, second,
                    // third, sixth, seventh, ninth, fifth, fourth, eighth.
                    DeviceDetailsScreenKt.DeviceDetailsScreen(dispatcher, remoteConfig, peripheral, secondPeripheral,
                            text, deviceLinkingViewModel, firstAction, deviceSupportsWifiViewModel, secondAction,
                            composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 3:
                {
                    MyQueueActivity activity = (MyQueueActivity) first;
                    PaddingValues padding = (PaddingValues) third;
                    List items = (List) second;
                    Function2 firstContent = (Function2) seventh;
                    Function2 secondContent = (Function2) eighth;
                    Function2 thirdContent = (Function2) ninth;
                    Function1 listener = (Function1) sixth;
                    Function0 action = (Function0) fifth;
                    MeasureTranslator translator = (MeasureTranslator) fourth;
                    Composer composer = (Composer) composerArg;
                    int instance = MyQueueActivity.INSTANCE;
                    // The Function0 from fifth is passed after the three Function2 values from
                    // seventh, eighth and ninth and the Function1 from sixth.
                    activity.showPullRefreshContent(padding, items, firstContent, secondContent, thirdContent,
                            listener, action, translator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    MyQueueActivity activity = (MyQueueActivity) first;
                    PaddingValues padding = (PaddingValues) third;
                    PullRefreshState pullRefreshState = (PullRefreshState) seventh;
                    List items = (List) second;
                    Function2 firstContent = (Function2) fifth;
                    Function2 secondContent = (Function2) eighth;
                    Function2 thirdContent = (Function2) ninth;
                    Function1 listener = (Function1) sixth;
                    MeasureTranslator translator = (MeasureTranslator) fourth;
                    Composer composer = (Composer) composerArg;
                    int instance = MyQueueActivity.INSTANCE;
                    // Unlike kind 3, this call takes the PullRefreshState from seventh as its
                    // second argument. It reads the first Function2 from fifth and passes no
                    // Function0.
                    activity.showQueueList(padding, pullRefreshState, items, firstContent, secondContent,
                            thirdContent, listener, translator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }
}
