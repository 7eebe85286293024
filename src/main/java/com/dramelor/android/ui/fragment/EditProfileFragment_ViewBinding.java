/*
 * Connects EditProfileFragment's view fields to an inflated layout and routes view events to the
 * fragment's handler methods through the small listener classes. The constructor looks up each
 * view by id, assigns it to a fragment field, and for views with a handler also keeps the view
 * here and attaches the matching listener. unbind reverses both: it nulls the target and every
 * fragment field, then detaches each listener it attached and drops the kept views. A second
 * unbind finds no target and reaches the "Bindings already cleared." error.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ProfilePicView;
import com.dramelor.android.ui.widget.UnitFormField;

import unnamed.ThrowHelpers;

public class EditProfileFragment_ViewBinding implements Unbinder {

    public EditProfileFragment target;
    /**
     * Views that got a listener, kept so unbind can detach it; each is set in the constructor
     * before it returns.
     */
    public View firstNameView;
    public View lastNameView;
    public View dateOfBirthView;
    public View imperialButtonView;
    public View metricButtonView;
    public View nameLeftArrowView;
    public View nameRightArrowView;
    /**
     * The picture container and gender group have only a handler and no fragment field, so these
     * two fields are the only references to those views held here.
     */
    public View profilePictureContainerView;
    public View genderButtonGroupView;

    public EditProfileFragment_ViewBinding(EditProfileFragment editProfileFragment, View view) {
        this.target = editProfileFragment;
        // Every findRequiredView call fails when the id is absent, and castView fails when the
        // view has another type; the quoted text names the field or method for that error.
        editProfileFragment.mProfileContainer = (ViewGroup) Utils.findRequiredViewAsType(view, R.id.profile_container, "field 'mProfileContainer'", ViewGroup.class);

        editProfileFragment.mProfilePicView = (ProfilePicView) Utils.castView(Utils.findRequiredView(view, R.id.profile_pic_view, "field 'mProfilePicView'"), R.id.profile_pic_view, "field 'mProfilePicView'", ProfilePicView.class);

        // The first-name view is looked up once and used twice, as the mFirstName field and as the
        // source of focus events.
        View view1 = Utils.findRequiredView(view, R.id.first_name, "field 'mFirstName' and method 'onFirstNameFocusChange'");
        editProfileFragment.mFirstName = (EditText) Utils.castView(view1, R.id.first_name, "field 'mFirstName'", EditText.class);
        this.firstNameView = view1;
        view1.setOnFocusChangeListener(new EditProfileFirstNameFocusListener(editProfileFragment));

        // Same pattern as first name, with focus changes going to onLastNameFocusChange.
        View view2 = Utils.findRequiredView(view, R.id.last_name, "field 'mLastName' and method 'onLastNameFocusChange'");
        editProfileFragment.mLastName = (EditText) Utils.castView(view2, R.id.last_name, "field 'mLastName'", EditText.class);
        this.lastNameView = view2;
        view2.setOnFocusChangeListener(new EditProfileLastNameFocusListener(editProfileFragment));

        // The gender radio buttons, the three unit form fields, the country spinner and the unit
        // group are plain field bindings with no listener.
        editProfileFragment.mMaleButton = (RadioButton) Utils.castView(Utils.findRequiredView(view, R.id.male_button, "field 'mMaleButton'"), R.id.male_button, "field 'mMaleButton'", RadioButton.class);

        editProfileFragment.mFemaleButton = (RadioButton) Utils.castView(Utils.findRequiredView(view, R.id.female_button, "field 'mFemaleButton'"), R.id.female_button, "field 'mFemaleButton'", RadioButton.class);

        editProfileFragment.mHeightFormField = (UnitFormField) Utils.castView(Utils.findRequiredView(view, R.id.height_form_field, "field 'mHeightFormField'"), R.id.height_form_field, "field 'mHeightFormField'", UnitFormField.class);

        editProfileFragment.mFtpFormField = (UnitFormField) Utils.castView(Utils.findRequiredView(view, R.id.ftp_form_field, "field 'mFtpFormField'"), R.id.ftp_form_field, "field 'mFtpFormField'", UnitFormField.class);

        editProfileFragment.mWeightFormField = (UnitFormField) Utils.castView(Utils.findRequiredView(view, R.id.weight_form_field, "field 'mWeightFormField'"), R.id.weight_form_field, "field 'mWeightFormField'", UnitFormField.class);

        // Taps on the date-of-birth text go to onDateOfBirthClick through a debouncing listener.
        View view3 = Utils.findRequiredView(view, R.id.date_of_birth, "field 'mDateOfBirth' and method 'onDateOfBirthClick'");
        editProfileFragment.mDateOfBirth = (TextView)  Utils.castView(view3, R.id.date_of_birth, "field 'mDateOfBirth'", TextView.class);
        this.dateOfBirthView = view3;
        view3.setOnClickListener(new EditProfileDateOfBirthClickListener(editProfileFragment));

        editProfileFragment.mCountrySpinner = (Spinner)  Utils.castView(Utils.findRequiredView(view, R.id.country, "field 'mCountrySpinner'"), R.id.country, "field 'mCountrySpinner'", Spinner.class);

        editProfileFragment.mUnitGroup = (RadioGroup)  Utils.castView(Utils.findRequiredView(view, R.id.unit_group, "field 'mUnitGroup'"), R.id.unit_group, "field 'mUnitGroup'", RadioGroup.class);

        // Both unit buttons report check changes to the same onUnitOfMeasureChange, passing the
        // button and its new state, so the handler tells them apart by the button it receives.
        View view4 = Utils.findRequiredView(view, R.id.imperial_button, "field 'mImperialButton' and method 'onUnitOfMeasureChange'");
        editProfileFragment.mImperialButton = (RadioButton)  Utils.castView(view4, R.id.imperial_button, "field 'mImperialButton'", RadioButton.class);
        // The listener is attached through a CompoundButton cast because view4 is typed as View
        // and setOnCheckedChangeListener is declared on CompoundButton.
        this.imperialButtonView = view4;
        ((CompoundButton) view4).setOnCheckedChangeListener(new EditProfileImperialCheckedListener(editProfileFragment));

        View view5 = Utils.findRequiredView(view, R.id.metric_button, "field 'mMetricButton' and method 'onUnitOfMeasureChange'");
        editProfileFragment.mMetricButton = (RadioButton)  Utils.castView(view5, R.id.metric_button, "field 'mMetricButton'", RadioButton.class);
        this.metricButtonView = view5;
        ((CompoundButton) view5).setOnCheckedChangeListener(new EditProfileMetricCheckedListener(editProfileFragment));

        // mNameBar and mUnitsBar are plain View fields, so no cast is applied.
        editProfileFragment.mNameBar = Utils.findRequiredView(view, R.id.name_bar, "field 'mNameBar'");
        editProfileFragment.mNameBarFieldName = (TextView)  Utils.castView(Utils.findRequiredView(view, R.id.name_bar_field_name, "field 'mNameBarFieldName'"), R.id.name_bar_field_name, "field 'mNameBarFieldName'", TextView.class);

        // The name arrows are kept both as fragment fields and here, and each gets its own click
        // listener.
        View view6 = Utils.findRequiredView(view, R.id.name_left_arrow, "field 'mNameLeftArrow' and method 'onNameLeftArrowClick'");
        editProfileFragment.mNameLeftArrow = view6;
        this.nameLeftArrowView = view6;
        view6.setOnClickListener(new EditProfileNameLeftArrowClickListener(editProfileFragment));

        View view7 = Utils.findRequiredView(view, R.id.name_right_arrow, "field 'mNameRightArrow' and method 'onNameRightArrowClick'");
        editProfileFragment.mNameRightArrow = view7;
        this.nameRightArrowView = view7;
        view7.setOnClickListener(new EditProfileNameRightArrowClickListener(editProfileFragment));

        editProfileFragment.mUnitsBar = Utils.findRequiredView(view, R.id.units_bar, "field 'mUnitsBar'");
        editProfileFragment.mUnitsBarFieldName = (TextView)  Utils.castView(Utils.findRequiredView(view, R.id.units_bar_field_name, "field 'mUnitsBarFieldName'"), R.id.units_bar_field_name, "field 'mUnitsBarFieldName'", TextView.class);

        // mUnitToggle is the last plain field; the two bindings after it carry only handlers.
        editProfileFragment.mUnitToggle = (ToggleButton) Utils.castView(Utils.findRequiredView(view, R.id.unit_toggle, "field 'mUnitToggle'"), R.id.unit_toggle, "field 'mUnitToggle'", ToggleButton.class);

        // The description names only a method because no fragment field takes this view.
        View view8 = Utils.findRequiredView(view, R.id.profile_picture_container, "method 'onProfilePictureClick'");
        this.profilePictureContainerView = view8;
        view8.setOnClickListener(new EditProfileProfilePictureClickListener(editProfileFragment));
        View view9 = Utils.findRequiredView(view, R.id.gender_button_group, "method 'onGenderClick'");
        this.genderButtonGroupView = view9;
        view9.setOnClickListener(new EditProfileGenderClickListener(editProfileFragment));
    }

    @Override
    public void unbind() {
        // Reading target into a local lets the fields be nulled through it after target itself is
        // cleared.
        EditProfileFragment editProfileFragment = this.target;
        if (editProfileFragment != null) {
            // Clearing target first makes any later unbind fail rather than touch views that were
            // already released.
            this.target = null;
            editProfileFragment.mProfileContainer = null;
            editProfileFragment.mProfilePicView = null;
            editProfileFragment.mFirstName = null;
            editProfileFragment.mLastName = null;
            editProfileFragment.mMaleButton = null;
            editProfileFragment.mFemaleButton = null;
            editProfileFragment.mHeightFormField = null;
            editProfileFragment.mFtpFormField = null;
            editProfileFragment.mWeightFormField = null;
            editProfileFragment.mDateOfBirth = null;
            editProfileFragment.mCountrySpinner = null;
            editProfileFragment.mUnitGroup = null;
            editProfileFragment.mImperialButton = null;
            editProfileFragment.mMetricButton = null;
            editProfileFragment.mNameBar = null;
            editProfileFragment.mNameBarFieldName = null;
            editProfileFragment.mNameLeftArrow = null;
            editProfileFragment.mNameRightArrow = null;
            editProfileFragment.mUnitsBar = null;
            editProfileFragment.mUnitsBarFieldName = null;
            editProfileFragment.mUnitToggle = null;
            // The kept views are still set at this point, and detaching their listeners stops them
            // from calling into the fragment through the listener objects.
            this.firstNameView.setOnFocusChangeListener(null);
            this.firstNameView = null;
            this.lastNameView.setOnFocusChangeListener(null);
            this.lastNameView = null;
            this.dateOfBirthView.setOnClickListener(null);
            this.dateOfBirthView = null;
            ((CompoundButton) this.imperialButtonView).setOnCheckedChangeListener(null);
            this.imperialButtonView = null;
            ((CompoundButton) this.metricButtonView).setOnCheckedChangeListener(null);
            this.metricButtonView = null;
            this.nameLeftArrowView.setOnClickListener(null);
            this.nameLeftArrowView = null;
            this.nameRightArrowView.setOnClickListener(null);
            this.nameRightArrowView = null;
            this.profilePictureContainerView.setOnClickListener(null);
            this.profilePictureContainerView = null;
            this.genderButtonGroupView.setOnClickListener(null);
            this.genderButtonGroupView = null;
            // Returning here skips the error path below, which only runs when target was already
            // null.
            return;
        }
        ThrowHelpers.throwIllegalState("Bindings already cleared.");
    }
}
