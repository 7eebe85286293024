/*
 * Captures the arguments for one of seven composable calls and replays that call when invoked with
 * a Composer. The kind byte picks the call. The six Object slots and the flag are reused across
 * kinds with different types in a different order each time, so each typed constructor and its
 * matching switch branch must agree on which slot holds which argument. changedFlags is stored
 * once and passed on each replay.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;
import androidx.lifecycle.MutableLiveData;

import com.dramelor.android.brevet.domain.BrevetDeviceCategory;
import com.dramelor.android.brevet.presentation.DeviceCategoryScreenKt;
import com.dramelor.android.ui.composables.SearchHeaderKt;
import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationOutcome;
import com.dramelor.multiplatform.bishop.ui.EventDateBounds;
import com.dramelor.multiplatform.bishop.ui.EventDatePickerContentKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingStepKt;
import com.dramelor.multiplatform.musette.components.ButtonSize;
import com.dramelor.multiplatform.musette.components.LinkKt;
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.LocalDate;

public final class ComposableCallAdapter implements Function2 {
    /**
     * Values 0 to 5 each select their own branch; 6 and any other value fall through to the
     * SearchHeader branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Object sixth;
    /**
     * Stored unchanged. Every branch sets the lowest bit before passing the value through
     * RecomposeScopeImplKt.updateChangedFlags, so a stored 0x10 goes in as 0x11.
     */
    public final int changedFlags;

    // case 0: CheckboxKt ToggleableState-based composable
    // case 1: DeviceCategoryScreen (BrevetDeviceCategory)
    // case 2: EventDateBounds datepicker composable
    // case 3: IconButton
    // case 4: Link
    // case 5: PlanBuildingStep (PlanGenerationOutcome)
    // case 6: SearchHeader
    public ComposableCallAdapter(Object first, Object second, Object third, Object fourth,
                                 Object fifth, boolean flag, Object sixth, int changedFlags,
                                 byte kind) {
        // This is the only constructor that takes kind directly, so it serves kinds 0 and 2, which
        // have no typed constructor. The caller must put each argument in the slot that the
        // matching branch casts from.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Only the first argument is used, cast to Composer; the second is ignored. If a slot holds
     * the wrong type for the kind, the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed1) {
        switch (this.kind) {
            case 0:
                // Reads the slots in declaration order: first through fifth, then flag, sixth and
                // the composer.
                CheckboxKt.c((ToggleableState) this.first,
                        (Function0) this.second,
                        (Stroke) this.third,
                        (Stroke) this.fourth,
                        (Modifier) this.fifth,
                        flag,
                        (CheckboxColors) this.sixth,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                // Here fifth holds the Modifier and fourth holds the SecureConnectionStatus, which
                // matches how the kind 1 constructor fills them.
                DeviceCategoryScreenKt.DeviceCategoryScreen((BrevetDeviceCategory) this.first,
                        (MutableLiveData) this.second,
                        (MutableLiveData) this.third,
                        flag,
                        (Modifier) this.fifth,
                        (DeviceSupportsWifiViewModel.SecureConnectionStatus) this.fourth,
                        (Function1) this.sixth,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                // Both first and fifth hold a LocalDate, and sixth carries a Color.
                EventDatePickerContentKt.EventDatePickerContent((LocalDate) this.first,
                        (EventDateBounds) this.second,
                        (Function1) this.third,
                        (Function1) this.fourth,
                        (LocalDate) this.fifth,
                        flag,
                        (Color) this.sixth,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                // Starts with second (the Function0) and fifth (the Modifier), then flag, then
                // first cast back to Shape, which matches the kind 3 constructor.
                IconButtonKt.d((Function0) this.second,
                        (Modifier) this.fifth,
                        flag,
                        (Shape) this.first,
                        (IconButtonColors) this.third,
                        (MutableInteractionSource) this.fourth,
                        (ComposableLambdaImpl) this.sixth,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                // Uses the same slot order as kind 3. first, third and fourth are all Strings
                // here, so storing them in the wrong slots would not fail any cast and would pass
                // wrong text silently.
                LinkKt.Link((Function0) this.second,
                        (Modifier) this.fifth,
                        (String) this.first,
                        flag,
                        (String) this.third,
                        (String) this.fourth,
                        (ButtonSize) this.sixth,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                // flag is passed second. The three Function0 callbacks come from second, fifth and
                // sixth, in that order.
                PlanBuildingStepKt.PlanBuildingStep((Animatable) this.first,
                        flag,
                        (PlanGenerationOutcome) this.third,
                        (String) this.fourth,
                        (Function0) this.second,
                        (Function0) this.fifth,
                        (Function0) this.sixth,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Reached for kind 6 and for any kind not handled above.
                SearchHeaderKt.SearchHeader((String) this.first,
                        (Modifier) this.fifth,
                        (String) this.third,
                        flag,
                        (Function1) this.fourth,
                        (Function0) this.second,
                        (Function0) this.sixth,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    // case 1: DeviceCategoryScreen call adapter
    public ComposableCallAdapter(BrevetDeviceCategory brevetDeviceCategory,
                                 MutableLiveData mutableLiveData,
                                 MutableLiveData mutableLiveData2,
                                 boolean bl,
                                 Modifier modifier,
                                 DeviceSupportsWifiViewModel.SecureConnectionStatus secureConnectionStatus,
                                 Function1 function1,
                                 int n) {
        this.kind = (byte)1;
        this.first = brevetDeviceCategory;
        this.second = mutableLiveData;
        this.third = mutableLiveData2;
        this.flag = bl;
        this.fifth = modifier;
        // The status goes into fourth and the Modifier into fifth, the reverse of their parameter
        // order, which is what the kind 1 branch expects.
        this.fourth = secureConnectionStatus;
        this.sixth = function1;
        this.changedFlags = n;
    }

    // case 6: SearchHeader call adapter
    public ComposableCallAdapter(String string,
                                 Modifier modifier,
                                 String string2,
                                 boolean bl,
                                 Function1 function1,
                                 Function0 function0,
                                 Function0 function02,
                                 int n) {
        this.kind = (byte)6;
        this.first = string;
        this.fifth = modifier;
        this.third = string2;
        this.flag = bl;
        // The Function1 goes to fourth and the first Function0 to second, so the branch reads the
        // slots as first, fifth, third, flag, fourth, second, sixth.
        this.fourth = function1;
        this.second = function0;
        this.sixth = function02;
        this.changedFlags = n;
    }

    // case 4: Link call adapter
    public ComposableCallAdapter(Function0 function0,
                                 Modifier modifier,
                                 String string,
                                 boolean bl,
                                 String string2,
                                 String string3,
                                 ButtonSize buttonSize,
                                 int n) {
        this.kind = (byte)4;
        this.second = function0;
        this.fifth = modifier;
        // The String parameter is stored in first even though the Function0 is the first
        // parameter, because the kind 4 branch passes first as its third argument.
        this.first = string;
        this.flag = bl;
        this.third = string2;
        this.fourth = string3;
        this.sixth = buttonSize;
        this.changedFlags = n;
    }

    // case 3: IconButton call adapter
    public ComposableCallAdapter(Function0 function0,
                                 Modifier modifier,
                                 boolean bl,
                                 Shape shape,
                                 IconButtonColors iconButtonColors,
                                 MutableInteractionSource mutableInteractionSource,
                                 ComposableLambdaImpl composableLambdaImpl,
                                 int n) {
        this.kind = (byte)3;
        this.second = function0;
        this.fifth = modifier;
        this.flag = bl;
        // The Shape is stored in first, and the kind 3 branch casts it back to Shape.
        this.first = shape;
        this.third = iconButtonColors;
        this.fourth = mutableInteractionSource;
        this.sixth = composableLambdaImpl;
        this.changedFlags = n;
    }

    /**
     * Builds a kind 5 replay. The Animatable goes to first, the outcome and String to third and
     * fourth, and the three callbacks to second, fifth and sixth.
     */
    public ComposableCallAdapter(Animatable animatable,
                                 boolean bl,
                                 PlanGenerationOutcome planGenerationOutcome,
                                 String string,
                                 Function0 function0,
                                 Function0 function02,
                                 Function0 function03,
                                 int n) {
        this.kind = (byte)5;
        this.first = animatable;
        this.flag = bl;
        this.third = planGenerationOutcome;
        this.fourth = string;
        this.second = function0;
        this.fifth = function02;
        this.sixth = function03;
        this.changedFlags = n;
    }
}
