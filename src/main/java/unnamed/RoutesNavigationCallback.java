/*
 * A Function3 that handles a route pick for one RoutesActivity and its NavHostController. It
 * receives a string that MapInfo.getMapId turns into a map id, a boxed Long route id and a
 * component name. Both kinds run the same steps: build the destination path, take a
 * Lifecycle.State from the NavBackStackEntry returned by navController.b.g() when there is one,
 * and continue only if NavControllerExtKt.isResumed accepts that state. It then sends the
 * screen-loaded and component-tapped events, passes the path to NavController.g and reports the
 * map id and route id to the segments view model.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.dramelor.android.analytics.ComponentTappedEvent;
import com.dramelor.android.analytics.domain.ScreenLoaded;
import com.dramelor.android.domain.model.MapInfo;
import com.dramelor.android.leaderboards.presentation.NavControllerExtKt;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RoutesNavigationCallback implements Function3 {
    public final byte kind;

    public final NavHostController navController;

    public final RoutesActivity activity;

    public RoutesNavigationCallback(byte kind, NavHostController navController, RoutesActivity activity) {
        this.kind = kind;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Lifecycle.State state;
        // The casts fix the argument order; a null second argument throws NullPointerException on
        // longValue.
        String string = (String) object;
        long l = ((Long) object2).longValue();
        String string2 = (String) object3;
        switch (this.kind) {
            case 0:
                // The getClass calls make a null map string or name throw NullPointerException
                // before any event or navigation happens.
                string.getClass();
                string2.getClass();
                int i2 = RoutesActivity.DEFAULT_ID;
                int mapId = MapInfo.getMapId(string);
                ScreenLoaded screenLoaded = ScreenLoaded.ALL_ROUTES;
                // The path is mapId/routeId/route?source=All Routes, so map 3 and route 42 give
                // 3/42/route?source=All Routes.
                StringBuilder sb = new StringBuilder();
                sb.append(mapId);
                sb.append("/");
                sb.append(l);
                sb.append("/route?source=All Routes");
                String string3 = sb.toString();
                NavController navController = this.navController;
                NavBackStackEntry nextState = navController.b.g();
                // When no entry exists, a null state is passed to isResumed unchanged.
                if (nextState != null) {
                    state = nextState.h.k.d;
                } else {
                    state = null;
                }
                // Only navigate while the current entry is resumed
                if (NavControllerExtKt.isResumed(state)) {
                    // Both events are sent before NavController.g and onRouteSelected, so they go
                    // out even if those later calls throw.
                    this.activity.getScreenLoadedEvent().send();
                    RoutesActivity routesActivity2 = this.activity;
                    ComponentTappedEvent componentTappedEvent = routesActivity2.getComponentTappedEvent();
                    // The third argument becomes the event name, and the source is fixed to All
                    // Routes, the same text used in the path's query.
                    ComponentTappedEvent.setNameAndSource(componentTappedEvent, string2, "All Routes");
                    componentTappedEvent.send();
                    NavController.g(this.navController, string3);
                    // The view model gets the same mapId and route id that were written into the
                    // path.
                    this.activity.getSegmentsViewModel().onRouteSelected(mapId, l);
                    break;
                }
                break;
            default:
                // The default kind repeats kind 0 step for step, so a change to one branch needs
                // the same change in the other.
                string.getClass();
                string2.getClass();
                int i3 = RoutesActivity.DEFAULT_ID;
                int mapId2 = MapInfo.getMapId(string);
                ScreenLoaded screenLoaded2 = ScreenLoaded.ALL_ROUTES;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(mapId2);
                sb2.append("/");
                sb2.append(l);
                sb2.append("/route?source=All Routes");
                String string4 = sb2.toString();
                NavController navController2 = this.navController;
                NavBackStackEntry nextState2 = navController2.b.g();
                if (nextState2 != null) {
                    state = nextState2.h.k.d;
                } else {
                    state = null;
                }
                if (NavControllerExtKt.isResumed(state)) {
                    this.activity.getScreenLoadedEvent().send();
                    RoutesActivity routesActivity4 = this.activity;
                    ComponentTappedEvent componentTappedEvent2 = routesActivity4.getComponentTappedEvent();
                    ComponentTappedEvent.setNameAndSource(componentTappedEvent2, string2, "All Routes");
                    componentTappedEvent2.send();
                    NavController.g(this.navController, string4);
                    this.activity.getSegmentsViewModel().onRouteSelected(mapId2, l);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
