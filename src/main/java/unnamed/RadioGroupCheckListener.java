/*
 * One RadioGroup.OnCheckedChangeListener serves nine screens, picked by the mode byte given at
 * construction: the edit-activity dialog, the calendar and reminder dialogs, the club and event
 * filter views, the club sort, the event type selection, the route duration type and the subgroup
 * labels. Each branch casts target to the type its mode expects and compares the checked id with
 * ids from R. It then updates the target's views or fields, or passes a mapped value to a listener
 * or a Function1. In the club-sport, event-type and event-filter branches an unmatched id does
 * nothing. The route and subgroup branches fall back to DISTANCE and SUBGROUP_NONE.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.databinding.FragmentEditActivityBinding;
import com.dramelor.android.domain.model.RouteDurationType;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.SubgroupLabel;
import com.dramelor.android.domain.model.UserCalendar;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.dialog.CalendarSelectionDialog;
import com.dramelor.android.ui.dialog.EventReminderDialog;
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment;
import com.dramelor.android.ui.fragment.ClubsSortFilterFragment;
import com.dramelor.android.ui.fragment.CreateEventSelectTypeFragment;
import com.dramelor.android.ui.widget.ClubSportFilterView;
import com.dramelor.android.ui.widget.CustomizeRouteView;
import com.dramelor.android.ui.widget.EventFilterView;
import com.dramelor.android.ui.widget.EventSubgroupLabelsView;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class RadioGroupCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final byte mode;
    public final Object target;

    /**
     * The byte must match the type of target: modes 0 to 7 have their own branches, any other byte
     * goes to the subgroup branch, and a mismatch surfaces as ClassCastException on the first
     * change, not here.
     */
    public RadioGroupCheckListener(Object target, byte b) {
        this.mode = b;
        this.target = target;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        byte mode = this.mode;
        Object target = this.target;
        // Starts false, so the privacy switch is disabled unless the check below sets it.
        boolean privacySwitchEnabled = false;
        switch (mode) {
            case 0:
                ActivityEditDialogFragment activityEditDialogFragment = (ActivityEditDialogFragment) target;
                radioGroup.getClass();
                FragmentEditActivityBinding fragmentEditActivityBinding = activityEditDialogFragment.getBinding();
                fragmentEditActivityBinding.getClass();
                // The apply button follows canApply() on every change, whatever id was checked.
                fragmentEditActivityBinding.applyButton.setEnabled(activityEditDialogFragment.canApply());
                FragmentEditActivityBinding fragmentEditActivityBinding2 = activityEditDialogFragment.getBinding();
                fragmentEditActivityBinding2.getClass();
                // Example: checking only_me disables the fitness-data privacy switch; any other id
                // enables it.
                if (i != R.id.only_me) {
                    privacySwitchEnabled = true;
                }
                fragmentEditActivityBinding2.fitnessDataPrivacySwitch.setEnabled(privacySwitchEnabled);
                return;
            case 1:
                CalendarSelectionDialog calendarSelectionDialog = (CalendarSelectionDialog) target;
                int i2 = CalendarSelectionDialog.NO_SELECTION;
                radioGroup.getClass();
                // The checked button's tag must be a UserCalendar: a missing view or null tag
                // throws NullPointerException through getClass, and another tag type throws
                // ClassCastException.
                View findViewById = calendarSelectionDialog.findViewById(i);
                findViewById.getClass();
                Object tag = findViewById.getTag();
                tag.getClass();
                calendarSelectionDialog.setSelectedCalendar((UserCalendar) tag);
                // Once any calendar is chosen, the select button is enabled; nothing in this
                // branch disables it again.
                calendarSelectionDialog.getBinding().selectButton.setEnabled(true);
                return;
            case 2:
                ClubSportFilterView clubSportFilterView = (ClubSportFilterView) target;
                radioGroup.getClass();
                if (i == R.id.clubAllFilterButton) {
                    ClubSportFilterView.Listener listener = clubSportFilterView.listener;
                    // With no listener, nothing is sent.
                    if (listener != null) {
                        // The all button sends both sports in one list, CYCLING then RUNNING.
                        List sports = CollectionsKt.listOf(new Sport[]{Sport.CYCLING, Sport.RUNNING});
                        listener.onSportsSelected(sports);
                        return;
                    }
                    return;
                } else if (i == R.id.clubCyclingFilterButton) {
                    ClubSportFilterView.Listener listener2 = clubSportFilterView.listener;
                    if (listener2 != null) {
                        Sport sport3 = Sport.CYCLING;
                        List sports = CollectionsKt.listOf(sport3);
                        listener2.onSportsSelected(sports);
                        return;
                    }
                    return;
                } else if (i != R.id.clubRunningFilterButton) {
                    return;
                } else {
                    ClubSportFilterView.Listener listener3 = clubSportFilterView.listener;
                    if (listener3 != null) {
                        Sport sport4 = Sport.RUNNING;
                        List sports = CollectionsKt.listOf(sport4);
                        listener3.onSportsSelected(sports);
                        return;
                    }
                    return;
                }
            case 3:
                ClubsSortFilterFragment clubsSortFilterFragment = (ClubsSortFilterFragment) target;
                ClubsSortFilterFragment.Companion companion = ClubsSortFilterFragment.Companion;
                radioGroup.getClass();
                // The criteria are re-read from the UI on every change, whatever id was checked.
                clubsSortFilterFragment.updateCriteriaFromUi();
                return;
            case 4:
                CreateEventSelectTypeFragment createEventSelectTypeFragment = (CreateEventSelectTypeFragment) target;
                CreateEventSelectTypeFragment.Companion companion2 = CreateEventSelectTypeFragment.Companion;
                radioGroup.getClass();
                // Exactly one option block is shown. Any
                // other id changes neither the visibility nor the sport.
                if (i == R.id.cyclingButton) {
                    createEventSelectTypeFragment.getBinding().cyclingOptionsContainer.setVisibility(View.VISIBLE);
                    createEventSelectTypeFragment.getBinding().runningOptionsContainer.setVisibility(View.GONE);
                    createEventSelectTypeFragment.sport = Sport.CYCLING;
                    return;
                } else if (i != R.id.runningButton) {
                    return;
                } else {
                    createEventSelectTypeFragment.getBinding().cyclingOptionsContainer.setVisibility(View.GONE);
                    createEventSelectTypeFragment.getBinding().runningOptionsContainer.setVisibility(View.VISIBLE);
                    createEventSelectTypeFragment.sport = Sport.RUNNING;
                    return;
                }
            case 5:
                Function1 function1 = (Function1) target;
                int i3 = CustomizeRouteView.DEFAULT_STATE;
                radioGroup.getClass();
                // DISTANCE is the fallback: durationOption maps to TIME, lapsOption to LAPS, and
                // any other id keeps DISTANCE.
                RouteDurationType routeDurationType = RouteDurationType.DISTANCE;
                if (i != R.id.durationOption) {
                    if (i == R.id.lapsOption) {
                        routeDurationType = RouteDurationType.LAPS;
                    }
                } else {
                    routeDurationType = RouteDurationType.TIME;
                }
                // The callback runs on every change, even for an unmatched id.
                function1.invoke(routeDurationType);
                return;
            case 6:
                EventFilterView eventFilterView = (EventFilterView) target;
                int i4 = EventFilterView.DEFAULT_VALUE;
                // Cycling and running go through selectSport whether or not a listener is set;
                // meetups is handled only when the listener is non-null, and that listener must be
                // an EventsFragmentListener.
                if (i == R.id.cycling_button) {
                    eventFilterView.selectSport(Sport.CYCLING);
                    return;
                } else if (i != R.id.running_button) {
                    if (i == R.id.meetups_button && eventFilterView.listener != null) {
                        // The meetup flag is set on the shared filterCriteria before it is passed,
                        // so the listener sees it as true.
                        eventFilterView.filterCriteria.setIsMeetup(true);
                        ((EventsFragmentListener) eventFilterView.listener).onEventFilterChanged(eventFilterView.filterCriteria);
                        Context context = eventFilterView.getContext();
                        int i5 = DramelorApplication.defaultValue;
                        // The application context must be a DramelorApplication. MEETUPS is recorded
                        // as the preferred filter only after the listener has run.
                        AnalyticsSession analyticsManager = ((DramelorApplication) context.getApplicationContext()).getSessionComponent().dramelorAnalytics().appSession;
                        analyticsManager.getClass();
                        analyticsManager.setLastValue("Event Filter Preferred", "MEETUPS");
                        return;
                    }
                    return;
                } else {
                    eventFilterView.selectSport(Sport.RUNNING);
                    return;
                }
            case 7:
                EventReminderDialog eventReminderDialog = (EventReminderDialog) target;
                int i6 = EventReminderDialog.NO_SELECTION;
                radioGroup.getClass();
                // The dialog recomputes its save button on every change, whatever id was checked.
                eventReminderDialog.updateSaveButton();
                return;
            default:
                EventSubgroupLabelsView eventSubgroupLabelsView = (EventSubgroupLabelsView) target;
                radioGroup.getClass();
                SubgroupLabel subgroupLabel;
                // Example: groupCRadioButton maps to SUBGROUP_C, and an id outside groups A to E
                // maps to SUBGROUP_NONE.
                if (i != R.id.groupARadioButton) {
                    if (i != R.id.groupBRadioButton) {
                        if (i != R.id.groupCRadioButton) {
                            if (i != R.id.groupDRadioButton) {
                                if (i != R.id.groupERadioButton) {
                                    subgroupLabel = SubgroupLabel.SUBGROUP_NONE;
                                } else {
                                    subgroupLabel = SubgroupLabel.SUBGROUP_E;
                                }
                            } else {
                                subgroupLabel = SubgroupLabel.SUBGROUP_D;
                            }
                        } else {
                            subgroupLabel = SubgroupLabel.SUBGROUP_C;
                        }
                    } else {
                        subgroupLabel = SubgroupLabel.SUBGROUP_B;
                    }
                } else {
                    subgroupLabel = SubgroupLabel.SUBGROUP_A;
                }
                // The label is worked out even when no listener is set; with a null listener it is
                // dropped.
                Function1 function12 = eventSubgroupLabelsView.getSubgroupCheckedListener();
                if (function12 != null) {
                    function12.invoke(subgroupLabel);
                    return;
                }
                return;
        }
    }
}
