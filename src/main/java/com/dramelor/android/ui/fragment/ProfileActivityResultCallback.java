/*
 * Handles the result of an options screen opened from a profile. When the user confirms an option,
 * the callback either opens a dialog to report the profile's player or shows the follow options
 * for removing a follower.
 */
package com.dramelor.android.ui.fragment;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.prod.R;

import java.text.DecimalFormat;

public final class ProfileActivityResultCallback implements ActivityResultCallback {
    public final ProfileFragment fragment;

    public ProfileActivityResultCallback(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        DecimalFormat decimalFormat = ProfileFragment.integerFormat;
        // -1 is Activity.RESULT_OK; cancelled results and results without data are ignored.
        if (activityResult.getResultCode() == -1) {
            Intent intent = activityResult.getData();
            if (intent != null) {
                // The extra carries the chosen option as a string resource id; the default -1
                // matches neither option, so nothing happens.
                int intExtra = intent.getIntExtra("EXTRA_SELECTED_OPTION", -1);
                ProfileFragment profileFragment = this.fragment;
                if (intExtra == R.string.report_user) {
                    // The reporting dialog gets type USER, null for the other arguments and the
                    // profile's player id, and is shown on the parent fragment manager.
                    ReportingDialogFragment.Companion.newInstance(ReportingType.USER, null, (String) null, (Long) null, profileFragment.mPlayerProfile.getId()).show(profileFragment.getParentFragmentManager().beginTransaction(), (String) null);
                } else if (intExtra == R.string.remove_follower) {
                    // The follow options get a BasePlayerProfile wrapping the profile, with the
                    // arguments false and true.
                    profileFragment.socialFactsManager.showFollowOptions(new BasePlayerProfile(profileFragment.mPlayerProfile), false, true);
                }
            }
        }
    }
}
