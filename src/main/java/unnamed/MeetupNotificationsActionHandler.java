/*
 * Rx callbacks for the meetup notifications presenter, chosen by kind. Kind 0 takes the list of
 * meetup summaries and keeps those updated after the stored last-viewed time. It then either hides
 * the view or fills it with a message about the first new meetup after sorting, and records the
 * number of new meetups on the application. Kind 1 opens the detail screen for one meetup, and any
 * other kind shows a long error toast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.widget.Toast;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.presenter.MeetupNotificationsPresenterImpl;
import com.dramelor.android.ui.widget.MeetupNotificationsView;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.android.utils.Dates;
import com.dramelor.android.utils.PreferencesProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import rx.functions.Action1;

public final class MeetupNotificationsActionHandler implements Action1 {
    public final byte kind;
    public final MeetupNotificationsPresenterImpl presenter;

    public MeetupNotificationsActionHandler(MeetupNotificationsPresenterImpl meetupNotificationsPresenterImpl, byte kind) {
        this.kind = kind;
        this.presenter = meetupNotificationsPresenterImpl;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        byte kind = this.kind;
        MeetupNotificationsPresenterImpl meetupNotificationsPresenterImpl = this.presenter;
        switch (kind) {
            case 0: {
                List list = (List) obj;
                MeetupNotificationsView meetupNotificationsView = meetupNotificationsPresenterImpl.view;
                if (list.size() == 0) {
                    // 8 is View.GONE; an empty list also resets the application's pending meetup
                    // count to 0.
                    meetupNotificationsView.setVisibility(8);
                    Context context = meetupNotificationsView.getContext();
                    int appInitMarker = DramelorApplication.initMarker;
                    ((DramelorApplication) context.getApplicationContext()).setPendingMeetupCount(0);
                } else {
                    // Only meetups updated since the list was last viewed count as new
                    ArrayList newMeetups = new ArrayList<>();
                    PreferencesProvider preferencesProvider = meetupNotificationsView.preferencesProvider;
                    SharedPreferences preferences = preferencesProvider.getPreferences();
                    // If the preferences are missing, or the key is absent, the time is 0, so
                    // every meetup with a later update date counts as new.
                    Date lastViewed = new Date(preferences != null ? preferences.getLong("meetupsViewTimestamp", 0L) : 0L);
                    for (MeetupSummary summary : (List<MeetupSummary>) list) {
                        // The comparison is strict: a meetup updated exactly at the stored time is
                        // not new.
                        if (summary.getUpdateDate().compareTo(lastViewed) > 0) {
                            newMeetups.add(summary);
                        }
                    }
                    if (newMeetups.size() == 0) {
                        meetupNotificationsView.setVisibility(8);
                        Context context = meetupNotificationsView.getContext();
                        int appInitMarker = DramelorApplication.initMarker;
                        ((DramelorApplication) context.getApplicationContext()).setPendingMeetupCount(0);
                    } else {
                        meetupNotificationsView.setVisibility(0);
                        // Only element 0 after sorting with SortComparator kind 7 feeds the
                        // message, so that comparator's order decides which meetup is described.
                        Collections.sort(newMeetups, new SortComparator((byte) 7));
                        MeetupSummary latest = (MeetupSummary) newMeetups.get(0);
                        // Joins the organizer's first and last name with a single space.
                        String organizerName = String.format("%1$s %2$s", latest.getOrganizerFirstName(), latest.getOrganizerLastName());
                        Resources resources = meetupNotificationsView.getResources();
                        Date eventStart = latest.getEventStart();
                        Sport sport = latest.getSport();
                        // Offsets -1, 0 and 1 use the day-style message with a relative day. Any
                        // other offset, such as an event three days away, uses the date-style
                        // message with a fully formatted date.
                        int dayOffset = Dates.daysBetween(eventStart, new Date());
                        int messageRes;
                        String dateText;
                        if (dayOffset != -1 && dayOffset != 0 && dayOffset != 1) {
                            // Any sport other than CYCLING, including null, selects the running
                            // strings.
                            messageRes = sport == Sport.CYCLING ? R.string.pending_cycling_meetup_notification_date_msg
                                    : R.string.pending_running_meetup_notification_date_msg;
                            dateText = meetupNotificationsView.dates.formatDate(eventStart);
                        } else {
                            messageRes = sport == Sport.CYCLING ? R.string.pending_cycling_meetup_notification_day_msg
                                    : R.string.pending_running_meetup_notification_day_msg;
                            dateText = meetupNotificationsView.dates.formatRelativeDay(eventStart);
                        }
                        // The date and time are first joined through date__at__time, and that text
                        // becomes the second argument of the chosen message.
                        String text = resources.getString(messageRes, organizerName,
                                resources.getString(R.string.date__at__time, dateText, meetupNotificationsView.dates.formatTime(eventStart)));
                        String message;
                        // This tests the size of the whole list, not of newMeetups. With 3
                        // summaries of which 1 is new, otherCount is 2 and the plural text is
                        // still appended.
                        if (list.size() > 1) {
                            int otherCount = list.size() - 1;
                            StringBuilder builder = StringConcatOutline.builderWith(text, " ");
                            message = builder.append(resources.getQuantityString(R.plurals.other_pending_meetups_notification_msg,
                                    otherCount, otherCount)).toString();
                            // With more than one summary the stored id is cleared to 0; a single
                            // summary stores its own id below.
                            meetupNotificationsView.meetupId = 0L;
                        } else {
                            message = StringBuilderOutline.builderWith(text).append(resources.getString(R.string.period)).toString();
                            meetupNotificationsView.meetupId = latest.getId();
                        }
                        meetupNotificationsView.setMessage(message);
                        Context context = meetupNotificationsView.getContext();
                        int appInitMarker = DramelorApplication.initMarker;
                        ((DramelorApplication) context.getApplicationContext()).setPendingMeetupCount(newMeetups.size());
                    }
                }
                return;
            }
            case 1: {
                Meetup meetup = (Meetup) obj;
                // This cast requires the view's context to be an Activity.
                Activity context = (Activity) meetupNotificationsPresenterImpl.view.getContext();
                // The detail screen is told not to refresh the meetups list when it finishes.
                ContextUtils.startActivityWithSystemBars(context, Henson.with(context).gotoMeetupDetailActivity().refreshMeetupsListOnFinish(false).meetup(meetup).build());
                return;
            }
            default: {
                MeetupNotificationsView meetupNotificationsView = meetupNotificationsPresenterImpl.view;
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(meetupNotificationsView.getContext(), meetupNotificationsView.getContext().getString(R.string.error_try_again), 1).show();
                return;
            }
        }
    }
}
