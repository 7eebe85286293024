/*
 * Opens a segment's leaderboard in the Mochi flow when a segment is picked. It builds a path from
 * the world id, route id, URL-encoded route name and URL-encoded segment name. It navigates only
 * while the current back-stack entry is resumed, then signals the activity's screen-loaded event
 * and asks MochiRouteDetailViewModel to load that segment's results. The three untyped arguments
 * are the segment state, the route id and the route name.
 */
package com.dramelor.android.leaderboards.presentation;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.GeneralUtils;

public final class MochiSegmentNavigator implements Function3 {
    public final int $worldId;
    public final NavHostController $navController;
    public final RoutesActivity $routesActivity;

    public MochiSegmentNavigator(int worldId, NavHostController navHostController, RoutesActivity routesActivity) {
        this.$worldId = worldId;
        this.$navController = navHostController;
        this.$routesActivity = routesActivity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            SegmentState segmentState = (SegmentState) obj;
            long longValue = ((Long) obj2).longValue();
            String routeName = (String) obj3;
            int stable = RoutesActivity.$stable;
            segmentState.getClass();
            routeName.getClass();
            // Encoding stops a slash or space in either name from splitting the path; for example
            // 'North / East' becomes 'North+%2F+East'.
            String encodedRouteName = URLEncoder.encode(routeName, "UTF-8");
            String encodedSegmentName = URLEncoder.encode(segmentState.getName(), "UTF-8");
            StringBuilder builder = new StringBuilder();
            int worldId = this.$worldId;
            // Example: world 3, route 42, route 'Loop' and segment 'Hill' give
            // '3/42/Loop/Hill/segment'.
            String openRoute = GeneralUtils.appendFourAndBuild(builder.append(worldId).append("/").append(longValue).append("/"), encodedRouteName, "/", encodedSegmentName, "/segment");
            NavController navController = this.$navController;
            NavBackStackEntry entry = navController.getCurrentBackStackEntry();
            // A null entry passes null to isResumed; navigation, the event and the load run only
            // when isResumed accepts the state, so a tap at any other time does nothing.
            if (NavControllerExtKt.isResumed(entry != null ? entry.getLifecycle().getCurrentState() : null)) {
                navController.navigate(openRoute, null, null);
                RoutesActivity routesActivity = this.$routesActivity;
                routesActivity.getScreenLoadedEvent().send();
                MochiRouteDetailViewModel mochiRouteDetailViewModel = routesActivity.getMochiRouteDetailViewModel();
                mochiRouteDetailViewModel.loadSegmentResults(segmentState, longValue, worldId);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including the UnsupportedEncodingException that URLEncoder.encode
            // declares, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked encoding exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
