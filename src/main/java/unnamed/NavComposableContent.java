/*
 * Renders a navigation destination's content inside an animated route. A tag picked at
 * construction decides whether the content lambda gets just the nav controller, or also a deviceId
 * read from the back stack entry's arguments.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavComposableContent implements Function4 {
    public final ComposableLambdaImpl content;
    public final NavHostController navController;
    /**
     * Tag 0 and any value other than 1 pass only the controller; 1 also passes the deviceId
     * argument.
     */
    public final byte switching_field;

    public NavComposableContent(ComposableLambdaImpl composableLambdaImpl, NavHostController navHostController, byte tag) {
        this.switching_field = tag;
        this.content = composableLambdaImpl;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte tag = this.switching_field;
        Unit unit = Unit.INSTANCE;
        NavHostController navHostController = this.navController;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        switch (tag) {
            case 0:
                composableLambdaImpl.invoke(navHostController, composer, Integer.valueOf(0));
                return unit;
            case 1:
                // The arguments may be absent, and a present bundle may lack the key; both cases
                // fall back to an empty string, so the content never sees null. For example, a
                // route opened without deviceId yields "".
                BaseBundle bundle = navBackStackEntry.getArguments();
                String string = bundle != null ? bundle.getString("deviceId") : null;
                if (string == null) {
                    string = "";
                }
                // Here the change flags go in as an autoboxed int 0, matching the Integer passed
                // in the other branches.
                composableLambdaImpl.invoke(string, navHostController, composer, 0);
                return unit;
            default:
                composableLambdaImpl.invoke(navHostController, composer, Integer.valueOf(0));
                return unit;
        }
    }
}
