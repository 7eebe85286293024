package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.EventInvite;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.ui.activity.EventsMeetupFilterActivity;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.MeetupDetailsActivity;
import com.dramelor.android.ui.fragment.MeetupDetailsFragment;
import com.dramelor.android.ui.viewmodel.MeetupDetailsViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A logged-in player opens a meetup's details as the app does (Henson's intent with the meetup): its header shows the meetup's start. */
@RunWith(RobolectricTestRunner.class)
public class MeetupDetailsTest extends StartLauncher.StandInRider {

    @Test
    public void headerShowsTheMeetupsStart() throws Exception {
        Activity main = logInRider();
        // The organizer's id must be the logged-in player's, so the meetup counts as organized by
        // the player who opens it.
        long playerId = ((DramelorApplication) main.getApplication()).getLoggedInPlayer().getPlayerProfile().getId();

        // A meetup two days ahead that the player organizes.
        BasePlayerProfile organizer = new BasePlayerProfile();
        organizer.setId(playerId);
        // Two days is 172,800,000 ms past now, so the start is always upcoming and the title reads
        // as a time until the start.
        Date start = new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(2));
        Meetup meetup = new Meetup();
        meetup.setMeetupId(7);
        meetup.setEventStart(start);
        meetup.setOrganizerId(playerId);
        // The organizer is also added as an accepted invitee, as a real meetup's invite list would
        // include them.
        meetup.getEventInvites().add(new EventInvite(organizer, EventInvite.Status.ACCEPTED, false, null));

        Intent intent = Henson.with(main).gotoMeetupDetailsActivity().meetup(meetup).build();
        MeetupDetailsActivity details = Robolectric.buildActivity(MeetupDetailsActivity.class, intent).setup().get();
        // The header may be filled after setup returns, so the test polls until timeText is shown
        // and non-empty before reading it.
        TextView time = StartLauncher.settle(() -> {
            TextView shown = (TextView) StartLauncher.shown(details, "timeText");
            return shown != null && shown.getText().length() > 0 ? shown : null;
        });
        Fragment fragment = details.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MeetupDetailsFragment).findFirst().orElseThrow();
        // The fragment's view model supplies the formatter and the starts-in text, so the expected
        // strings follow the app's own formats and locale.
        MeetupDetailsViewModel model = ((MeetupDetailsFragment) fragment).getMeetupDetailsViewModel();

        assertEquals(model.getDateFormatter().formatTime(start), String.valueOf(time.getText()));
        assertEquals(model.getDateFormatter().formatDate(start),
                String.valueOf(((TextView) StartLauncher.shown(details, "dateText")).getText()));
        assertEquals(model.startsInText(start),
                String.valueOf(((TextView) StartLauncher.shown(details, "titleText")).getText()));
    }

    /** A meetup whose invitee accepted: the details list that invitee under the Going header. */
    @Test
    public void acceptedInviteeIsListedAsGoing() throws Exception {
        Activity main = logInRider();
        long playerId = ((DramelorApplication) main.getApplication()).getLoggedInPlayer().getPlayerProfile().getId();
        BasePlayerProfile organizer = new BasePlayerProfile();
        organizer.setId(playerId);
        BasePlayerProfile guest = new BasePlayerProfile();
        // Adding one gives the guest an id different from the organizer's, so the guest is a
        // separate second invitee.
        guest.setId(playerId + 1);
        guest.setFirstName("Gail");
        guest.setLastName("Guest");
        Meetup meetup = new Meetup();
        meetup.setMeetupId(8);
        meetup.setEventStart(new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(2)));
        meetup.setOrganizerId(playerId);
        meetup.getEventInvites().add(new EventInvite(organizer, EventInvite.Status.ACCEPTED, false, null));
        meetup.getEventInvites().add(new EventInvite(guest, EventInvite.Status.ACCEPTED, false, null));

        Intent intent = Henson.with(main).gotoMeetupDetailsActivity().meetup(meetup).build();
        MeetupDetailsActivity details = Robolectric.buildActivity(MeetupDetailsActivity.class, intent).setup().get();
        // The poll waits up to 5_000 for the Going header, so that list has been drawn before the
        // guest's name is looked for.
        java.util.List<String> texts = StartLauncher.settle(() -> {
            java.util.List<String> shown = StartLauncher.texts(details.getWindow().getDecorView());
            return shown.contains("Going") ? shown : null;
        }, 5_000);
        // Names may be split across views, so the shown texts are joined before searching for the
        // first name.
        org.junit.Assert.assertTrue("Going header and the guest shown: " + texts, texts != null && String.join(" ", texts).contains("Gail"));
    }

    /** Reset tapped on the meetup filter, then the filter left within its 300 ms: nothing fails once it is gone. */
    @Test
    public void resetThenLeaveFilter() throws Exception {
        Activity main = logInRider();
        Intent intent = Henson.with(main).gotoEventsMeetupFilterActivity().criteria(new EventFilterCriteria()).build();
        org.robolectric.android.controller.ActivityController<EventsMeetupFilterActivity> filter =
                Robolectric.buildActivity(EventsMeetupFilterActivity.class, intent).setup();
        // Checking the going box first leaves the reset something to clear.
        StartLauncher.shown(filter.get(), "rsvp_going_check_button").performClick();
        StartLauncher.shown(filter.get(), "reset_button").performClick();
        // The screen is destroyed right after the reset, well within the reset's 300 ms.
        filter.pause().stop().destroy();
        // A supplier that always returns null just waits the full 1_000, so delayed work runs
        // after destroy; the test passes if nothing throws.
        StartLauncher.settle(() -> null, 1_000);
    }
}
