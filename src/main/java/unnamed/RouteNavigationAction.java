package unnamed;

import android.net.Uri;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.dramelor.android.leaderboards.presentation.NavControllerExtKt;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Navigates to the route screen for the id that arrives as the second argument.
 */
public final class RouteNavigationAction implements Function4 {
    public final int routePrefix;
    public final NavHostController navController;
    public final RoutesActivity routesActivity;
    public final String listLabel;

    public RouteNavigationAction(int routePrefix, NavHostController navController, RoutesActivity routesActivity, String listLabel) {
        this.routePrefix = routePrefix;
        this.listLabel = listLabel;
        this.navController = navController;
        this.routesActivity = routesActivity;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any throwable is rethrown unchecked
        try {
            int i = RoutesActivity.DEFAULT_ID;
            // Only the second argument is read, and it must be a Long.
            long longValue = ((Long) obj2).longValue();
            // Encoding keeps the label from breaking the query string. Spaces become "%20", which
            // navigation decodes back (a '+' would stay).
            String encode = Uri.encode(this.listLabel);
            // For example, prefix 3, id 42 and label "A B" give "3/42/route?source=A%20B".
            String route2 = this.routePrefix + "/" + longValue + "/route?source=" + encode;
            NavController navController = this.navController;
            NavBackStackEntry navBackStackEntry = navController.getCurrentBackStackEntry();
            // When isResumed refuses, neither the screen-loaded event nor navigation runs. With no
            // back stack entry, null is passed.
            if (NavControllerExtKt.isResumed(navBackStackEntry != null ? navBackStackEntry.getLifecycle().getCurrentState() : null)) {
                this.routesActivity.getScreenLoadedEvent().send();
                navController.navigate(route2, null, null);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type, so the original throwable is rethrown without wrapping
     * or a throws clause. The return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
