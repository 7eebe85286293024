package com.dramelor.android.leaderboards.presentation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpers;
import unnamed.GeneralUtils;

/**
 * Handles a tap on a segment result. It opens season results when there were several attempts,
 * otherwise the recorded activity. classId picks the view model.
 */
public final class SeasonResultsHandler implements Function2 {
    // Selects the target view model: 0 = MochiRouteDetailViewModel, otherwise SegmentsViewModel.
    public final byte classId;
    public final NavHostController $navController;
    public final int $worldId;
    public final long $routeId;
    public final String $routeName;
    public final String $routeSlug;
    public final RoutesActivity $routesActivity;

    public SeasonResultsHandler(NavHostController navHostController, int i, long j, String str, String str2, RoutesActivity routesActivity, byte b) {
        this.classId = b;
        this.$navController = navHostController;
        this.$worldId = i;
        this.$routeId = j;
        this.$routeName = str;
        this.$routeSlug = str2;
        this.$routesActivity = routesActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        RoutesActivity routesActivity = this.$routesActivity;
        String str = this.$routeSlug;
        String str2 = this.$routeName;
        long j = this.$routeId;
        int i = this.$worldId;
        NavController navController = this.$navController;
        switch (b) {
            case 0:
                ResultState resultState = (ResultState) obj;
                SegmentState segment = (SegmentState) obj2;
                int stable = RoutesActivity.$stable;
                resultState.getClass();
                Long l = resultState.getActivityId();
                // A null segment throws here even on the activity path, where the segment is
                // otherwise unused.
                segment.getClass();
                // More than one attempt opens the season screen, even if activityId is set. One
                // attempt or fewer opens the activity only when activityId is non-null. Otherwise
                // nothing happens, e.g. attempts 1 with no activity id.
                if (resultState.getAttempts() > 1) {
                    String label = resultState.getLabel();
                    StringBuilder builder = new StringBuilder();
                    builder.append(i);
                    builder.append("/");
                    builder.append(j);
                    builder.append("/");
                    GeneralUtils.appendFourStrings(builder, str2, "/", str, "/");
                    String openRoute = ComposeHelpers.appendTwoStrings(builder, label, "/season");
                    NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                    // Only the season navigation is gated on isResumed; opening an activity below
                    // is not.
                    if (NavControllerExtKt.isResumed(entry != null ? entry.getLifecycle().getCurrentState() : null)) {
                        routesActivity.getScreenLoadedEvent().send();
                        navController.navigate(openRoute, null, null);
                        MochiRouteDetailViewModel mochiRouteDetailViewModel = routesActivity.getMochiRouteDetailViewModel();
                        mochiRouteDetailViewModel.loadSeasonResults(segment, resultState);
                    }
                } else if (l != null) {
                    routesActivity.getScreenLoadedEvent().send();
                    routesActivity.openActivity(l);
                }
                return unit;
            // Same rules as case 0; only the view model differs.
            default:
                ResultState result = (ResultState) obj;
                SegmentState segment2 = (SegmentState) obj2;
                int stable2 = RoutesActivity.$stable;
                result.getClass();
                Long l2 = result.getActivityId();
                segment2.getClass();
                if (result.getAttempts() > 1) {
                    String label2 = result.getLabel();
                    StringBuilder builder2 = new StringBuilder();
                    builder2.append(i);
                    builder2.append("/");
                    builder2.append(j);
                    builder2.append("/");
                    GeneralUtils.appendFourStrings(builder2, str2, "/", str, "/");
                    String openRoute2 = ComposeHelpers.appendTwoStrings(builder2, label2, "/season");
                    NavBackStackEntry entry2 = navController.getCurrentBackStackEntry();
                    if (NavControllerExtKt.isResumed(entry2 != null ? entry2.getLifecycle().getCurrentState() : null)) {
                        routesActivity.getScreenLoadedEvent().send();
                        navController.navigate(openRoute2, null, null);
                        SegmentsViewModel segmentsViewModel = routesActivity.getSegmentsViewModel();
                        segmentsViewModel.getSeasonResults(segment2, result);
                    }
                } else if (l2 != null) {
                    routesActivity.getScreenLoadedEvent().send();
                    routesActivity.openActivity(l2);
                }
                return unit;
        }
    }
}
