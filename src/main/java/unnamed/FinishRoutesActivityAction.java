package unnamed;

import androidx.navigation.NavHostController;

import com.dramelor.android.leaderboards.presentation.RoutesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishRoutesActivityAction implements Function0 {
    public final byte kind;
    public final RoutesActivity activity;
    public final boolean alwaysFinish;
    public final NavHostController navController;

    public FinishRoutesActivityAction(final RoutesActivity activity, final boolean alwaysFinish, final NavHostController navController, final byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.alwaysFinish = alwaysFinish;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same steps.
        switch (this.kind) {
            case 0: {
                final RoutesActivity activity = this.activity;
                // Sent before the finish check, so it goes out even when the activity stays
                // open.
                activity.getScreenLoadedEvent().send();
                // With alwaysFinish true the activity finishes without asking the nav controller.
                // Otherwise it finishes only when popBackStack() returns false.
                if (this.alwaysFinish || !this.navController.popBackStack()) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            default: {
                final RoutesActivity activity = this.activity;
                activity.getScreenLoadedEvent().send();
                if (this.alwaysFinish || !this.navController.popBackStack()) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
