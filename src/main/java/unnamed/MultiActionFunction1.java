/*
 * Packs six Function1 behaviours into one class, selected by kind and fed by two untyped slots
 * plus a boolean that each branch casts to its own types. The branches choose between two
 * callbacks, attach a BackStackLifecycleObserver inside a disposable effect, add pager or snackbar
 * accessibility semantics, fill a lazy list from race results, and forward a weekly-goal number
 * with optional scaling. Build each instance with the objects its kind expects, or the casts in
 * invoke throw ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt$PopulateVisibleList$lambda$12$lambda$11$lambda$10$$inlined$onDispose$1;

import com.dramelor.android.ui.activity.RaceResultsComposeActivity;
import com.dramelor.android.ui.viewmodel.RaceResultsViewData;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$2;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$3;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$4;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class MultiActionFunction1 implements Function1 {
    /**
     * Picks the branch: 0 to 4 each have their own case, and every other value runs the
     * weekly-goal branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * What flag means depends on kind. It selects the callback, the pager action pair or the
     * scaling, and is handed on to the observer in kind 1 and to the list content in kind 3.
     */
    public final boolean flag;

    public MultiActionFunction1(Object obj, Object obj2, boolean z, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    public MultiActionFunction1(boolean z, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind at 1 and puts the back-stack entry in first and the state list in second, the
     * slots the kind 1 branch reads them from.
     */
    public MultiActionFunction1(SnapshotStateList snapshotStateList, NavBackStackEntry navBackStackEntry, boolean z) {
        this.kind = (byte) 1;
        this.first = navBackStackEntry;
        this.flag = z;
        this.second = snapshotStateList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
                Function0 function0 = (Function0) obj3;
                Function0 function02 = (Function0) obj2;
                // A false flag runs first and a true flag runs second, so exactly one is invoked;
                // the argument to invoke is not used.
                if (!z) {
                    function0.invoke();
                } else {
                    function02.invoke();
                }
                return unit;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj3;
                // The observer gets the same list, entry and flag, and is attached through
                // navBackStackEntry.h.k.a before the returned result is built. That result holds
                // both the entry and this observer, so each invocation pairs its own observer with
                // its own result.
                final BackStackLifecycleObserver backStackLifecycleObserver = new BackStackLifecycleObserver((SnapshotStateList) obj2, navBackStackEntry, z);
                navBackStackEntry.h.k.a(backStackLifecycleObserver);
                return new DialogHostKt$PopulateVisibleList$lambda$12$lambda$11$lambda$10$$inlined$onDispose$1(navBackStackEntry, backStackLifecycleObserver);
            case 2:
                PagerState pagerState = (PagerState) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // flag chooses which pair of SemanticsActions keys is set: y and A when true, z
                // and B when false. Each AccessibilityAction has a null label and a pager.e
                // callback over the same state and scope, told apart by kind bytes 0 to 3.
                if (z) {
                    KProperty[] delegatedProperties = SemanticsPropertiesKt.a;
                    semanticsPropertyReceiver.a(SemanticsActions.y, new AccessibilityAction(null, new androidx.compose.foundation.pager.e(pagerState, coroutineScope, (byte) 0)));
                    semanticsPropertyReceiver.a(SemanticsActions.A, new AccessibilityAction(null, new androidx.compose.foundation.pager.e(pagerState, coroutineScope, (byte) 1)));
                } else {
                    KProperty[] delegatedProperties = SemanticsPropertiesKt.a;
                    semanticsPropertyReceiver.a(SemanticsActions.z, new AccessibilityAction(null, new androidx.compose.foundation.pager.e(pagerState, coroutineScope, (byte) 2)));
                    semanticsPropertyReceiver.a(SemanticsActions.B, new AccessibilityAction(null, new androidx.compose.foundation.pager.e(pagerState, coroutineScope, (byte) 3)));
                }
                return unit;
            case 3:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The list is read once from resultsState when this lambda runs, and the same list
                // object goes to the item count and to all three item lambdas, so they agree on
                // size.
                List list = (List) ((SnapshotMutableStateImpl) ((RaceResultsViewData) obj3).resultsState).getValue();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction((byte) 13);
                int size = list.size();
                RaceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$2 raceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$2 = new RaceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$2(itemKeyFunction, list);
                RaceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$3 raceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$3 = new RaceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$3(list);
                // Only the content lambda receives the view data, the Actions and flag; the
                // ItemKeyFunction of kind 13 and the second lambda get just the list.
                RaceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$4 raceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$4 = new RaceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$4(list, (RaceResultsViewData) obj3, (RaceResultsComposeActivity.Actions) obj2, z);
                ((LazyListIntervalContent) lazyListScope).f(size, raceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$2, raceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$3, new ComposableLambdaImpl(802480018, true, raceResultsDetailViewKt$RaceResultsDetailView$lambda$1$0$1$0$$inlined$items$default$4));
                return unit;
            case 4:
                String str = (String) obj3;
                final SnackbarData snackbarData = (SnackbarData) obj2;
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                // SemanticsPropertiesKt.e is called with 0 only when flag is true. The
                // SemanticsActions.v action and the string passed to SemanticsPropertiesKt.f are
                // applied every time, in that order.
                if (z) {
                    SemanticsPropertiesKt.e(semanticsPropertyReceiver2, 0);
                }
                KProperty[] delegatedProperties = SemanticsPropertiesKt.a;
                semanticsPropertyReceiver2.a(SemanticsActions.v, new AccessibilityAction(null, new androidx.compose.material3.e(snackbarData, (byte) 1)));
                SemanticsPropertiesKt.f(semanticsPropertyReceiver2, str);
                return unit;
            default:
                Function1 function1 = (Function1) obj3;
                WeeklyGoalType weeklyGoalType = (WeeklyGoalType) obj2;
                int intValue = ((Number) obj).intValue();
                // The value is scaled only when the goal type is DISTANCE and flag is false; any
                // other type, or a true flag, forwards the int unchanged. For example, 10 with
                // DISTANCE and a false flag gives 10 × 1.609344 = 16.09344, which passes through
                // MathKt.e before reaching function1.
                if (weeklyGoalType != WeeklyGoalType.DISTANCE || z) {
                    function1.invoke(Integer.valueOf(intValue));
                } else {
                    function1.invoke(Integer.valueOf(MathKt.e(intValue * 1.609344d)));
                }
                return unit;
        }
    }
}
