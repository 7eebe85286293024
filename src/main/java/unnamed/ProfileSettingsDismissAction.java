/*
 * Ends the stored ProfileSettingsActivity with a result chosen by kind: 0 and 1 report
 * RESULT_CANCELED, and any other value reports RESULT_OK. Each branch sets the result before
 * finishing, because a result set after finish does not reach the launching activity.
 */
package unnamed;

import android.app.Activity;

import com.dramelor.android.features.blocking.presentation.ProfileSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileSettingsDismissAction implements Function0 {
    public final byte kind;
    public final ProfileSettingsActivity activity;

    public ProfileSettingsDismissAction(ProfileSettingsActivity profileSettingsActivity, byte b) {
        this.kind = b;
        this.activity = profileSettingsActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity profileSettingsActivity = this.activity;
        switch (this.kind) {
            case 0:
                ProfileSettingsActivity.Companion instance = ProfileSettingsActivity.Companion;
                profileSettingsActivity.setResult(Activity.RESULT_CANCELED);
                profileSettingsActivity.finish();
                break;
            case 1:
                ProfileSettingsActivity.Companion instance2 = ProfileSettingsActivity.Companion;
                profileSettingsActivity.setResult(Activity.RESULT_CANCELED);
                profileSettingsActivity.finish();
                break;
            // Any kind other than 0 or 1, negative bytes included, lands here and reports
            // RESULT_OK.
            default:
                ProfileSettingsActivity.Companion instance3 = ProfileSettingsActivity.Companion;
                profileSettingsActivity.setResult(Activity.RESULT_OK);
                profileSettingsActivity.finish();
                break;
        }
        return unit;
    }
}
