/*
 * Runs one of two navigation steps for the coach settings activity, picked by the kind byte given
 * at construction.
 */
package unnamed;

import android.content.Intent;

import com.dramelor.android.features.bishop.presentation.CoachSettingsActivity;
import com.dramelor.android.ui.activity.PartnerConnectionsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoachSettingsNavAction implements Function0 {
    public final byte kind;
    public final CoachSettingsActivity activity;

    public CoachSettingsNavAction(CoachSettingsActivity coachSettingsActivity, byte b) {
        this.kind = b;
        this.activity = coachSettingsActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoachSettingsActivity coachSettingsActivity = this.activity;
        // Kind 0 finishes the activity. Every other value opens PartnerConnectionsActivity through
        // an explicit intent, and because this activity is not finished it stays on the back
        // stack.
        switch (kind) {
            case 0: {
                int i = CoachSettingsActivity.defaultFlags;
                coachSettingsActivity.finish();
                return unit;
            }
            default: {
                int i2 = CoachSettingsActivity.defaultFlags;
                coachSettingsActivity.startActivity(new Intent(coachSettingsActivity, PartnerConnectionsActivity.class));
                return unit;
            }
        }
    }
}
