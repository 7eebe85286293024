/*
 * Finds the radio group, the three radio buttons, the two dividers and the badge in an
 * EventFilterView layout by id and assigns them to the view's fields, then nulls them on unbind.
 * Butterknife throws IllegalStateException during construction if an id is missing or a view has
 * the wrong type. unbind clears the fields once; a second call reaches
 * ThrowHelpers.throwIllegalState because the target is already null.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class EventFilterView_ViewBinding implements Unbinder {
    public EventFilterView target;

    public EventFilterView_ViewBinding(EventFilterView target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the type check in one call, the same as
        // wrapping findRequiredView in castView as the lines below do.
        target.mEventKindRadioGroup = Utils.findRequiredViewAsType(source, R.id.event_kind_radio_group, "field 'mEventKindRadioGroup'", RadioGroup.class);
        target.mEventCyclingButton = Utils.castView(Utils.findRequiredView(source, R.id.cycling_button, "field 'mEventCyclingButton'"), R.id.cycling_button, "field 'mEventCyclingButton'", RadioButton.class);
        target.mEventRunningButton = Utils.castView(Utils.findRequiredView(source, R.id.running_button, "field 'mEventRunningButton'"), R.id.running_button, "field 'mEventRunningButton'", RadioButton.class);
        target.mMeetupButton = Utils.castView(Utils.findRequiredView(source, R.id.meetups_button, "field 'mMeetupButton'"), R.id.meetups_button, "field 'mMeetupButton'", RadioButton.class);
        // The dividers are plain Views, so no type check is done.
        target.mMeetupDivider = Utils.findRequiredView(source, R.id.meetup_divider, "field 'mMeetupDivider'");
        target.mRunningDivider = Utils.findRequiredView(source, R.id.running_divider, "field 'mRunningDivider'");
        target.mBadgeTextView = Utils.castView(Utils.findRequiredView(source, R.id.badge_text_view, "field 'mBadgeTextView'"), R.id.badge_text_view, "field 'mBadgeTextView'", TextView.class);
    }

    @Override
    public final void unbind() {
        EventFilterView target = this.target;
        // A null target means unbind already ran for this binding.
        if (target == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
            return;
        }
        this.target = null;

        // Clears every field assigned in the constructor; the two lists must stay in step.
        target.mEventKindRadioGroup = null;
        target.mEventCyclingButton = null;
        target.mEventRunningButton = null;
        target.mMeetupButton = null;
        target.mMeetupDivider = null;
        target.mRunningDivider = null;
        target.mBadgeTextView = null;
    }
}
