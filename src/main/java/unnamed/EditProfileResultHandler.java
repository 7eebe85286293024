/*
 * Routes results of edit-profile operations back into EditProfilePresenterImpl, using the kind
 * byte to decide what call's single value is: a loaded profile, an error, an upload progress float
 * or a saved profile. Success branches write the profile into the logged-in player or the
 * presenter's current profile, re-set the player in application-wide storage and update the
 * fragment. Error branches log through Timber and show a message or toast. Each value is cast to
 * the type its kind expects, so pairing a kind with the wrong stream throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.event.UsesMetricChangedEvent;
import com.dramelor.android.ui.fragment.EditProfileFragment;
import com.dramelor.android.ui.presenter.EditProfilePresenterImpl;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import timber.log.Timber;

public final class EditProfileResultHandler implements Action1 {
    public final byte kind;
    public final EditProfilePresenterImpl presenter;

    public EditProfileResultHandler(EditProfilePresenterImpl editProfilePresenterImpl, byte kind) {
        this.kind = kind;
        this.presenter = editProfilePresenterImpl;
    }

    @Override
    public final void call(Object value) {
        byte kind = this.kind;
        // Starts at 1, meaning changed. Only the default branch reads it, and it clears the flag
        // when both profiles agree on metric units.
        int metricChanged = 1;
        EditProfilePresenterImpl editProfilePresenterImpl = this.presenter;
        switch (kind) {
            case 0:
                PlayerProfileImpl playerProfileImpl = (PlayerProfileImpl) value;
                // Kind 0 uses fragment without a null check, so the fragment must be set.
                // Focus-change handling turned off here is turned back on in this handler only by
                // kind 3.
                editProfilePresenterImpl.fragment.setIgnoreFocusChanges(true);
                LoggedInPlayer player = ((LoggedInPlayerStorageImpl) editProfilePresenterImpl.loggedInPlayerStorage).getPlayer();
                if (player != null) {
                    player.setPlayerProfile(playerProfileImpl);
                    Context activity = editProfilePresenterImpl.fragment.getActivity();
                    int defaultValue = DramelorApplication.defaultValue;
                    LoggedInPlayerStorageImpl storage = (LoggedInPlayerStorageImpl) ((DramelorApplication) activity.getApplicationContext()).getApplicationComponent().loggedInPlayerStorage();
                    // Writes the player just updated back to application-level storage by setting
                    // the value it already holds. This needs the activity, since getActivity is
                    // dereferenced.
                    storage.setPlayer(storage.getPlayer());
                }
                // populateFields runs whenever the profile is non-null, even if no player is
                // logged in.
                if (playerProfileImpl != null) {
                    editProfilePresenterImpl.fragment.populateFields(playerProfileImpl);
                    return;
                }
                return;
            case 1:
                Timber.e((Throwable) value, "ERROR: Unable to update profile.");
                EditProfileFragment editProfileFragment = editProfilePresenterImpl.fragment;
                if (editProfileFragment != null) {
                    editProfileFragment.showError(R.string.error_updating_profile_msg);
                    return;
                }
                return;
            case 2:
                editProfilePresenterImpl.getClass();
                ((Throwable) value).printStackTrace();
                Toast.makeText(editProfilePresenterImpl.fragment.getActivity(), R.string.photo_upload_failed, Toast.LENGTH_SHORT).show();
                return;
            case 3:
                // Undoes the true set by kind 0 before the load error is shown.
                editProfilePresenterImpl.fragment.setIgnoreFocusChanges(false);
                editProfilePresenterImpl.fragment.showError(R.string.load_profile_error);
                return;
            case 4:
                float floatValue = ((Float) value).floatValue();
                editProfilePresenterImpl.getClass();
                // Example: 0.5f logs Upload photo progress=0.5. Progress is only logged and never
                // shown.
                String message = "Upload photo progress=" + floatValue;
                Timber.d(message);
                return;
            case 5:
                Throwable error = (Throwable) value;
                editProfilePresenterImpl.getClass();
                Timber.e(error, "Could not update update profile picture.");
                Fragment fragment = editProfilePresenterImpl.fragment;
                if (fragment != null) {
                    Toast.makeText(fragment.getActivity(), R.string.photo_upload_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            // Any kind outside 0 to 5 lands here and treats the value as the saved profile.
            default:
                PlayerProfile playerProfile = (PlayerProfileImpl) value;
                // This comparison must run before the copy below overwrites the current profile's
                // metric flag. Example: current true against stored false keeps metricChanged at
                // 1, so the event is posted.
                if (editProfilePresenterImpl.getCurrentProfile().useMetric() == editProfilePresenterImpl.profile.useMetric()) {
                    metricChanged = 0;
                }
                PlayerProfile currentProfile = editProfilePresenterImpl.getCurrentProfile();
                if (currentProfile != null) {
                    currentProfile.setFirstName(playerProfile.getFirstName());
                    currentProfile.setLastName(playerProfile.getLastName());
                    currentProfile.setMale(playerProfile.isMale());
                    currentProfile.setHeight(playerProfile.getHeightInMillimeters());
                    currentProfile.setWeightInGrams(playerProfile.getWeightInGrams());
                    currentProfile.setFTP(playerProfile.getRawFTP());
                    currentProfile.setDateOfBirth(playerProfile.getDateOfBirth());
                    currentProfile.setCountryCode(playerProfile.getCountryCode());
                    currentProfile.setUseMetric(playerProfile.useMetric());
                    // Later comparisons start from this fresh copy of the updated current profile.
                    editProfilePresenterImpl.profile = new PlayerProfileImpl(currentProfile);
                }
                EditProfileFragment editProfileFragment2 = editProfilePresenterImpl.fragment;
                if (editProfileFragment2 != null) {
                    Context activity2 = editProfileFragment2.getActivity();
                    int defaultValue2 = DramelorApplication.defaultValue;
                    LoggedInPlayerStorageImpl storage2 = (LoggedInPlayerStorageImpl) ((DramelorApplication) activity2.getApplicationContext()).getApplicationComponent().loggedInPlayerStorage();
                    storage2.setPlayer(storage2.getPlayer());
                    editProfilePresenterImpl.fragment.getActivity().finish();
                }
                // The event is posted after the activity finishes and carries no unit value.
                if (metricChanged != 0) {
                    EventBus eventBus = EventBus.getDefault();
                    boolean useMetric = editProfilePresenterImpl.profile.useMetric();
                    eventBus.post(new UsesMetricChangedEvent());
                    return;
                }
                return;
        }
    }
}
