/*
 * A Compose restart lambda that calls NavHostJava.NavHost again with a saved controller, graph,
 * modifier, alignment and four transition functions. All three mode branches make the identical
 * call, so mode does not change the outcome. Each branch checks that the change argument is an
 * Integer, sets bit 1 on the stored changedFlags, updates it, and passes the result on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContentLambda implements Function2 {
    public final /* synthetic */ byte mode;
    public final /* synthetic */ BiasAlignment alignment;
    public final /* synthetic */ Function1 enterTransition;
    public final /* synthetic */ Function1 exitTransition;
    public final /* synthetic */ NavHostController controller;
    public final /* synthetic */ Modifier modifier;
    /**
     * The change mask saved from the original call; invoke ORs in 1 before using it.
     */
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ Function1 popEnterTransition;
    public final /* synthetic */ Function1 popExitTransition;
    public final /* synthetic */ NavGraph graph;

    /**
     * The transitions are stored in the order enter, exit, pop-enter, pop-exit and replayed in
     * that same order.
     */
    public /* synthetic */ NavHostContentLambda(NavHostController navHostController, NavGraph navGraph, Modifier modifier, BiasAlignment biasAlignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int changedFlags, byte b) {
        this.mode = b;
        this.controller = navHostController;
        this.graph = navGraph;
        this.modifier = modifier;
        this.alignment = biasAlignment;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For example, changedFlags 4 is passed as updateChangedFlags(5).
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                com.dramelor.interop.NavHostJava.NavHost(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, changed);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                // Identical to mode 0.
                com.dramelor.interop.NavHostJava.NavHost(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer2, changed2);
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                // Any mode other than 0 or 1 lands here and makes the same call.
                com.dramelor.interop.NavHostJava.NavHost(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer3, changed3);
                return unit;
        }
    }
}
