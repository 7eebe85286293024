/*
 * Declares the callbacks that a meetup editing view hands its widget events to. The item methods
 * match the signature of AdapterView.OnItemSelectedListener.onItemSelected, and the click methods
 * match View.OnClickListener. The radio and toggle methods match the RadioGroup and CompoundButton
 * checked-change listeners, so an implementation can be bound to those widgets.
 */
package com.dramelor.android.domain.viewmodel;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

public interface EditMeetupEventHandler {
    void onSportItemSelected(AdapterView parent, View view, int position, long id);
    void onTimeZoneItemSelected(AdapterView parent, View view, int position, long id);
    void onDistanceItemSelected(AdapterView parent, View view, int position, long id);
    void onGenderItemSelected(AdapterView parent, View view, int position, long id);
    void onStartDateClicked(View view);
    void onLevelItemSelected(AdapterView parent, View view, int position, long id);
    void onRuleItemSelected(AdapterView parent, View view, int position, long id);
    void onEndDateClicked(View view);
    void onLocationClicked(View view);
    void onVisibilityChecked(RadioGroup group, int checkedId);
    void onPrivacyChecked(RadioGroup group, int checkedId);
    void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    void onSaveClicked(View view);
}
