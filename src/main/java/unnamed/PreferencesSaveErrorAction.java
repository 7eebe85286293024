/*
 * Error handler for a failed preference save. It rolls back each preference the save touched by
 * writing the opposite of the value being saved, restores activity privacy from a backup in player
 * preferences, and logs a warning with the rider id. All the rollback writes happen between
 * unregisterListener and registerListener, so the synchronizer is not registered on the provider
 * while they run.
 */
package unnamed;

import android.content.SharedPreferences;

import com.dramelor.android.domain.model.ActivityPrivacyType;
import com.dramelor.android.services.PreferencesSynchronizer;
import com.dramelor.android.utils.PreferencesProvider;

import rx.functions.Action1;

import timber.log.Timber;

public final class PreferencesSaveErrorAction implements Action1 {
    public final PreferencesSynchronizer synchronizer;
    /**
     * Each update flag says whether its paired value was part of the failed save; the value fields
     * hold what was being saved, and their negation is written back.
     */
    public final boolean updateVisibility;
    public final boolean visibilityValue;
    public final boolean updateDefaultPrivacy;
    public final boolean defaultPrivacyValue;
    public final boolean updatePrivacyBackup;
    public final boolean updateNotifications;
    public final boolean notificationsValue;
    public final boolean updateUnits;
    public final boolean unitsValue;

    public PreferencesSaveErrorAction(PreferencesSynchronizer synchronizer, boolean updateVisibility, boolean visibilityValue, boolean updateDefaultPrivacy, boolean defaultPrivacyValue, boolean updatePrivacyBackup, boolean updateNotifications, boolean notificationsValue, boolean updateUnits, boolean unitsValue) {
        this.synchronizer = synchronizer;
        this.updateVisibility = updateVisibility;
        this.visibilityValue = visibilityValue;
        this.updateDefaultPrivacy = updateDefaultPrivacy;
        this.defaultPrivacyValue = defaultPrivacyValue;
        this.updatePrivacyBackup = updatePrivacyBackup;
        this.updateNotifications = updateNotifications;
        this.notificationsValue = notificationsValue;
        this.updateUnits = updateUnits;
        this.unitsValue = unitsValue;
    }

    @Override
    public final void call(Object obj) {
        Throwable th = (Throwable) obj;
        PreferencesSynchronizer preferencesSynchronizer = this.synchronizer;
        PreferencesProvider preferencesProvider = preferencesSynchronizer.preferencesProvider;
        preferencesProvider.unregisterListener(preferencesSynchronizer);
        if (this.updateVisibility) {
            // Example: visibilityValue true leads to setPrivacyApproval(false).
            preferencesProvider.setPrivacyApproval(!this.visibilityValue);
        }
        if (this.updateDefaultPrivacy) {
            preferencesProvider.setPrivateMessaging(!this.defaultPrivacyValue);
        }
        if (this.updatePrivacyBackup) {
            ActivityPrivacyType[] values = ActivityPrivacyType.values();
            SharedPreferences playerPreferences = preferencesProvider.getPlayerPreferences();
            // Reads the int stored under activityDefaultPrivacyBackup as an index into
            // ActivityPrivacyType.values(). Index 0 is used when there are no player preferences
            // or no stored value, and an index outside the array throws
            // ArrayIndexOutOfBoundsException.
            preferencesProvider.setActivityPrivacy(values[playerPreferences != null ? playerPreferences.getInt("activityDefaultPrivacyBackup", 0) : 0]);
        }
        if (this.updateNotifications) {
            preferencesProvider.setProFitnessData(!this.notificationsValue);
        }
        if (this.updateUnits) {
            preferencesProvider.setDisplayAge(!this.unitsValue);
        }
        preferencesProvider.registerListener(preferencesSynchronizer);
        Timber.w(th, "Error saving preference for player " + preferencesSynchronizer.riderId);
    }
}
