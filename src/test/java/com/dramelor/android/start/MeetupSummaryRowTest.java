/*
 * Renders one meetups-list row under Robolectric and checks what it shows. Each test logs a player
 * in against the server inherited from StartLauncher.StandInRider, registers Picasso's content
 * provider, fills a MeetupSummary by hand, then hands it to bind, which runs the list adapter's
 * create-and-bind path and returns the row's data binding. The first test reads the title, start
 * time and invite-status texts. The second checks that a meetup the player neither organizes nor
 * is invited to still binds, with an empty duration text. The provider is set up before bind
 * because binding the row loads through Picasso.
 */
package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.databinding.MeetupSummaryRowBinding;
import com.dramelor.android.domain.model.EventInvite;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.ui.adapter.MeetupSummariesListAdapter;
import com.dramelor.android.ui.misc.MeetupSummariesEventHandler;
import com.dramelor.android.ui.viewholder.MeetupSummaryViewHolder;
import com.dramelor.android.ui.viewmodel.MeetupSummaryViewModel;
import com.dramelor.android.ui.widget.MeetupsView;
import com.squareup.picasso.PicassoProvider;

import java.util.Collections;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The meetups list binds a logged-in player's meetup summary into its row: the row shows the meetup's day and start time. */
@RunWith(RobolectricTestRunner.class)
public class MeetupSummaryRowTest extends StartLauncher.StandInRider {

    @Test
    public void rowShowsTheMeetupsDayAndTime() throws Exception {
        Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
        DramelorApplication app = (DramelorApplication) main.getApplication();
        // The logged-in player's profile id is used below as the organizer, so the row is built
        // for the player's own meetup.
        long playerId = app.getLoggedInPlayer().getPlayerProfile().getId();
        // What Android does at process start from Picasso's manifest entry: its provider hands Picasso the context
        // (the row's map and picture load through Picasso.get()).
        Robolectric.setupContentProvider(PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");

        // A meetup two days ahead that the player organizes: 2 of 3 invitees accepted.
        Date start = new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(2));
        MeetupSummary summary = new MeetupSummary();
        summary.set_id(7);
        summary.setEventStart(start);
        summary.setOrganizerProfileId(playerId);
        summary.setInviteStatus(EventInvite.Status.ACCEPTED);
        // With 2 accepted out of 3 invited, the status text reads "2 of 3", as asserted below.
        summary.setAcceptedTotalCount(2);
        summary.setInvitedTotalCount(3);

        MeetupSummaryRowBinding binding = bind(main, app, summary);
        assertNotNull(binding);
        // Data binding normally applies its expressions on the next frame. This call forces them
        // into the views now, so the assertions see the bound texts.
        binding.executePendingBindings();

        MeetupSummaryViewModel model = binding.getViewModel();
        // The expected strings come from the bound view model's own formatter, so these checks
        // hold whatever locale or time zone the formatting uses.
        assertEquals(model.getDateFormatter().formatDateOnly(start), String.valueOf(binding.titleText.getText()));
        assertEquals(model.getDateFormatter().formatTime(start), String.valueOf(binding.startTimeText.getText()));
        assertEquals("2 of 3", String.valueOf(binding.statusText.getText()));
        assertEquals(View.VISIBLE, binding.statusText.getVisibility());
    }

    @Test
    public void rowOfAMeetupThePlayerIsNotInvitedToBinds() throws Exception {
        Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
        DramelorApplication app = (DramelorApplication) main.getApplication();
        Robolectric.setupContentProvider(PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");

        // A meetup two days ahead to which the player has no invite.
        MeetupSummary summary = new MeetupSummary();
        summary.set_id(8);
        summary.setEventStart(new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(2)));
        // Adding 1 to the player's profile id gives an organizer that cannot be the player.
        summary.setOrganizerProfileId(app.getLoggedInPlayer().getPlayerProfile().getId() + 1);
        summary.setInviteStatus(EventInvite.Status.NOT_INVITED);

        MeetupSummaryRowBinding binding = bind(main, app, summary);
        assertNotNull(binding);
        // This summary has no duration set, and the bound row leaves the duration text empty.
        assertEquals("", String.valueOf(binding.durationText.getText()));
    }

    /** The meetups list's adapter binds the summary into its row, as the meetups screen does. */
    static MeetupSummaryRowBinding bind(Activity main, DramelorApplication app, MeetupSummary summary) {
        MeetupSummariesListAdapter adapter = new MeetupSummariesListAdapter(new MeetupsView(main, null));
        // The handlers ignore clicks, since the tests only read bound texts.
        adapter.setData(Collections.singletonList(summary), app, new MeetupSummariesEventHandler() {
            @Override public void onCardClick(View view) {}
            @Override public void onShareClick(View view) {}
        });
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(main), 2);
        adapter.onBindViewHolder(holder, 1);
        // The cast holds only if onCreateViewHolder returned a MeetupSummaryViewHolder for view
        // type 2; otherwise it throws ClassCastException.
        return ((MeetupSummaryViewHolder) holder).getBinding();
    }
}
