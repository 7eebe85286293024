/*
 * Opens a segment's results screen in the segments flow. It builds a path from the world id, the
 * route id of the passed route state, the route id string captured at construction and the segment
 * name. It navigates only while the current back-stack entry is resumed, then signals the
 * screen-loaded event and asks SegmentsViewModel for that segment's results.
 */
package com.dramelor.android.leaderboards.presentation;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.ComposeHelpers;

public final class SegmentsSegmentNavigator implements Function3 {
    public final NavHostController $navController;
    public final int $worldId;
    public final String $routeId;
    public final RoutesActivity $routesActivity;

    public SegmentsSegmentNavigator(int worldId, NavHostController navHostController, RoutesActivity routesActivity, String routeId) {
        this.$navController = navHostController;
        this.$worldId = worldId;
        this.$routeId = routeId;
        this.$routesActivity = routesActivity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // RouteDetailScreen's segment rows hand the segment, its route and whether that is an events route.
        SegmentState segment = (SegmentState) obj;
        String segmentId = segment.getId();
        String segmentName = segment.getName();
        long longValue = ((RouteState) obj2).getRouteId();
        int stable = RoutesActivity.$stable;
        // A null id or name throws NullPointerException here, before any path is built.
        segmentId.getClass();
        segmentName.getClass();
        // Example: world 3, route state id 42, captured route id 'loop' and segment 'Hill' give
        // '3/42/loop/Hill/segment'.
        String openRoute = ComposeHelpers.appendThreeStrings(new StringBuilder().append(this.$worldId).append("/").append(longValue).append("/").append(this.$routeId),
                "/", segmentName, "/segment");
        NavController navController = this.$navController;
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (NavControllerExtKt.isResumed(entry != null ? entry.getLifecycle().getCurrentState() : null)) {
            navController.navigate(openRoute, null, null);
            RoutesActivity routesActivity = this.$routesActivity;
            routesActivity.getScreenLoadedEvent().send();
            SegmentsViewModel segmentsViewModel = routesActivity.getSegmentsViewModel();
            // The id is parsed only after navigation and the event, so a non-numeric id throws
            // NumberFormatException once both have already run.
            long parseLong = Long.parseLong(segmentId);
            segmentsViewModel.getSegmentResults(parseLong, longValue);
        }
        return Unit.INSTANCE;
    }
}
