/*
 * Picks the enter or exit transition for a navigation entry shown through AnimatedContent. Variant
 * 0 returns an ExitTransition for the entry from the scope's c(), and any other variant returns an
 * EnterTransition for the entry from b(). Two boolean states decide the mode. When the navigator's
 * c state and the isAnyTransitionRunning state are both false, the h or j factories and
 * transitionFactory are used; if either is true, the k or l factories and popTransitionFactory are
 * used. In each mode the destination hierarchy is searched first, and the shared factory is only a
 * fallback.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class NavTransitionResolver implements Function1 {
    public final byte variant;
    public final ComposeNavigator navigator;
    public final Function1 popTransitionFactory;
    public final Function1 transitionFactory;
    public final MutableState isAnyTransitionRunning;

    /**
     * The argument order is navigator, pop fallback, regular fallback, running-state flag,
     * variant. Swapping the two factories swaps which mode uses which fallback.
     */
    public NavTransitionResolver(ComposeNavigator composeNavigator, Function1 popTransitionFactory, Function1 transitionFactory, MutableState isAnyTransitionRunning, byte variant) {
        this.variant = variant;
        this.navigator = composeNavigator;
        this.popTransitionFactory = popTransitionFactory;
        this.transitionFactory = transitionFactory;
        this.isAnyTransitionRunning = isAnyTransitionRunning;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        byte variant = this.variant;
        // result stays null until a hierarchy lookup or a fallback sets it, and each branch
        // returns it.
        Object result = null;
        State state = this.isAnyTransitionRunning;
        Function1 transitionFactory = this.transitionFactory;
        Function1 popTransitionFactory = this.popTransitionFactory;
        ComposeNavigator composeNavigator = this.navigator;
        AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) scopeArg;
        switch (variant) {
            case 0:
                // The casts require the concrete AnimatedContentTransitionScopeImpl and a
                // back-stack entry whose destination is a ComposeNavigator.Destination. Anything
                // else throws ClassCastException.
                AnimatedContentTransitionScopeImpl exitScope = (AnimatedContentTransitionScopeImpl) animatedContentTransitionScope;
                NavBackStackEntry exitingEntry = (NavBackStackEntry) exitScope.c();
                NavDestination exitingDestination = exitingEntry.b;
                // getClass() throws NullPointerException here if the entry has no destination.
                exitingDestination.getClass();
                ComposeNavigator.Destination destination = (ComposeNavigator.Destination) exitingDestination;
                boolean notPopping = false;
                // Both states are read on every call, so the mode follows their values at the
                // moment the transition is requested.
                if (!((Boolean) ((SnapshotMutableStateImpl) composeNavigator.c).getValue()).booleanValue() && !((Boolean) state.getValue()).booleanValue()) {
                    notPopping = true;
                }
                if (notPopping) {
                    int destinationFlag = NavDestination.f;
                    // getHierarchy yields the destination itself and then its enclosing graphs.
                    // The first ComposeNavigator.Destination whose j factory is set and returns a
                    // non-null transition wins and ends the loop. Entries of other types, such as
                    // graphs, give null and are passed over.
                    Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();
                    while (iterator.hasNext()) {
                        NavDestination hierarchyDestination = (NavDestination) iterator.next();
                        Function1 exitFactory;
                        ExitTransition exitTransition = (hierarchyDestination instanceof ComposeNavigator.Destination) && (exitFactory = ((ComposeNavigator.Destination) hierarchyDestination).j) != null ? (ExitTransition) exitFactory.invoke(exitScope) : null;
                        if (exitTransition != null) {
                            result = exitTransition;
                            break;
                        }
                    }
                    // For example, a destination with no j factory nested in one graph gives null
                    // for itself and for the graph, so transitionFactory decides the exit.
                    if (result == null) {
                        result = (ExitTransition) transitionFactory.invoke(exitScope);
                    }
                } else {
                    int destinationFlag = NavDestination.f;
                    Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();
                    while (iterator.hasNext()) {
                        NavDestination hierarchyDestination = (NavDestination) iterator.next();
                        TransitionLambda popExitFactory;
                        // Same walk as above, but it reads the l factory instead of j.
                        ExitTransition exitTransition = (hierarchyDestination instanceof ComposeNavigator.Destination) && (popExitFactory = ((ComposeNavigator.Destination) hierarchyDestination).l) != null ? (ExitTransition) popExitFactory.invoke(exitScope) : null;
                        if (exitTransition != null) {
                            result = exitTransition;
                            break;
                        }
                    }
                    if (result == null) {
                        // The pop fallback is called only when no destination in the hierarchy
                        // supplied an exit transition.
                        result = (ExitTransition) popTransitionFactory.invoke(exitScope);
                    }
                }
                return result;
            default:
                AnimatedContentTransitionScopeImpl enterScope = (AnimatedContentTransitionScopeImpl) animatedContentTransitionScope;
                // The enter path mirrors the exit path but takes the entry from b() instead of
                // c().
                NavBackStackEntry enteringEntry = (NavBackStackEntry) enterScope.b();
                NavDestination enteringDestination = enteringEntry.b;
                enteringDestination.getClass();
                ComposeNavigator.Destination destination2 = (ComposeNavigator.Destination) enteringDestination;
                boolean notPopping2 = false;
                if (!((Boolean) ((SnapshotMutableStateImpl) composeNavigator.c).getValue()).booleanValue() && !((Boolean) state.getValue()).booleanValue()) {
                    notPopping2 = true;
                }
                if (notPopping2) {
                    int destinationFlag = NavDestination.f;
                    Iterator iterator = NavDestination.Companion.getHierarchy(destination2).iterator();
                    while (iterator.hasNext()) {
                        NavDestination hierarchyDestination = (NavDestination) iterator.next();
                        Function1 enterFactory;
                        // h supplies the enter transition in the mode where both states are false.
                        EnterTransition enterTransition = (hierarchyDestination instanceof ComposeNavigator.Destination) && (enterFactory = ((ComposeNavigator.Destination) hierarchyDestination).h) != null ? (EnterTransition) enterFactory.invoke(enterScope) : null;
                        if (enterTransition != null) {
                            result = enterTransition;
                            break;
                        }
                    }
                    if (result == null) {
                        result = (EnterTransition) transitionFactory.invoke(enterScope);
                    }
                } else {
                    int destinationFlag = NavDestination.f;
                    Iterator iterator = NavDestination.Companion.getHierarchy(destination2).iterator();
                    while (iterator.hasNext()) {
                        NavDestination hierarchyDestination = (NavDestination) iterator.next();
                        TransitionLambda popEnterFactory;
                        // k supplies the enter transition when either state is true. If nothing in
                        // the hierarchy matches, popTransitionFactory decides below.
                        EnterTransition enterTransition = (hierarchyDestination instanceof ComposeNavigator.Destination) && (popEnterFactory = ((ComposeNavigator.Destination) hierarchyDestination).k) != null ? (EnterTransition) popEnterFactory.invoke(enterScope) : null;
                        if (enterTransition != null) {
                            result = enterTransition;
                            break;
                        }
                    }
                    if (result == null) {
                        result = (EnterTransition) popTransitionFactory.invoke(enterScope);
                    }
                }
                return result;
        }
    }
}
