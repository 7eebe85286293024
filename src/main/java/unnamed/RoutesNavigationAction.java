/*
 * Runs one of three navigation actions for the routes screen, chosen by the variant byte: going
 * back, opening a world sort-and-filter route, or opening the all-routes sort-and-filter route.
 * Every action first sends the activity's screen-loaded event, and the two filter actions also
 * send a component-tapped event before navigating.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.dramelor.android.analytics.ComponentTappedEvent;
import com.dramelor.android.analytics.domain.ScreenLoaded;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RoutesNavigationAction implements Function0 {
    public final byte variant;
    public final RoutesActivity activity;
    public final NavHostController navController;

    public RoutesNavigationAction(byte variant, NavHostController navHostController, RoutesActivity routesActivity) {
        this.variant = variant;
        this.activity = routesActivity;
        this.navController = navHostController;
    }

    /**
     * Sends the screen-loaded event, then pops the navigation back stack; when popBackStack
     * reports that nothing was popped, the activity is finished instead, so back still leaves the
     * screen.
     */
    private Object navigateBack() {
        int defaultId = RoutesActivity.DEFAULT_ID;
        this.activity.getScreenLoadedEvent().send();
        if (!this.navController.popBackStack()) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }

    private Object openWorldSortFilter() {
        int defaultId = RoutesActivity.DEFAULT_ID;
        ComponentTappedEvent componentTappedEvent = this.activity.getComponentTappedEvent();
        ScreenLoaded screenLoaded = ScreenLoaded.ALL_ROUTES;
        // The tapped event is labelled before it is sent, so setNameAndScreen must run first.
        componentTappedEvent.setNameAndScreen("Filter", "All Routes");
        componentTappedEvent.send();
        this.activity.getScreenLoadedEvent().send();
        // Builds the route by string concatenation, embedding the string form of
        // ScreenLoaded.ALL_ROUTES and a fixed worldId query parameter of 14.
        this.navController.navigate("worlds/" + screenLoaded + "/sortFilter?worldId=14", null, null);
        return Unit.INSTANCE;
    }

    private Object openSortFilter() {
        int defaultId = RoutesActivity.DEFAULT_ID;
        ComponentTappedEvent componentTappedEvent = this.activity.getComponentTappedEvent();
        ScreenLoaded screenLoaded = ScreenLoaded.ALL_ROUTES;
        componentTappedEvent.setNameAndScreen("Filter", "All Routes");
        componentTappedEvent.send();
        this.activity.getScreenLoadedEvent().send();
        // Unlike the world route, this one uses a literal screen segment and carries no query
        // parameters.
        this.navController.navigate("worlds/All Routes/sortFilter", null, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Variants 5 and 6 open filters; 2 repeats the back logic inline, and 0, 1, 3, 4 and any
        // other value call navigateBack.
        switch (this.variant) {
            case 0:
                return navigateBack();
            case 1:
                return navigateBack();
            case 2:
                int defaultId = RoutesActivity.DEFAULT_ID;
                this.activity.getScreenLoadedEvent().send();
                if (!this.navController.popBackStack()) {
                    this.activity.finish();
                }
                return Unit.INSTANCE;
            case 3:
                return navigateBack();
            case 4:
                return navigateBack();
            case 5:
                return openWorldSortFilter();
            case 6:
                return openSortFilter();
            default:
                return navigateBack();
        }
    }
}
