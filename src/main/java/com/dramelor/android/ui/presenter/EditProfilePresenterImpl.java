/*
 * Edits the profile held in profile. Each update method validates one field, writes an accepted
 * value into profile, and reports whether it differs from the stored profile; saveProfile then
 * sends profile to the REST API. The stored profile comes from LoggedInPlayerStorageImpl, and when
 * it is absent every update returns false and changes nothing. profile must be set before any
 * update or save runs.
 */
package com.dramelor.android.ui.presenter;

import android.text.TextUtils;

import com.squareup.picasso.Picasso;
import com.dramelor.android.content.ImageFileImporter;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.domain.model.UpdatablePlayerProfile;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.services.FileUploader;
import com.dramelor.android.ui.fragment.EditProfileFragment;

import java.io.File;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import unnamed.EditProfileResultHandler;

public class EditProfilePresenterImpl {
    public EditProfileFragment fragment;
    public FileUploader fileUploader;
    public File imageFile;
    public ImageFileImporter imageFileImporter;
    public LoggedInPlayerStorage loggedInPlayerStorage;
    public PlayerProfileImpl profile;
    public Picasso picasso;
    public RestApi restApi;
    public Subscription subscription;

    public final PlayerProfile getCurrentProfile() {
        return ((LoggedInPlayerStorageImpl) this.loggedInPlayerStorage).getProfile();
    }

    /**
     * Shows the edited profile in the fragment again: its fields and picture.
     */
    public final void showProfile() {
        fragment.populateFields(profile);
    }

    public final void saveProfile() {
        long playerId = this.profile.getId();
        UpdatablePlayerProfile updatablePlayerProfile = UpdatablePlayerProfile.fromPlayerProfile(this.profile);
        // The request is subscribed on the network handler scheduler and its result arrives on the
        // main thread. Success goes to EditProfileResultHandler kind 6, failure to kind 1.
        this.restApi.updatePlayerProfile(playerId, updatablePlayerProfile).subscribeOn(NetworkSchedulers.getHandlerScheduler()).observeOn(AndroidSchedulers.mainThread()).subscribe(new EditProfileResultHandler(this, (byte) 6), new EditProfileResultHandler(this, (byte) 1));
    }

    public final boolean updateFirstName(String newFirstName) {
        PlayerProfile oldProfile = getCurrentProfile();
        if (oldProfile == null) {
            return false;
        }
        // A null or empty name is rejected: the field is reset to the stored first name and false
        // is returned, leaving profile untouched.
        if (TextUtils.isEmpty(newFirstName)) {
            this.fragment.setFirstName(oldProfile.getFirstName());
            return false;
        }
        this.profile.setFirstName(newFirstName);
        // The accepted name is written either way, but true is returned only when it differs from
        // the stored name.
        return !newFirstName.equals(oldProfile.getFirstName());
    }

    public final boolean updateLastName(String newLastName) {
        PlayerProfile oldProfile = getCurrentProfile();
        if (oldProfile == null) {
            return false;
        }
        // Same rule as updateFirstName, applied to the last name.
        if (TextUtils.isEmpty(newLastName)) {
            this.fragment.setLastName(oldProfile.getLastName());
            return false;
        }
        this.profile.setLastName(newLastName);
        return !newLastName.equals(oldProfile.getLastName());
    }

    public final boolean updateFtp(Measure newFtp) {
        PlayerProfile oldProfile = getCurrentProfile();
        if (oldProfile == null) {
            return false;
        }
        if (newFtp != null) {
            // The value is converted to watts and rounded. For example, 250.4 W gives 250, while
            // 800.6 W rounds to 801 and is rejected.
            int ftp = (int) Math.round(newFtp.convertTo(Measure.watt).value);
            // Accepts 1 to 800 watts inclusive. Outside that range an error is shown if a fragment
            // is attached, and false is returned.
            if (1 > ftp || ftp >= 801) {
                EditProfileFragment editProfileFragment = this.fragment;
                if (editProfileFragment != null) {
                    editProfileFragment.showError(R.string.ftp_invalid_range_msg);
                }
            } else {
                this.profile.setFTP(ftp);
                return oldProfile.getRawFTP() != ftp;
            }
        }
        // A null measure also ends here, with no error shown.
        return false;
    }
}
