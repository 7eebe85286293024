/*
 * Sends a component-tapped analytics event for the daily scatter graph, built from two labels
 * fixed at construction.
 */
package unnamed;

import com.dramelor.android.analytics.ComponentTappedEvent;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScatterGraphTapAction implements Function0 {
    public final byte kind;
    public final RoutesActivity activity;
    public final String primaryLabel;
    public final String secondaryLabel;

    public ScatterGraphTapAction(RoutesActivity routesActivity, String primaryLabel, String secondaryLabel, byte b) {
        this.kind = b;
        this.activity = routesActivity;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String secondaryLabel = this.secondaryLabel;
        String primaryLabel = this.primaryLabel;
        RoutesActivity routesActivity = this.activity;
        // Every kind value takes the same steps, so the byte does not change the event that is
        // sent.
        switch (kind) {
            case 0: {
                int i = RoutesActivity.DEFAULT_ID;
                // The event is fetched from the activity on each tap, and its name and screen are
                // set before send is called.
                ComponentTappedEvent event = routesActivity.getComponentTappedEvent();
                // The screen string joins the labels with " - ": labels "Run" and "5 km" give "Run
                // - 5 km".
                event.setNameAndScreen("Daily - Scatter Graph", new StringBuilder(primaryLabel).append(" - ").append(secondaryLabel).toString());
                event.send();
                return unit;
            }
            default: {
                int i2 = RoutesActivity.DEFAULT_ID;
                ComponentTappedEvent event = routesActivity.getComponentTappedEvent();
                event.setNameAndScreen("Daily - Scatter Graph", new StringBuilder(primaryLabel).append(" - ").append(secondaryLabel).toString());
                event.send();
                return unit;
            }
        }
    }
}
