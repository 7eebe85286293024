/*
 * Handles a tap on a leaderboard result. If the result has more than one attempt, it opens a
 * season view at a path built from the world id, route id, route name, slug and the result's
 * label, provided the current back-stack entry is resumed. It then asks a view model to load
 * season results. Otherwise, if the result carries an activity id, it opens that activity
 * directly. Both switch branches send the activity's screen-loaded event before acting.
 */
package com.dramelor.android.leaderboards.presentation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpers;
import unnamed.GeneralUtils;

public final class SeasonResultsHandler implements Function2 {
    // Selects the target view model: 0 = MochiRouteDetailViewModel, otherwise SegmentsViewModel.
    public final byte classId;
    public final NavHostController $navController;
    public final int $worldId;
    public final long $routeId;
    public final String $routeName;
    public final String $routeSlug;
    public final RoutesActivity $routesActivity;

    public SeasonResultsHandler(NavHostController navHostController, int worldId, long routeId, String routeName, String routeSlug, RoutesActivity routesActivity, byte classId) {
        this.classId = classId;
        this.$navController = navHostController;
        this.$worldId = worldId;
        this.$routeId = routeId;
        this.$routeName = routeName;
        this.$routeSlug = routeSlug;
        this.$routesActivity = routesActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        RoutesActivity routesActivity = this.$routesActivity;
        String routeSlug = this.$routeSlug;
        String routeName = this.$routeName;
        long routeId = this.$routeId;
        int worldId = this.$worldId;
        NavController navController = this.$navController;
        switch (classId) {
            case 0:
                ResultState resultState = (ResultState) obj;
                SegmentState segment = (SegmentState) obj2;
                int stable = RoutesActivity.$stable;
                resultState.getClass();
                // The activity id is read before the segment's null check, but a null segment
                // still throws before either branch acts.
                Long activityId = resultState.getActivityId();
                segment.getClass();
                // Example: world 2, route 15, name 'Loop', slug 'loop', and a result with 3
                // attempts and label 'abc' open '2/15/Loop/loop/abc/season'. A single attempt with
                // activity id 99 opens activity 99 instead.
                if (resultState.getAttempts() > 1) {
                    String label = resultState.getLabel();
                    StringBuilder builder = new StringBuilder();
                    builder.append(worldId);
                    builder.append("/");
                    builder.append(routeId);
                    builder.append("/");
                    GeneralUtils.appendFourStrings(builder, routeName, "/", routeSlug, "/");
                    String openRoute = ComposeHelpers.appendTwoStrings(builder, label, "/season");
                    NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                    // The event, navigation and season load all run only when isResumed accepts
                    // the current entry's lifecycle state.
                    if (NavControllerExtKt.isResumed(entry != null ? entry.getLifecycle().getCurrentState() : null)) {
                        routesActivity.getScreenLoadedEvent().send();
                        navController.navigate(openRoute, null, null);
                        MochiRouteDetailViewModel mochiRouteDetailViewModel = routesActivity.getMochiRouteDetailViewModel();
                        mochiRouteDetailViewModel.loadSeasonResults(segment, resultState);
                    }
                } else if (activityId != null) {
                    routesActivity.getScreenLoadedEvent().send();
                    routesActivity.openActivity(activityId);
                }
                return unit;
            // Same rules as case 0; only the view model differs.
            default:
                ResultState result = (ResultState) obj;
                SegmentState segment2 = (SegmentState) obj2;
                int stable2 = RoutesActivity.$stable;
                result.getClass();
                Long activityId2 = result.getActivityId();
                segment2.getClass();
                if (result.getAttempts() > 1) {
                    String label2 = result.getLabel();
                    StringBuilder builder2 = new StringBuilder();
                    builder2.append(worldId);
                    builder2.append("/");
                    builder2.append(routeId);
                    builder2.append("/");
                    GeneralUtils.appendFourStrings(builder2, routeName, "/", routeSlug, "/");
                    String openRoute2 = ComposeHelpers.appendTwoStrings(builder2, label2, "/season");
                    NavBackStackEntry entry2 = navController.getCurrentBackStackEntry();
                    if (NavControllerExtKt.isResumed(entry2 != null ? entry2.getLifecycle().getCurrentState() : null)) {
                        routesActivity.getScreenLoadedEvent().send();
                        navController.navigate(openRoute2, null, null);
                        // The view model is fetched from the activity at tap time rather than
                        // captured at construction, just as case 0 does.
                        SegmentsViewModel segmentsViewModel = routesActivity.getSegmentsViewModel();
                        segmentsViewModel.getSeasonResults(segment2, result);
                    }
                } else if (activityId2 != null) {
                    routesActivity.getScreenLoadedEvent().send();
                    routesActivity.openActivity(activityId2);
                }
                return unit;
        }
    }
}
