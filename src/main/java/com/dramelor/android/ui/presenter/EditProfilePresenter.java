/*
 * Drives the profile editing screen attached through Presenter. The isValid methods return a
 * verdict on birthday, height, weight, name and email, and the pickers open on request.
 * saveProfile takes no arguments, so what it saves must come from state the presenter already
 * holds.
 */
package com.dramelor.android.ui.presenter;

import android.net.Uri;

import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.model.Country;
import com.dramelor.android.ui.view.EditProfileMvpView;

import java.util.Date;

public interface EditProfilePresenter extends Presenter<EditProfileMvpView> {
    void showDatePicker();
    boolean isValidBirthday(Date date);
    boolean isValidHeight(Measure height);
    boolean isValidWeight(Measure weight);
    void showCountryPicker();
    boolean setCountry(Country country);
    boolean setPrivacy(boolean privacy);
    boolean isValidName(String name);
    boolean isValidEmail(String email);
    void setFirstName(String name);
    void saveProfile();
    void setAvatar(Uri localOrRemoteUri, String path);
    void setImages(Uri avatarUri, Uri backgroundUri);
}
