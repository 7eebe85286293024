/*
 * Re-invokes one of nine composables when called with a Composer and a changed int, using
 * arguments captured at construction. Each typed constructor fixes kind and places its arguments
 * in three untyped slots, a boolean and an int. invoke switches on kind, casts the slots back to
 * the types that kind needs, and calls the target with the composer and a changed word built from
 * the stored int with its lowest bit set. The incoming changed int is only cast, which throws on
 * null or a non-Integer. Kinds 1 and 4 can only be built through the constructor that takes kind
 * directly.
 */
package unnamed;

import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteFilter;
import com.dramelor.android.leaderboards.presentation.RouteState;
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;
import com.dramelor.android.leaderboards.presentation.SortFilterScreenKt;
import com.dramelor.android.ui.composables.MochiRouteCardKt;
import com.dramelor.android.ui.fragment.ClubConnectionsMgmtFragment;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetScaffoldingKt;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalContentKt;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalType;
import com.dramelor.multiplatform.musette.components.CanvasKt;
import com.dramelor.multiplatform.musette.components.DropdownMenuKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableDispatchLambda implements Function2 {
    // Selects which composable is re-invoked.
    public final byte kind;
    /**
     * Untyped slot: a Modifier for most kinds, the fragment for kind 2, the search criteria for
     * kind 5 and the route filter for kind 7.
     */
    public final Object first;
    /**
     * Untyped slot: a String for kinds 0, 5 and 7, a ToggleableState for kind 1, a Function0 for
     * kinds 2, 3 and 4, a RouteState for kind 6 and a WeeklyGoalType for the default branch.
     */
    public final Object second;
    /**
     * Passed to every target as a plain boolean argument, at whatever position that target takes
     * it.
     */
    public final boolean flag;
    /**
     * Untyped slot: a ComposableLambdaImpl for kinds 0 and 4, CheckboxColors for kind 1, a
     * Function0 for kind 2, a SnackbarHostState for kind 3, a Function3 for kind 6 and a Function1
     * for kinds 5, 7 and the default branch.
     */
    public final Object third;
    /**
     * For every kind but the default it is the captured changed word, re-sent with its lowest bit
     * set; the default branch passes it to the editor as an ordinary argument instead.
     */
    public final int changedFlags;

    /**
     * Builds kind 6; the Modifier goes into the first slot even though it is the fourth parameter.
     */
    public ComposableDispatchLambda(RouteState second, boolean flag, Function3 third, Modifier first,
            int changedFlags) {
        kind = 6;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    public ComposableDispatchLambda(ClubConnectionsMgmtFragment first, boolean flag, Function0 second,
            Function0 third, int changedFlags) {
        kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public ComposableDispatchLambda(Modifier first, String second, boolean flag, ComposableLambdaImpl third,
            int changedFlags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public ComposableDispatchLambda(String second, boolean flag, RouteFilter first, Function1 third,
            int changedFlags) {
        kind = 7;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public ComposableDispatchLambda(Function0 second, Modifier first, SnackbarHostState third, boolean flag,
            int changedFlags) {
        kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public ComposableDispatchLambda(boolean flag, SearchSortFilterCriteria first, String second, Function1 third,
            int changedFlags) {
        kind = 5;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Accepts any kind; values 1 and 4 are built only here, and any kind outside 0 to 7 runs the
     * default branch, which casts the second slot to WeeklyGoalType.
     */
    public ComposableDispatchLambda(boolean flag, Object second, Modifier first, Object third,
            int changedFlags, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 8; the trailing int is never stored, and the int given as changedFlags reaches
     * WeeklyGoalEditor as its second argument rather than as a changed word.
     */
    public ComposableDispatchLambda(WeeklyGoalType second, int changedFlags, Function1 third, boolean flag,
            Modifier first, int ignored) {
        kind = 8;
        this.second = second;
        this.changedFlags = changedFlags;
        this.third = third;
        this.flag = flag;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int changedFlags = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    String label = (String) second;
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // With stored flags of 0x10 the value handed to updateChangedFlags is 0x11;
                    // every branch but the default sets this bit the same way.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    CanvasKt.Canvas(modifier, label, flag, impl, composer, updatedChanged);
                    return unit;
                }
            case 1:
                {
                    ToggleableState state = (ToggleableState) second;
                    Modifier modifier = (Modifier) first;
                    CheckboxColors colors = (CheckboxColors) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Kind 1 hands the boolean first, ahead of the toggle state, modifier and
                    // colors.
                    CheckboxKt.CheckboxImpl(flag, state, modifier, colors, composer, updatedChanged);
                    return unit;
                }
            case 2:
                {
                    ClubConnectionsMgmtFragment fragment = (ClubConnectionsMgmtFragment) first;
                    Function0 function = (Function0) second;
                    Function0 function1 = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // The captured fragment is the receiver here, so ConfirmButtons runs on that
                    // instance.
                    fragment.ConfirmButtons(flag, function, function1, composer, updatedChanged);
                    return unit;
                }
            case 3:
                {
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) first;
                    SnackbarHostState state = (SnackbarHostState) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    CoachSettingsSheetScaffoldingKt.CoachSettingsSheetScaffold(function, modifier, state, flag, composer,
                            updatedChanged);
                    return unit;
                }
            case 4:
                {
                    Function0 function = (Function0) second;
                    Modifier modifier = (Modifier) first;
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    DropdownMenuKt.DropdownMenuContainer(flag, function, modifier, impl, composer, updatedChanged);
                    return unit;
                }
            case 5:
                {
                    SearchSortFilterCriteria criteria = (SearchSortFilterCriteria) first;
                    String label = (String) second;
                    Function1 function = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ExploreRoutesScreenKt.SearchResultsHeader(flag, criteria, label, function, composer, updatedChanged);
                    return unit;
                }
            case 6:
                {
                    RouteState state = (RouteState) second;
                    Function3 function = (Function3) third;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    MochiRouteCardKt.renderAddRemoveButton(state, flag, function, modifier, composer, updatedChanged);
                    return unit;
                }
            case 7:
                {
                    String label = (String) second;
                    RouteFilter filter = (RouteFilter) first;
                    Function1 function = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    SortFilterScreenKt.FilterOptions(label, flag, filter, function, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    WeeklyGoalType type = (WeeklyGoalType) second;
                    Function1 function = (Function1) third;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed word here is built from the constant 1 alone; changedFlags goes
                    // separately to the editor as its second argument.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                    WeeklyGoalContentKt.WeeklyGoalEditor(type, this.changedFlags, function, flag, modifier, composer,
                            updatedChanged);
                    return unit;
                }
        }
    }
}
