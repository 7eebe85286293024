/*
 * Sends a tap analytics event and then opens a screen from a PlanCellView, chosen by kind. Kind 0
 * logs "Explore Workouts" and starts WorkoutsDiscoveryActivity, while any other value logs
 * "Explore Routes" and starts RoutesActivity. Both record the screen as "Homepage" and return
 * Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dramelor.android.analytics.ComponentTappedEvent;
import com.dramelor.android.analytics.domain.ScreenLoaded;
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity;
import com.dramelor.android.leaderboards.presentation.PlanCellView;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanCellNavigationLambda implements Function0 {
    public final byte kind;
    public final PlanCellView view;
    public final Context context;

    public PlanCellNavigationLambda(PlanCellView planCellView, Context context, byte kind) {
        this.kind = kind;
        this.view = planCellView;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        PlanCellView planCellView = this.view;
        switch (kind) {
            case 0:
                int i = PlanCellView.DEFAULT_INDEX;
                ComponentTappedEvent componentTappedEvent = planCellView.getComponentTappedEvent();
                ScreenLoaded screenLoaded = ScreenLoaded.ALL_ROUTES;
                // Name and screen are set before send(), so the event carries this tap's values.
                componentTappedEvent.setNameAndScreen("Explore Workouts", "Homepage");
                // The event is sent before the activity starts, so the tap is logged even if
                // startActivity then throws.
                componentTappedEvent.send();
                // This is an explicit Intent naming the activity class, and no extras or flags are
                // added.
                context.startActivity(new Intent(context, (Class<?>) WorkoutsDiscoveryActivity.class));
                return unit;
            default:
                int i2 = PlanCellView.DEFAULT_INDEX;
                ComponentTappedEvent componentTappedEvent2 = planCellView.getComponentTappedEvent();
                ScreenLoaded screenLoaded2 = ScreenLoaded.ALL_ROUTES;
                componentTappedEvent2.setNameAndScreen("Explore Routes", "Homepage");
                componentTappedEvent2.send();
                // Same order as kind 0: event first, then the routes screen.
                context.startActivity(new Intent(context, (Class<?>) RoutesActivity.class));
                return unit;
        }
    }
}
