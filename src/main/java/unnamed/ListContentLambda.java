/*
 * Builds list content or an animation value from stored inputs, chosen by kind. Kinds 0 and 2
 * receive a lazy list scope and register one interval covering every element of the stored
 * immutable list. That interval has a key helper, a second helper and a composable item lambda.
 * Kind 1 receives an animation state and returns what LayerKt.c computes from the stored runtime,
 * layer, list and two flags. Each constructor fixes its kind, so the casts in invoke line up with
 * what that constructor stored.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.android.features.workouts.presentation.CollectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$2;
import com.dramelor.android.features.workouts.presentation.Workout;
import com.dramelor.android.features.workouts.presentation.CollectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$3;
import com.dramelor.android.features.workouts.presentation.CollectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$4;
import com.dramelor.android.ui.composables.RoutesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$2;
import com.dramelor.android.ui.composables.RoutesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$3;
import com.dramelor.android.ui.composables.RoutesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$4;

import io.github.alexzhirkevich.compottie.internal.AnimationState;
import io.github.alexzhirkevich.compottie.internal.animation.expressions.LayerKt;
import io.github.alexzhirkevich.compottie.internal.layers.BaseLayer;
import io.github.alexzhirkevich.keight.ScriptRuntime;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;

public final class ListContentLambda implements Function1 {
    /**
     * 0 selects the workouts list and 1 the layer call. Any other value takes the routes-list
     * branch, and only the first constructor sets one, namely 2.
     */
    public final byte kind;
    public final Object data;
    /**
     * Holds the first Function3, the Function4 or the layer, depending on the constructor. The
     * cast in each branch decides which.
     */
    public final Object content;
    /**
     * Holds the second Function3, the Function1 or the ArrayList, matching content by constructor.
     */
    public final Object extra;
    /**
     * Forwarded flag. In kind 1 it comes before expanded in the LayerKt.c call.
     */
    public final boolean enabled;
    public final boolean expanded;

    /**
     * Routes-list constructor. The first lambda goes into content and the second into extra. The
     * flags are later forwarded interleaved with the lambdas.
     */
    public ListContentLambda(ImmutableList immutableList, boolean z, Function3 function3, boolean z2, Function3 function32) {
        this.kind = 2;
        this.data = immutableList;
        this.enabled = z;
        this.content = function3;
        this.expanded = z2;
        this.extra = function32;
    }

    /**
     * Workouts-list constructor. Its flags and its Function4 and Function1 are later handed to the
     * item helper in that order.
     */
    public ListContentLambda(ImmutableList immutableList, boolean z, boolean z2, Function4 hint, Function1 height) {
        this.kind = 0;
        this.data = immutableList;
        this.enabled = z;
        this.expanded = z2;
        this.content = hint;
        this.extra = height;
    }

    /**
     * Layer constructor. The list is typed ArrayList, and invoke casts extra back to ArrayList.
     */
    public ListContentLambda(ScriptRuntime scriptRuntime, BaseLayer baseLayer, ArrayList arrayList, boolean z, boolean z2) {
        this.kind = 1;
        this.data = scriptRuntime;
        this.content = baseLayer;
        this.extra = arrayList;
        this.enabled = z;
        this.expanded = z2;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        Object extra = this.extra;
        Object content = this.content;
        Object data = this.data;
        switch (kind) {
            case 0:
                List immutableList = (ImmutableList) data;
                Function4 function4 = (Function4) content;
                Function1 function1 = (Function1) extra;
                LazyListScope lazyListScope = (LazyListScope) p1;
                // Only a null check on the scope.
                lazyListScope.getClass();
                // Key lambda: it casts each element to Workout.WorkoutState and returns its id.
                Function1<Object, Object> switchActionFunction = state -> ((Workout.WorkoutState) state).getId();
                // The count is read once, when the content is registered. The interval covers
                // exactly the list's size at this call, and an empty list registers zero items.
                int size = immutableList.size();
                CollectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$2 collectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$2 = new CollectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$2(switchActionFunction, immutableList);
                CollectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$3 collectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$3 = new CollectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$3(immutableList);
                CollectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$4 collectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$4 = new CollectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$4(immutableList, this.enabled, this.expanded, function4, function1);
                // The item lambda is created fresh on every invoke, with the fixed key 802480018
                // and true. Nothing is remembered here.
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(802480018, true, collectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$4);
                // The scope must be a LazyListIntervalContent, or this cast throws. Its f call
                // receives the count, both helpers and the item lambda.
                LazyListIntervalContent lazyListIntervalContent = (LazyListIntervalContent) lazyListScope;
                lazyListIntervalContent.f(size, collectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$2, collectionScreenKt$WorkoutsList$lambda$5$0$0$$inlined$items$default$3, composableLambdaImpl);
                return unit;
            case 1:
                ScriptRuntime scriptRuntime = (ScriptRuntime) data;
                BaseLayer baseLayer = (BaseLayer) content;
                ArrayList arrayList = (ArrayList) extra;
                boolean z = this.expanded;
                // Returns the LayerKt.c result instead of Unit. p1 must be an AnimationState.
                return LayerKt.c(scriptRuntime, baseLayer, arrayList, (AnimationState) p1, this.enabled, z);
            default:
                List immutableList2 = (ImmutableList) data;
                Function3 function3 = (Function3) content;
                Function3 function32 = (Function3) extra;
                LazyListScope lazyListScope2 = (LazyListScope) p1;
                lazyListScope2.getClass();
                // A new LambdaDispatcher with kind 25 is handed to the routes key helper, where
                // kind 0 uses the inline id lambda.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher((byte) 25);
                int size2 = immutableList2.size();
                RoutesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$2 routesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$2 = new RoutesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$2(lambdaDispatcher, immutableList2);
                RoutesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$3 routesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$3 = new RoutesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$3(immutableList2);
                // The argument order differs from kind 0: enabled, the first Function3, expanded,
                // then the second Function3.
                RoutesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$4 routesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$4 = new RoutesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$4(immutableList2, this.enabled, function3, this.expanded, function32);
                ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(802480018, true, routesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$4);
                LazyListIntervalContent lazyListIntervalContent2 = (LazyListIntervalContent) lazyListScope2;
                lazyListIntervalContent2.f(size2, routesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$2, routesListKt$RoutesList$lambda$0$0$0$$inlined$items$default$3, composableLambdaImpl2);
                return unit;
        }
    }
}
