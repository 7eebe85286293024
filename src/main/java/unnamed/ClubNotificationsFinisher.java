/*
 * Closes a ClubNotificationsActivity when invoked as a no-argument function. Both branches call
 * finish() and return Unit, so the mode byte makes no difference.
 */
package unnamed;

import com.dramelor.android.features.clubs.presentation.ClubNotificationsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClubNotificationsFinisher implements Function0 {
    /**
     * Read in invoke, but either value leads to finish().
     */
    public final byte mode;
    public final ClubNotificationsActivity activity;

    public ClubNotificationsFinisher(ClubNotificationsActivity clubNotificationsActivity, byte b) {
        this.mode = b;
        this.activity = clubNotificationsActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ClubNotificationsActivity clubNotificationsActivity = this.activity;
        switch (mode) {
            case 0:
                clubNotificationsActivity.finish();
                return unit;
            default:
                clubNotificationsActivity.finish();
                return unit;
        }
    }
}
