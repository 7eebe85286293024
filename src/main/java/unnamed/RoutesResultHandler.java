/*
 * Turns each ResultState emitted for the routes screen into navigation on the RoutesActivity it
 * holds.
 */
package unnamed;

import com.dramelor.android.leaderboards.presentation.ResultState;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both modes behave the same. A ResultState with a null activityId is ignored. Otherwise
 * getScreenLoadedEvent().send() runs before openActivity.
 */
public final class RoutesResultHandler implements Function1 {
    public final byte mode;
    public final RoutesActivity activity;

    public RoutesResultHandler(RoutesActivity routesActivity, byte b) {
        this.mode = b;
        this.activity = routesActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        RoutesActivity routesActivity = this.activity;
        // obj must be a ResultState, and a null one throws NullPointerException at getActivityId.
        ResultState resultState = (ResultState) obj;
        switch (mode) {
            case 0:
                // With activityId 42, the screen-loaded event is sent and then activity 42 opens.
                Long activityId = resultState.getActivityId();
                if (activityId != null) {
                    routesActivity.getScreenLoadedEvent().send();
                    // The boxed Long is passed to openActivity as is.
                    routesActivity.openActivity(activityId);
                }
                return unit;
            default:
                // Repeats the steps of mode 0 for every other mode value.
                Long activityId2 = resultState.getActivityId();
                if (activityId2 != null) {
                    routesActivity.getScreenLoadedEvent().send();
                    routesActivity.openActivity(activityId2);
                }
                return unit;
        }
    }
}
