/*
 * Lets a presenter drive a profile editor: fill in the name, birthday, privacy setting, photo and
 * profile, show saving progress and completion, crop results, field or name errors, and a discard
 * prompt.
 */
package com.dramelor.android.ui.view;

import android.net.Uri;

import com.dramelor.android.domain.model.PlayerProfile;

import java.io.File;
import java.util.Date;

public interface EditProfileMvpView extends MvpView {

    void setNameText(String name);

    void showSaving();

    void hideSaving();

    void showFieldError(int fieldResourceId);

    void showCropResult(Uri source, Uri dest);

    void showSaveDone();

    void setBirthday(Date date);

    void showNameError(String error);

    void showProfile(PlayerProfile profile);

    void setPrivacyEnabled(boolean enablePrivacy);

    void showPhoto(File photoFile);

    void showDiscardDialog();
}
