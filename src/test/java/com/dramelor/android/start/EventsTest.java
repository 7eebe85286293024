package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.domain.model.EventType;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.ui.activity.CalendarPermissionsActivity;
import com.dramelor.android.ui.activity.EventRulesActivity;
import com.dramelor.android.ui.activity.CreateEventSelectTemplateActivity;
import com.dramelor.android.ui.activity.CustomizeEventActivity;
import com.dramelor.android.ui.activity.EditMeetupActivity;
import com.dramelor.android.ui.activity.EventDetailActivity;
import com.dramelor.android.ui.activity.EventSubgroupDetailActivity;
import com.dramelor.android.ui.activity.EventsFilterActivity;
import com.dramelor.android.ui.activity.EventsMeetupFilterActivity;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.activity.MeetupDetailsActivity;
import com.dramelor.android.ui.activity.MeetupInviteZwiftersActivity;
import com.dramelor.android.ui.activity.RaceResultsComposeActivity;
import com.dramelor.android.ui.activity.SelectRouteActivity;
import com.dramelor.android.ui.dialog.CalendarSelectionDialog;
import com.dramelor.android.ui.dialog.EventReminderDialog;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.android.ui.widget.EventRowView;
import com.dramelor.android.ui.widget.EventSubgroupView;
import com.dramelor.android.ui.widget.EventTemplateView;
import com.dramelor.android.ui.widget.PagingAdapter;
import com.dramelor.android.ui.widget.ZwifterItemView;
import com.dramelor.standin.StandInServer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import com.squareup.picasso.PicassoProvider;
import com.wdullaer.materialdatetimepicker.date.MonthView;

import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

/**
 * Events, meetups and routes after one login, on two events (two subgroups each) given to the stand-in: the events list,
 * an event's details, a subgroup's sign-up, its calendar entry and entrants, the event templates of a club's new event,
 * a meetup's invitation, its edit and delete and invitees; the worlds and routes with the rider's completed ones and a
 * segment's results by season.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    StandInServer server;

    @Test
    public void eventJobs() throws Exception {
        server = new StandInServer().start();
        try {
            StandInServer.Player me = server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
            server.give(me, "clubs/club/list/my-clubs", "{\"total\":1,\"results\":[{\"id\":\"club-1\",\"name\":\"Stand-in Club\",\"shortName\":\"SIC\",\"memberCount\":2}]}");
            String morning = event(901, "Morning Ride", 25), evening = event(902, "Evening Race", 26);
            server.give(me, "event-feed", "{\"data\":[{\"event\":" + morning + "},{\"event\":" + evening.replace("GROUP_RIDE", "RACE") + "}],\"cursor\":null}");
            // the game catalogue: London's two cycling routes, the flat one ridden in laps too
            server.give(me, "game_info", "{\"maps\":[{\"name\":\"LONDON\",\"routes\":[" + route(51, "Greater London Flat").replace("}", ",\"supportedLaps\":true}")
                    + "," + route(52, "Surrey Hills").replace("}", ",\"segments\":[" + segment(701, "Box Hill KOM") + "," + segment(702, "Leith Hill KOM") + "]}") + "]}]}");
            // the routes screens list the worlds the remote config names (which also lets club events start up to 14 days
            // ahead); the rider has completed one of London's routes
            ConfigFetchHttpClient.setRemoteValues(Map.of("club_event_creation_max_days_in_future", "14", "club_event_maps", "[\"LONDON\"]", "leaderboards_maps", "[\"LONDON\"]", "leaderboards_segment_supplement_url", server.restUrl() + "segments/supplement"));
            server.give(me, "personal-records/results/summary/profiles/me/CYCLING", efforts("2026-Q4", 4));
            server.give(me, "personal-records/results/summary/profiles/me/CYCLING/segments/702/by-quarter", efforts("2026-Q3", 3).replace("]}", "," + efforts("2026-Q4", 1).replaceAll(".*\\[|\\].*", "") + "]}"));
            server.givePublic("segments/supplement", "{\"segmentAdditionalData\":[" + supplement(701, 2500) + "," + supplement(702, 3100) + "]}");
            server.give(me, "route-results/completion-stats/all", "{\"hasPreviousPage\":false,\"hasNextPage\":false,\"pageCount\":1,"
                    + "\"response\":{\"stats\":[{\"routeHash\":52,\"firstCompletedAt\":\"" + iso(-48) + "\",\"lastCompletedAt\":\"" + iso(-24) + "\"}]}}");
            Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
            assertEquals("stand-in saw " + server.requests, MainActivity.class, main.getClass());

            // the tray's events screen asks the feed for events and lists both
            while (shadowOf(main).getNextStartedActivity() != null) { }
            DramelorNavigationDrawer.startRootScreen(main, RootScreen.EVENTS);
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
            RecyclerView list = StartLauncher.settle(() -> {
                View content = ((MainActivity) main).getContentFragment().getView();
                return content == null ? null : list(content, 3);
            });
            assertNotNull("stand-in saw " + server.requests, list);
            assertNotNull(requested("GET /api/event-feed", ""));
            Set<String> events = scrolled(list);
            assertTrue(events.toString(), events.containsAll(List.of("Morning Ride", "Evening Race")));

            // a tap on the first event's row opens its details: name, description and both subgroups
            server.give(me, "events/901", morning.replace("\"restricted\":false", "\"restricted\":false,\"rulesId\":8192"));
            // the rider scrolls down from the top to its row: each day before it (two from 23:00, as it starts 25 h ahead)
            // has a row under a day header, which can fill the short list
            list.scrollToPosition(0);
            View row = StartLauncher.settle(() -> {
                View shown = find(list, EventRowView.class, "Morning Ride");
                if (shown == null) list.scrollBy(0, list.getHeight() / 2);
                return shown;
            });
            while (shadowOf(main).getNextStartedActivity() != null) { }
            row.performClick();
            Activity details = Robolectric.buildActivity(EventDetailActivity.class, SessionJoinsTest.started(main, EventDetailActivity.class)).setup().get();
            View subgroupRow = StartLauncher.settle(() -> find(details.getWindow().getDecorView(), EventSubgroupView.class, "B"));
            assertNotNull("shown: " + StartLauncher.texts(details.getWindow().getDecorView()), subgroupRow);
            List<String> shown = StartLauncher.texts(details.getWindow().getDecorView());
            assertTrue(shown.toString(), shown.containsAll(List.of("MORNING RIDE", "About Morning Ride")));
            details.findViewById(SessionJoinsTest.id(details, "rulesContainer")).performClick();
            Activity rulesScreen = Robolectric.buildActivity(EventRulesActivity.class, SessionJoinsTest.started(details, EventRulesActivity.class)).setup().get();
            List<String> ruleTexts = StartLauncher.texts(rulesScreen.findViewById(android.R.id.content));
            assertTrue(ruleTexts.toString(), ruleTexts.containsAll(List.of("Equipment required", "Heart rate monitor required")) && !ruleTexts.contains("Who can join"));

            // the first subgroup's join button signs the rider up at the stand-in; the second's registration closed
            View first = find(details.getWindow().getDecorView(), EventSubgroupView.class, "A");
            assertTrue(StartLauncher.texts(subgroupRow).toString(), StartLauncher.texts(subgroupRow).contains("Group has started"));
            assertTrue(StartLauncher.texts(first).toString(), !StartLauncher.texts(first).contains("Group has started"));
            first.findViewById(SessionJoinsTest.id(details, "subgroupJoinButton")).performClick();
            assertNotNull("stand-in saw " + server.requests, StartLauncher.settle(() -> requested("POST /api/", "subgroups/signup/9011")));

            // signed up, a tap on the group's start time opens its reminder; the rider asks for a calendar entry: Save asks for calendar access, the rider
            // picks one of the device's two calendars, and it gets the event with its alert
            List<ContentValues> added = deviceCalendars();
            View startTime = first.findViewById(SessionJoinsTest.id(details, "subgroupTimeTextView"));
            StartLauncher.settle(() -> startTime.hasOnClickListeners() ? startTime : null).performClick();
            Dialog reminder = StartLauncher.settle(() -> ShadowDialog.getLatestDialog() instanceof EventReminderDialog ? ShadowDialog.getLatestDialog() : null);
            assertNotNull(reminder);
            reminder.findViewById(SessionJoinsTest.id(details, "addToCalendarSwitch")).performClick();
            reminder.findViewById(SessionJoinsTest.id(details, "saveButton")).performClick();
            Intent ask = SessionJoinsTest.started(details, CalendarPermissionsActivity.class);
            assertNotNull(ask);
            shadowOf(details.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
            Robolectric.buildActivity(CalendarPermissionsActivity.class, ask).setup();
            Dialog calendars = StartLauncher.settle(() -> ShadowDialog.getLatestDialog() instanceof CalendarSelectionDialog ? ShadowDialog.getLatestDialog() : null);
            assertTrue(StartLauncher.texts(calendars.getWindow().getDecorView()).containsAll(List.of("Select", "Always use this choice")));
            SessionJoinsTest.click(calendars.getWindow().getDecorView(), "Club rides rider@example.com");
            calendars.findViewById(SessionJoinsTest.id(details, "selectButton")).performClick();
            assertEquals(added.toString(), 2, added.size());
            assertEquals("Morning Ride", added.get(0).getAsString(CalendarContract.Events.TITLE));
            assertEquals(Long.valueOf(2), added.get(0).getAsLong(CalendarContract.Events.CALENDAR_ID));
            assertEquals(Integer.valueOf(15), added.get(1).getAsInteger(CalendarContract.Reminders.MINUTES));

            // a tap on that subgroup lists its entrants: the invited leader and the entrants
            server.give(me, "events/subgroups/invited_ride_leaders/9011", "[" + player(31, "Lea", "Leader") + "]");
            server.give(me, "events/subgroups/entrants/9011", "[" + player(32, "Ann", "Alpha") + "," + player(33, "Bob", "Beta") + "]");
            first.performClick();
            Intent entrants = SessionJoinsTest.started(details, EventSubgroupDetailActivity.class);
            assertNotNull(entrants);
            Activity detail = Robolectric.buildActivity(EventSubgroupDetailActivity.class, entrants).setup().get();
            RecyclerView entrantList = StartLauncher.settle(() -> list(detail.getWindow().getDecorView(), 4));
            assertNotNull("stand-in saw " + server.requests, entrantList);
            Set<String> rows = scrolled(entrantList);
            assertTrue(rows.toString(), rows.containsAll(List.of("Lea Leader", "Ann Alpha", "Bob Beta")));

            // the filter screen lists the sport's event types, all ticked; with Race unticked, Apply asks the feed again
            // for the sport and the list keeps the group ride only
            int asked = server.requests.size();
            // the events screen's sport tabs and its filter opener show their words
            assertTrue(StartLauncher.texts(main.getWindow().getDecorView()).containsAll(List.of("Cycling", "Running", "Meetups", "Filter")));
            main.findViewById(SessionJoinsTest.id(main, "filter_more_text_view")).performClick();
            Intent filtering = SessionJoinsTest.started(main, EventsFilterActivity.class);
            assertNotNull(filtering);
            Activity filter = Robolectric.buildActivity(EventsFilterActivity.class, filtering).setup().get();
            RecyclerView types = StartLauncher.settle(() -> list(filter.getWindow().getDecorView(), 6));
            assertNotNull(StartLauncher.texts(filter.getWindow().getDecorView()).toString(), types);
            assertTrue(StartLauncher.texts(types).toString(), StartLauncher.texts(types).containsAll(List.of("Group ride", "Race")));
            assertTrue(StartLauncher.texts(filter.getWindow().getDecorView()).toString(), StartLauncher.texts(filter.getWindow().getDecorView()).containsAll(List.of("Apply", "Reset")));
            find(types, LinearLayout.class, "Race").findViewById(SessionJoinsTest.id(filter, "event_type_check")).performClick();
            filter.findViewById(SessionJoinsTest.id(filter, "apply_filters_button")).performClick();
            assertTrue(filter.isFinishing());
            shadowOf(main).receiveResult(filtering, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
            assertNotNull("stand-in saw " + server.requests, StartLauncher.settle(() -> list.isShown() && list.getAdapter().getItemCount() > 0
                    && server.requests.stream().skip(asked).anyMatch(r -> r.path.startsWith("/api/event-feed?") && r.path.contains("sport=CYCLING")) ? true : null));
            List<String> narrowed = new ArrayList<>();
            for (Object entry : ((com.dramelor.android.ui.fragment.EventsFragment) ((MainActivity) main).getContentFragment()).adapter.items) {
                if (((com.dramelor.android.domain.viewmodel.EventListEntry) entry).event != null) narrowed.add(((com.dramelor.android.domain.viewmodel.EventListEntry) entry).event.getName());
            }
            assertEquals(List.of("Morning Ride"), narrowed);
            // "Category enforced" flipped and applied keeps only events whose groups check access (none here), and the
            // filter opens with it on; its Reset brings every event back
            for (String tap : List.of("Category enforced", "Reset")) {
                main.findViewById(SessionJoinsTest.id(main, "filter_more_text_view")).performClick();
                Intent again = SessionJoinsTest.started(main, EventsFilterActivity.class);
                Activity refilter = Robolectric.buildActivity(EventsFilterActivity.class, again).setup().get();
                android.widget.CompoundButton enforced = (android.widget.CompoundButton) find(refilter.getWindow().getDecorView(), android.widget.CompoundButton.class, "Category enforced");
                assertEquals(tap.equals("Reset"), enforced.isChecked());
                find(refilter.getWindow().getDecorView(), android.widget.TextView.class, tap).performClick();
                if (!tap.equals("Reset")) refilter.findViewById(SessionJoinsTest.id(refilter, "apply_filters_button")).performClick();
                shadowOf(main).receiveResult(again, shadowOf(refilter).getResultCode(), shadowOf(refilter).getResultIntent());
                Set<String> expected = tap.equals("Reset") ? Set.of("Morning Ride", "Evening Race") : Set.of();
                StartLauncher.settle(() -> listed(main).equals(expected) ? true : null);
                assertEquals(expected, listed(main));
            }

            // a club's new group ride lists the template categories with their duration
            server.give(me, "events-core/events/template/categories", "[" + category(41, "Coffee rides", "45", morning.replace("\"label\":", "\"routeId\":52,\"label\":"))
                    + "," + category(42, "Hilly routes", "90", evening) + "]");
            Intent templates = Henson.with(main).gotoCreateEventSelectTemplateActivity().clubId("club-1")
                    .eventType(EventType.GROUP_RIDE).sport(Sport.CYCLING).build();
            Activity select = Robolectric.buildActivity(CreateEventSelectTemplateActivity.class, templates).setup().get();
            RecyclerView categoryList = StartLauncher.settle(() -> list(select.getWindow().getDecorView(), 2));
            assertNotNull("stand-in saw " + server.requests, categoryList);
            Set<String> categories = scrolled(categoryList);
            assertTrue(categories.toString(), categories.containsAll(List.of("Coffee rides", "45 min", "Hilly routes", "90 min")));

            // Routes lists the world's routes for club events; a tap on one opens the customize screen on that route
            Robolectric.setupContentProvider(PicassoProvider.class); // Android starts the manifest's provider, which gives Picasso its context
            select.findViewById(SessionJoinsTest.id(select, "routesButton")).performClick();
            Activity routePicker = Robolectric.buildActivity(SelectRouteActivity.class, SessionJoinsTest.started(select, SelectRouteActivity.class)).setup().get();
            View surrey = StartLauncher.settle(() -> find(routePicker.findViewById(SessionJoinsTest.id(routePicker, "routesList")), FrameLayout.class, "Surrey Hills"));
            assertNotNull(StartLauncher.texts(routePicker.getWindow().getDecorView()).toString(), surrey);
            surrey.performClick();
            Intent onRoute = SessionJoinsTest.started(routePicker, CustomizeEventActivity.class);
            assertNotNull(onRoute);
            Activity routed = Robolectric.buildActivity(CustomizeEventActivity.class, onRoute).setup().get();
            assertNotNull(StartLauncher.texts(routed.getWindow().getDecorView()).toString(), StartLauncher.settle(() ->
                    StartLauncher.texts(routed.findViewById(SessionJoinsTest.id(routed, "customizeRouteView"))).contains("Surrey Hills") ? true : null));
            // the route panel shows the route's 12 km and Change route, the title field the route's name; with a start
            // picked, Publish sends both
            List<String> panel = StartLauncher.texts(routed.findViewById(SessionJoinsTest.id(routed, "customizeRouteView")));
            assertTrue(panel.toString(), panel.containsAll(List.of("Change route", "12", "km")));
            assertTrue(StartLauncher.texts(routed.findViewById(SessionJoinsTest.id(routed, "eventTitleView"))).contains("Surrey Hills"));
            pickStart((androidx.fragment.app.FragmentActivity) routed);
            View routedPublish = routed.findViewById(SessionJoinsTest.id(routed, "publishButton"));
            StartLauncher.<View>settle(() -> routedPublish.isEnabled() ? routedPublish : null).performClick();
            StandInServer.Request routedPost = StartLauncher.settle(() -> requested("POST /api/events-core/events", ""));
            assertNotNull("stand-in saw " + server.requests, routedPost);
            com.google.gson.JsonObject routedEvent = com.google.gson.JsonParser.parseString(routedPost.body).getAsJsonObject().getAsJsonObject("eventData");
            assertEquals(routedPost.body, List.of("Surrey Hills", 12000), List.of(routedEvent.get("name").getAsString(),
                    routedEvent.getAsJsonArray("eventSubgroups").get(0).getAsJsonObject().get("distanceInMeters").getAsInt()));

            // the coffee rides' template opens the customize screen; Publish waits for a start ahead (the code's check:
            // a template has none), and the date and time pickers set one
            categoryList.scrollToPosition(0);
            View template = StartLauncher.settle(() -> categoryList.findViewHolderForAdapterPosition(0) == null ? null
                    : find(categoryList.findViewHolderForAdapterPosition(0).itemView, EventTemplateView.class, "1 hr"));
            assertNotNull(StartLauncher.texts(categoryList).toString(), template);
            template.performClick();
            Intent customizing = SessionJoinsTest.started(select, CustomizeEventActivity.class);
            assertNotNull(customizing);
            androidx.fragment.app.FragmentActivity customize = (androidx.fragment.app.FragmentActivity) Robolectric.buildActivity(CustomizeEventActivity.class, customizing).setup().get();
            View publish = StartLauncher.settle(() -> StartLauncher.shown(customize, "publishButton"));
            assertNotNull(StartLauncher.texts(customize.getWindow().getDecorView()).toString(), publish);
            assertTrue(!publish.isEnabled());
            View templatePanel = customize.findViewById(SessionJoinsTest.id(customize, "customizeRouteView"));
            assertNotNull(StartLauncher.texts(templatePanel).toString(), StartLauncher.settle(() -> StartLauncher.texts(templatePanel).containsAll(List.of("60", "min")) ? true : null));
            pickStart(customize);
            // Change route on the form lists the routes; the one picked comes back to the form, and the event published below has it
            customize.findViewById(SessionJoinsTest.id(customize, "customizeRouteView")).findViewById(SessionJoinsTest.id(customize, "changeRouteText")).performClick();
            Intent changing = SessionJoinsTest.started(customize, SelectRouteActivity.class);
            assertNotNull(changing);
            Activity changer = Robolectric.buildActivity(SelectRouteActivity.class, changing).setup().get();
            StartLauncher.<View>settle(() -> find(changer.findViewById(SessionJoinsTest.id(changer, "routesList")), FrameLayout.class, "Greater London Flat")).performClick();
            assertTrue(changer.isFinishing());
            shadowOf(customize).receiveResult(changing, shadowOf(changer).getResultCode(), shadowOf(changer).getResultIntent());
            StartLauncher.settle(() -> true);
            List<String> changed = StartLauncher.texts(customize.findViewById(SessionJoinsTest.id(customize, "customizeRouteView")));
            assertTrue(changed.toString(), changed.containsAll(List.of("Greater London Flat", "12", "km"))); // at once, the picked route's 12 km
            // then Time shows at once the template's 60 min, the option's stored value in its unit (the 45 typed below goes out as 2700 s)
            templatePanel.findViewById(SessionJoinsTest.id(customize, "durationOption")).performClick();
            assertTrue(StartLauncher.texts(templatePanel).toString(), StartLauncher.texts(templatePanel).containsAll(List.of("Greater London Flat", "60", "min")));
            // Laps on the flat route (6 typed), then group B shows its own 60 min on Surrey Hills (no laps); back on A
            View laps = templatePanel.findViewById(SessionJoinsTest.id(customize, "lapsOption"));
            assertTrue(StartLauncher.texts(templatePanel).toString(), laps.isShown());
            laps.performClick();
            ((android.widget.TextView) templatePanel.findViewById(SessionJoinsTest.id(customize, "editCustomizationText"))).setText("6");
            View groups = customize.findViewById(SessionJoinsTest.id(customize, "subgroupsView"));
            groups.findViewById(SessionJoinsTest.id(customize, "groupBRadioButton")).performClick();
            assertTrue(StartLauncher.texts(templatePanel).toString(), StartLauncher.texts(templatePanel).containsAll(List.of("Surrey Hills", "60", "min")));
            groups.findViewById(SessionJoinsTest.id(customize, "groupARadioButton")).performClick();
            customizeAndPublish(me, customize);

            // a meetup the rider is invited to, opened by its id as the meetups list opens it: Going accepts it at the stand-in
            StandInServer.Player host = server.registerPlayer("host@example.com", "pw", "Hal", "Host");
            server.give(me, "private_event/77", "{\"id\":77,\"sport\":\"CYCLING\",\"eventStart\":\"" + iso(25) + "\",\"organizerId\":" + host.id
                    + ",\"description\":\"Coffee spin\",\"eventInvites\":[{\"invitedProfile\":" + player(host.id, "Hal", "Host") + ",\"status\":\"ACCEPTED\"},"
                    + "{\"invitedProfile\":" + player(me.id, "Stand", "Rider") + ",\"status\":\"PENDING\"}]}");
            Intent invited = Henson.with(main).gotoMeetupDetailsActivity().eventId(77).refreshMeetupsListOnFinish(false).build();
            Activity meetup = Robolectric.buildActivity(MeetupDetailsActivity.class, invited).setup().get();
            View going = StartLauncher.settle(() -> StartLauncher.shown(meetup, "extraButton"));
            assertNotNull("shown: " + StartLauncher.texts(meetup.getWindow().getDecorView()) + " stand-in saw " + server.requests, going);
            going.performClick();
            assertNotNull("stand-in saw " + server.requests, StartLauncher.settle(() -> requested("PUT /api/private_event/77/accept", "")));

            // the organizer's meetup on a catalogue route: Edit opens the editor on that route, Save updates it with the one picked
            server.give(me, "private_event/78", "{\"id\":78,\"sport\":\"CYCLING\",\"eventStart\":\"" + iso(26) + "\",\"organizerId\":" + me.id
                    + ",\"routeId\":52,\"description\":\"Hill repeats\",\"eventInvites\":[{\"invitedProfile\":" + player(me.id, "Stand", "Rider")
                    + ",\"status\":\"ACCEPTED\"},{\"invitedProfile\":" + player(host.id, "Hal", "Host") + ",\"status\":\"PENDING\"}]}");
            Activity own = Robolectric.buildActivity(MeetupDetailsActivity.class,
                    Henson.with(main).gotoMeetupDetailsActivity().eventId(78).refreshMeetupsListOnFinish(false).build()).setup().get();
            StartLauncher.settle(() -> StartLauncher.shown(own, "timeText"));
            own.invalidateOptionsMenu();
            StartLauncher.settle(() -> true);
            assertTrue(shadowOf(own).clickMenuItem(SessionJoinsTest.id(own, "action_edit")));
            Intent edit = SessionJoinsTest.started(own, EditMeetupActivity.class);
            assertNotNull(edit);
            // the form's spinners report a selection as Android's do (after layout, none while empty), not on every setSelection
            System.setProperty("robolectric.useRealSpinnerSelection", "true");
            Activity editor = Robolectric.buildActivity(EditMeetupActivity.class, edit).setup().get();
            View save = StartLauncher.settle(() -> StartLauncher.shown(editor, "saveButton"));
            assertNotNull("shown: " + StartLauncher.texts(editor.getWindow().getDecorView()), save);
            // the route spinner lists London's routes on the meetup's one; the rider picks the other
            android.widget.AdapterView<?> routeSpinner = editor.findViewById(SessionJoinsTest.id(editor, "levelSpinner"));
            List<Object> offered = StartLauncher.settle(() -> routeSpinner.getCount() == 2 && routeSpinner.getSelectedItemPosition() == 1
                    ? List.of(routeSpinner.getItemAtPosition(0), routeSpinner.getSelectedItem()) : null);
            assertEquals(routeSpinner.getCount() + " routes", List.of("GREATER LONDON FLAT", "SURREY HILLS"), offered);
            routeSpinner.setSelection(0);
            StartLauncher.settle(() -> true);
            // the route view and the distance (the route's 12 km and the meetup's 1 km of padding) follow the pick
            assertTrue(StartLauncher.texts(editor.getWindow().getDecorView()).toString(),
                    StartLauncher.texts(editor.getWindow().getDecorView()).containsAll(List.of("Greater London Flat", "13")));
            // the rider picks race results (the last rule), then a timed meetup: the editor shows the duration list in place of
            // the distance, and drops race results, which a timed meetup can't have
            android.widget.AdapterView<?> rules = editor.findViewById(SessionJoinsTest.id(editor, "typeSpinner"));
            rules.setSelection(rules.getCount() - 1);
            assertNotNull(StartLauncher.settle(() -> StartLauncher.shown(editor, "endText")));
            StartLauncher.shown(editor, "duration_radio_button").performClick();
            // the duration list, once laid out, reports its first entry (a quarter hour) as Android's spinner does
            assertNotNull(rules.getSelectedItem() + " " + StartLauncher.texts(editor.getWindow().getDecorView()), StartLauncher.settle(() ->
                    StartLauncher.shown(editor, "countSpinner") != null && StartLauncher.shown(editor, "countSpinner").getHeight() > 0
                    && StartLauncher.shown(editor, "nameEdit") == null && "None".equals(String.valueOf(rules.getSelectedItem())) ? true : null));
            StartLauncher.settle(() -> true);
            // a new description goes out with the update
            ((android.widget.TextView) editor.findViewById(SessionJoinsTest.id(editor, "maxEdit"))).setText("Hill repeats, then coffee");
            save.performClick();
            StandInServer.Request updated = StartLauncher.settle(() -> requested("PUT /api/private_event/78", ""));
            System.clearProperty("robolectric.useRealSpinnerSelection");
            assertNotNull("stand-in saw " + server.requests, updated);
            assertTrue(updated.body, updated.body.matches(".*\"routeId\":51\\b.*") && updated.body.contains("\"durationInSeconds\":900,")
                    && updated.body.contains("\"showResults\":false") && updated.body.contains("\"description\":\"Hill repeats, then coffee\""));

            // the organizer's invite button lists the rider's followers; picking one and saving puts the meetup with them invited
            server.give(me, "profiles/" + me.id + "/followers", "[{\"followerId\":34,\"followeeId\":" + me.id + ",\"followerProfile\":"
                    + player(34, "Cy", "Climber") + "},{\"followerId\":35,\"followeeId\":" + me.id + ",\"followerProfile\":" + player(35, "Di", "Descender") + "}]");
            int puts = server.requests.size();
            own.findViewById(SessionJoinsTest.id(own, "bottom_action_container")).findViewById(SessionJoinsTest.id(own, "actionButton")).performClick();
            Intent inviteMore = SessionJoinsTest.started(own, MeetupInviteZwiftersActivity.class);
            assertNotNull(inviteMore);
            Activity inviting = Robolectric.buildActivity(MeetupInviteZwiftersActivity.class, inviteMore).setup().get();
            RecyclerView followers = StartLauncher.settle(() -> list(inviting.getWindow().getDecorView(), 2));
            assertNotNull("shown: " + StartLauncher.texts(inviting.getWindow().getDecorView()), followers);
            assertTrue(scrolled(followers).containsAll(List.of("Cy Climber", "Di Descender")));
            View di = StartLauncher.settle(() -> find(followers, ZwifterItemView.class, "Di Descender"));
            ((ZwifterItemView) di).getActionButton().performClick();
            inviting.invalidateOptionsMenu();
            assertTrue(shadowOf(inviting).clickMenuItem(SessionJoinsTest.id(inviting, "action_save")));
            shadowOf(own).receiveResult(inviteMore, shadowOf(inviting).getResultCode(), shadowOf(inviting).getResultIntent());
            StandInServer.Request inviteSaved = StartLauncher.settle(() -> {
                synchronized (server.requests) {
                    return server.requests.stream().skip(puts)
                            .filter(r -> r.toString().equals("PUT /api/private_event/78") && r.body.matches(".*\"invitedProfileIds\":\\[[^]]*\\b35\\b.*")).findFirst().orElse(null);
                }
            });
            assertNotNull("stand-in saw " + server.requests, inviteSaved);

            // the mistake the editor checks: a meetup with nobody invited is not saved, the rider is told to invite someone
            server.give(me, "private_event/79", "{\"id\":79,\"sport\":\"CYCLING\",\"eventStart\":\"" + iso(27) + "\",\"organizerId\":" + me.id
                    + ",\"routeId\":51,\"eventInvites\":[{\"invitedProfile\":" + player(me.id, "Stand", "Rider") + ",\"status\":\"ACCEPTED\"}]}");
            Activity alone = Robolectric.buildActivity(MeetupDetailsActivity.class,
                    Henson.with(main).gotoMeetupDetailsActivity().eventId(79).refreshMeetupsListOnFinish(false).build()).setup().get();
            StartLauncher.settle(() -> StartLauncher.shown(alone, "timeText"));
            alone.invalidateOptionsMenu();
            StartLauncher.settle(() -> true);
            assertTrue(shadowOf(alone).clickMenuItem(SessionJoinsTest.id(alone, "action_edit")));
            Activity lonely = Robolectric.buildActivity(EditMeetupActivity.class, SessionJoinsTest.started(alone, EditMeetupActivity.class)).setup().get();
            StartLauncher.settle(() -> StartLauncher.shown(lonely, "saveButton")).performClick();
            android.app.Dialog oops = StartLauncher.settle(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog());
            assertNotNull(oops);
            assertTrue(StartLauncher.texts(oops.getWindow().getDecorView()).toString(),
                    StartLauncher.texts(oops.getWindow().getDecorView()).contains("Invite at least one person to the meetup."));
            assertEquals(null, requested("PUT /api/private_event/79", ""));
            // the editor's Delete, confirmed, deletes the meetup at the stand-in and closes the editor
            lonely.invalidateOptionsMenu();
            assertTrue(shadowOf(lonely).clickMenuItem(SessionJoinsTest.id(lonely, "action_delete")));
            assertNotNull(StartLauncher.settle(() -> ShadowDialog.getLatestDialog() != oops
                    && SessionJoinsTest.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete") ? true : null));
            assertNotNull("stand-in saw " + server.requests, StartLauncher.settle(() -> requested("DELETE /api/private_event/79", "")));
            assertNotNull(StartLauncher.settle(() -> lonely.isFinishing() ? true : null));

            // a meetup's race results, opened as its results preview opens them: each rider's time, the gap to the winner
            // (none for the winner), and the rider's own row marked
            server.give(me, "race-results/entries", "{\"entries\":[" + result(31, "Ann", 1, 3_600_000, 0) + ","
                    + result(me.id, "Stand", 2, 3_675_000, 75_000) + "," + result(33, "Bob", 3, 3_725_000, 125_000) + "]}");
            MeetupSummary raced = new MeetupSummary();
            raced.set_id(78);
            raced.set_eventSubgroupId(781);
            Intent results = new Intent(main, RaceResultsComposeActivity.class).putExtra("EVENT_INFO_EXTRA", raced)
                    .putExtra("EVENT_EXTRA", raced).putExtra("PLAYER_RANK_EXTRA", 2).putExtra("IS_MEETUP_EXTRA", true);
            RaceResultsComposeActivity board = Robolectric.buildActivity(RaceResultsComposeActivity.class, results).setup().get();
            List<String> times = composed(board.getWindow().getDecorView(), "+2:05");
            assertNotNull("stand-in saw " + server.requests, times);
            assertTrue(times.toString(), times.containsAll(List.of("1:00:00", "1:01:15", "+1:15", "1:02:05")) && !times.contains("250"));
            assertEquals(List.of(false, true, false), board.raceResultsViewModel.getViewData().getResultsState().getValue().stream()
                    .map(line -> line.isCurrentUser()).collect(java.util.stream.Collectors.toList()));

            // back on the events screen (Android pauses and resumes it, which ends the shared-element transitions of the
            // screens opened from it and lets it lay out again), the meetups tab lists the rider's meetups; the meetup filter
            // without the accepted ones keeps the pending invitation, and the list shows exactly it (the one filtered out was
            // the last row)
            back(main);
            server.give(me, "private_event/feed", "[" + summary(81, 51, "ACCEPTED", host.id) + "," + summary(82, 52, "PENDING", host.id) + "]");
            View meetupsView = main.findViewById(SessionJoinsTest.id(main, "meetups_view"));
            main.findViewById(SessionJoinsTest.id(main, "meetups_button")).performClick();
            RecyclerView meetups = StartLauncher.settle(() -> {
                RecyclerView listed = list(meetupsView, 3);
                return listed != null && listed.getHeight() > 0 && listed.getChildCount() > 0 ? listed : null;
            });
            assertNotNull("stand-in saw " + server.requests, meetups);
            assertTrue(scrolled(meetups).containsAll(List.of("Greater London Flat", "Surrey Hills")));
            main.findViewById(SessionJoinsTest.id(main, "filter_more_text_view")).performClick();
            Intent meetupFiltering = SessionJoinsTest.started(main, EventsMeetupFilterActivity.class);
            assertNotNull(meetupFiltering);
            Activity meetupFilter = Robolectric.buildActivity(EventsMeetupFilterActivity.class, meetupFiltering).setup().get();
            // the meetup filter's five buttons carry their words and an image that tells checked from unchecked
            List<String> words = new ArrayList<>(StartLauncher.texts(meetupFilter.getWindow().getDecorView()));
            for (String button : List.of("rsvp_pending", "rsvp_going", "rsvp_not_going", "type_run", "type_bike")) {
                words.add(String.valueOf(meetupFilter.findViewById(SessionJoinsTest.id(meetupFilter, button + "_check_button")).getContentDescription()));
            }
            assertTrue(words.toString(), words.containsAll(List.of("Pending", "Going", "Not going", "Run", "Ride", "Apply", "Reset")));
            android.widget.ImageView goingButton = meetupFilter.findViewById(SessionJoinsTest.id(meetupFilter, "rsvp_going_check_button"));
            android.graphics.drawable.Drawable image = goingButton.getDrawable().getCurrent();
            meetupFilter.findViewById(SessionJoinsTest.id(meetupFilter, "rsvp_going_check_button")).performClick();
            assertTrue(image != goingButton.getDrawable().getCurrent());
            meetupFilter.findViewById(SessionJoinsTest.id(meetupFilter, "apply_filters_button")).performClick();
            assertTrue(meetupFilter.isFinishing());
            shadowOf(main).receiveResult(meetupFiltering, shadowOf(meetupFilter).getResultCode(), shadowOf(meetupFilter).getResultIntent());
            back(main);
            assertNotNull(StartLauncher.settle(() -> meetups.getAdapter().getItemCount() == 2 ? true : null));
            meetups.scrollToPosition(1);
            List<String> keptRow = StartLauncher.settle(() -> meetups.findViewHolderForAdapterPosition(1) == null ? null
                    : StartLauncher.texts(meetups.findViewHolderForAdapterPosition(1).itemView));
            assertTrue(String.valueOf(keptRow), keptRow.contains("Surrey Hills") && !keptRow.contains("Greater London Flat"));

            // back from the filter, the header's Create, while the rider may create, opens the editor on a new meetup; once
            // the rider has 4 upcoming meetups, Create tells the limit on the header and turns itself off
            server.give(me, "private_event/entitlement", "{\"entitled\":true}");
            meetups.scrollToPosition(0);
            View create = StartLauncher.settle(() -> meetups.findViewHolderForAdapterPosition(0) == null ? null
                    : meetups.findViewHolderForAdapterPosition(0).itemView.findViewById(SessionJoinsTest.id(main, "create_meetup_button")));
            assertTrue(create.isShown() && create.isEnabled() && StartLauncher.texts(create).contains("Create meetup"));
            create.performClick();
            Intent editing = StartLauncher.settle(() -> SessionJoinsTest.started(main, EditMeetupActivity.class));
            assertNotNull("stand-in saw " + server.requests, editing);
            Activity newMeetup = Robolectric.buildActivity(EditMeetupActivity.class, editing).setup().get();
            assertNotNull(StartLauncher.settle(() -> StartLauncher.shown(newMeetup, "saveButton")));
            back(main);
            server.give(me, "private_event/entitlement", "{\"entitled\":false,\"reason\":\"MET_DAILY_LIMIT: 4\"}");
            create.performClick();
            assertNotNull(StartLauncher.texts(meetups).toString(), StartLauncher.settle(() -> meetups.findViewHolderForAdapterPosition(0) != null
                    && StartLauncher.texts(meetups).contains("You can have up to 4 upcoming meetups.")
                    && !meetups.findViewHolderForAdapterPosition(0).itemView.findViewById(create.getId()).isEnabled() ? true : null));
            assertEquals(null, SessionJoinsTest.started(main, EditMeetupActivity.class));

            // the tray's routes screen lists the catalogue's world with the rider's completed routes, a tap on it its
            // routes, a tap on a route its segments
            Activity routes = Robolectric.buildActivity(RoutesActivity.class, new Intent(main, RoutesActivity.class)).setup().get();
            View screen = routes.getWindow().getDecorView();
            assertNotNull(Compose.texts(screen).toString(), composed(screen, "1 / 2 Badges"));
            assertTrue(Compose.texts(screen).containsAll(List.of("London", "2 routes")));
            Compose.clickText(screen, "London");
            assertNotNull(Compose.texts(screen).toString(), composed(screen, "Surrey Hills", "Worlds"));
            Compose.clickText(screen, "Surrey Hills");
            assertNotNull(Compose.texts(screen).toString(), composed(screen, "Leith Hill KOM", "Greater London Flat"));

            // a tap on the segment the rider rode shows the rider's results on it by season
            Compose.clickText(screen, "Leith Hill KOM");
            List<String> seasons = composed(screen, "Oct - Dec '26", "Box Hill KOM");
            assertNotNull(Compose.texts(screen).toString(), seasons);
            assertTrue(seasons.toString(), seasons.containsAll(List.of("Jul - Sep '26", "3 efforts", "Oct - Dec '26", "1 effort")));
            // a tap on a season with several efforts lists that season's rides, efforts of one day on one row
            String ride = efforts("1790000000000", 1);
            server.give(me, "personal-records/results/summary/profiles/me/CYCLING/segments/702/date/2026/Q3/all",
                    ride.replace("]}", "," + efforts("1790000000000", 2).replaceAll(".*\\[|\\].*", "") + "]}"));
            Compose.clickText(screen, "Jul - Sep '26");
            List<String> rides = composed(screen, "2 efforts", "Jul - Sep '26");
            assertNotNull("stand-in saw " + server.requests, rides);
        } finally {
            ConfigFetchHttpClient.setRemoteValues(Map.of());
            server.stop();
        }
    }

    /** A meetup starting in two minutes, edited and saved: the editor asks for a later start and sends no update. */
    @Test
    public void meetupStartingNowIsNotSaved() throws Exception {
        server = new StandInServer().start();
        try {
            StandInServer.Player me = server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
            StandInServer.Player host = server.registerPlayer("host@example.com", "pw", "Hal", "Host");
            server.give(me, "game_info", "{\"maps\":[{\"name\":\"LONDON\",\"routes\":[" + route(51, "Greater London Flat") + "]}]}");
            Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
            assertEquals("stand-in saw " + server.requests, MainActivity.class, main.getClass());
            SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            server.give(me, "private_event/80", "{\"id\":80,\"sport\":\"CYCLING\",\"eventStart\":\"" + utc.format(new Date(System.currentTimeMillis() + 120_000))
                    + "\",\"organizerId\":" + me.id + ",\"routeId\":51,\"eventInvites\":[{\"invitedProfile\":" + player(me.id, "Stand", "Rider")
                    + ",\"status\":\"ACCEPTED\"},{\"invitedProfile\":" + player(host.id, "Hal", "Host") + ",\"status\":\"PENDING\"}]}");
            Robolectric.setupContentProvider(PicassoProvider.class); // Android starts the manifest's provider, which gives Picasso its context
            Activity soon = Robolectric.buildActivity(MeetupDetailsActivity.class,
                    Henson.with(main).gotoMeetupDetailsActivity().eventId(80).refreshMeetupsListOnFinish(false).build()).setup().get();
            StartLauncher.settle(() -> StartLauncher.shown(soon, "timeText"));
            soon.invalidateOptionsMenu();
            StartLauncher.settle(() -> true);
            assertTrue(shadowOf(soon).clickMenuItem(SessionJoinsTest.id(soon, "action_edit")));
            Activity editor = Robolectric.buildActivity(EditMeetupActivity.class, SessionJoinsTest.started(soon, EditMeetupActivity.class)).setup().get();
            StartLauncher.settle(() -> StartLauncher.shown(editor, "saveButton")).performClick();
            android.app.Dialog oops = StartLauncher.settle(() -> ShadowDialog.getLatestDialog());
            assertNotNull("stand-in saw " + server.requests, oops);
            assertTrue(StartLauncher.texts(oops.getWindow().getDecorView()).toString(),
                    StartLauncher.texts(oops.getWindow().getDecorView()).contains("Choose a start time for the meetup."));
            assertEquals(null, requested("PUT /api/private_event/80", ""));
        } finally {
            server.stop();
        }
    }

    /** Loading then completed, asked in one main-thread turn, leave a list's loading footer collapsed. */
    @Test
    public void pagingFooterFollowsLastState() {
        PagingAdapter paging = new PagingAdapter(new ConcatAdapter());
        paging.setLoadState(PagingAdapter.LOAD_STATE_LOADING);
        paging.setLoadState(PagingAdapter.LOAD_STATE_COMPLETED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PagingAdapter.LOAD_STATE_COMPLETED, paging.loadState);
    }

    /**
     * On the form the rider sets 45 minutes and a description, makes the event shareable in its settings, keeps only
     * group A, gives it a club member as its leader and publishes: the event goes to the stand-in with all of it and its
     * start. The code's check: with the description cleared, Publish is held back.
     */
    void customizeAndPublish(StandInServer.Player me, Activity form) throws Exception {
        View route = form.findViewById(SessionJoinsTest.id(form, "customizeRouteView"));
        route.findViewById(SessionJoinsTest.id(form, "durationOption")).performClick();
        ((android.widget.TextView) route.findViewById(SessionJoinsTest.id(form, "editCustomizationText"))).setText("45");
        android.widget.TextView description = form.findViewById(SessionJoinsTest.id(form, "descriptionEditText"));
        View publish = form.findViewById(SessionJoinsTest.id(form, "publishButton"));
        assertTrue(publish.isEnabled());
        android.widget.TextView title = form.findViewById(SessionJoinsTest.id(form, "eventTitleView")).findViewById(SessionJoinsTest.id(form, "nameEditText"));
        assertEquals("Morning Ride", title.getText().toString());
        // the rider empties the title key by key from its end (the code's message shows), then types the new one key by key
        android.view.inputmethod.InputConnection keys = title.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        keys.setSelection(title.length(), title.length());
        for (int i = title.length(); i > 0; i--) keys.deleteSurroundingText(1, 0);
        assertTrue(StartLauncher.texts(title.getRootView()).toString(), StartLauncher.texts(title.getRootView()).contains("The title needs at least 1 character."));
        for (char key : "Sunday coffee ride".toCharArray()) keys.commitText(String.valueOf(key), 1);
        description.setText("");
        assertTrue(!publish.isEnabled());
        description.setText("Coffee, then the hills");
        Activity settings = opened(form, "changeSettingsTextView", com.dramelor.android.ui.activity.ManageEventSettingsActivity.class);
        settings.findViewById(SessionJoinsTest.id(form, "sharableRadioButton")).performClick();
        answered(form, settings, settings.getWindow().getDecorView());
        Activity groups = opened(form, "manageGroupsTextView", com.dramelor.android.ui.activity.ManageEventSubgroupsActivity.class);
        groups.findViewById(SessionJoinsTest.id(form, "groupBView")).findViewById(SessionJoinsTest.id(form, "groupSwitch")).performClick();
        answered(form, groups, groups.getWindow().getDecorView());
        server.give(me, "clubs/club/club-1/roster", Clubs.list(ClubAdminTest.member(32, "Ann", "Alpha", "MEMBER", "MEMBER"),
                ClubAdminTest.member(33, "Bob", "Beta", "MEMBER", "MEMBER")));
        Activity leaders = opened(form, "addLeadersButton", com.dramelor.android.ui.activity.ManageEventLeadersSweepersActivity.class);
        View members = leaders.findViewById(SessionJoinsTest.id(form, "memberListView"));
        View ann = StartLauncher.settle(() -> find(members, com.dramelor.android.ui.widget.LeaderSweeperItemView.class, "Ann Alpha"));
        assertNotNull("shown: " + StartLauncher.texts(members), ann);
        ((ZwifterItemView) ann).getActionButton().performClick();
        answered(form, leaders, members);
        int before = server.requests.size();
        StartLauncher.<View>settle(() -> publish.isEnabled() ? publish : null).performClick();
        StandInServer.Request posted = StartLauncher.settle(() -> server.requests.stream().skip(before)
                .filter(r -> r.toString().equals("POST /api/events-core/events")).findFirst().orElse(null));
        assertNotNull("stand-in saw " + server.requests, posted);
        com.google.gson.JsonObject event = com.google.gson.JsonParser.parseString(posted.body).getAsJsonObject().getAsJsonObject("eventData");
        assertEquals(posted.body, List.of("Sunday coffee ride", "Coffee, then the hills"), List.of(event.get("name").getAsString(), event.get("description").getAsString()));
        assertEquals(posted.body, "SHAREABLE", event.get("microserviceEventVisibility").getAsString());
        Date start = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", Locale.US).parse(event.get("eventStart").getAsString());
        assertTrue(posted.body, start.getTime() > System.currentTimeMillis() + 20 * 3_600_000L); // tomorrow
        assertEquals(posted.body, 1, event.getAsJsonArray("eventSubgroups").size());
        com.google.gson.JsonObject group = event.getAsJsonArray("eventSubgroups").get(0).getAsJsonObject();
        assertEquals(posted.body, List.of(1, 51, 2700, 32), List.of(group.get("label").getAsInt(), group.get("routeId").getAsInt(),
                group.get("durationInSeconds").getAsInt(), group.getAsJsonArray("invitedLeaders").get(0).getAsInt()));
        assertNotNull(StartLauncher.settle(() -> form.isFinishing() ? true : null));
    }

    /** The rider picks tomorrow on the form's date picker, then a time: the form keeps both. */
    static void pickStart(androidx.fragment.app.FragmentActivity customize) throws InterruptedException {
        for (String[] pick : new String[][] {{"dateText", "DatePickerDialog"}, {"timeText", "TimePickerDialog"}}) {
            customize.findViewById(SessionJoinsTest.id(customize, pick[0])).performClick();
            androidx.fragment.app.DialogFragment picker = StartLauncher.settle(() ->
                    (androidx.fragment.app.DialogFragment) customize.getSupportFragmentManager().findFragmentByTag(pick[1]));
            assertNotNull(pick[1], picker);
            View ok = StartLauncher.settle(() -> picker.getDialog() != null ? picker.getDialog().findViewById(SessionJoinsTest.id(customize, "mdtp_ok")) : null);
            if (pick[0].equals("dateText")) { // the rider taps tomorrow (through the day's accessibility node, as a screen reader taps)
                java.util.Calendar day = java.util.Calendar.getInstance();
                day.add(java.util.Calendar.DATE, 1);
                MonthView month = StartLauncher.settle(() -> monthOf(picker.getDialog().getWindow().getDecorView(), day));
                month.getAccessibilityNodeProvider().performAction(day.get(java.util.Calendar.DAY_OF_MONTH), AccessibilityNodeInfo.ACTION_CLICK, null);
            }
            ok.performClick();
        }
        for (String picked : new String[] {"dateText", "timeText"}) {
            assertNotNull(picked, ((android.widget.TextView) customize.findViewById(SessionJoinsTest.id(customize, picked))).getTag());
        }
    }

    /** The date picker's month of that day. */
    static MonthView monthOf(View view, java.util.Calendar day) {
        if (view instanceof MonthView && ((MonthView) view).getMonth() == day.get(java.util.Calendar.MONTH)
                && ((MonthView) view).getYear() == day.get(java.util.Calendar.YEAR)) return (MonthView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            MonthView found = monthOf(((ViewGroup) view).getChildAt(i), day);
            if (found != null) return found;
        }
        return null;
    }

    /** The screen a tap on the form opens. */
    static Activity opened(Activity form, String tap, Class<? extends Activity> screen) {
        form.findViewById(SessionJoinsTest.id(form, tap)).performClick();
        Intent asked = SessionJoinsTest.started(form, screen);
        assertNotNull(tap, asked);
        return Robolectric.buildActivity(screen, asked).setup().get();
    }

    /** The screen's OK closes it, and the form gets its answer. */
    static void answered(Activity form, Activity screen, View within) throws InterruptedException {
        within.findViewById(SessionJoinsTest.id(form, "okButton")).performClick();
        assertTrue(screen.isFinishing());
        shadowOf(form).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        StartLauncher.settle(() -> true);
    }

    /** The composition's texts once they hold the first and none of the others (a screen left behind). */
    static List<String> composed(View screen, String shown, String... gone) throws InterruptedException {
        return StartLauncher.settle(() -> {
            Compose.idle(screen);
            List<String> texts = Compose.texts(screen);
            return texts.contains(shown) && java.util.Arrays.stream(gone).noneMatch(texts::contains) ? texts : null;
        });
    }

    /** The device's calendar provider: two calendars, and the rows the app adds. */
    static List<ContentValues> deviceCalendars() {
        List<ContentValues> added = new ArrayList<>();
        ShadowContentResolver.registerProviderInternal(CalendarContract.AUTHORITY, new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(columns);
                cursor.addRow(new Object[] {1L, "Training", "rider@example.com"});
                cursor.addRow(new Object[] {2L, "Club rides", "rider@example.com"});
                return cursor;
            }
            @Override public Uri insert(Uri uri, ContentValues values) {
                added.add(values);
                return ContentUris.withAppendedId(uri, added.size());
            }
            @Override public String getType(Uri uri) { return null; }
            @Override public int delete(Uri uri, String where, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
        });
        return added;
    }

    /** The shown view of that class whose texts hold this one. */
    /** The names of the events the events screen's list holds. */
    static Set<String> listed(Activity main) {
        Set<String> names = new HashSet<>();
        for (Object entry : ((com.dramelor.android.ui.fragment.EventsFragment) ((MainActivity) main).getContentFragment()).adapter.items) {
            if (((com.dramelor.android.domain.viewmodel.EventListEntry) entry).event != null) names.add(((com.dramelor.android.domain.viewmodel.EventListEntry) entry).event.getName());
        }
        return names;
    }

    static View find(View view, Class<? extends View> cls, String text) {
        if (cls.isInstance(view) && view.isShown() && StartLauncher.texts(view).contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), cls, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The shown list holding at least `items` items. */
    static RecyclerView list(View view, int items) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getAdapter() != null
                && ((RecyclerView) view).getAdapter().getItemCount() >= items) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i), items);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts of the list's rows, as the rider scrolls through them (a row may fill the list's height). */
    static Set<String> scrolled(RecyclerView list) throws InterruptedException {
        Set<String> texts = new HashSet<>();
        for (int i = 0, n = list.getAdapter().getItemCount(); i < n; i++) {
            int position = i;
            list.scrollToPosition(i);
            StartLauncher.settle(() -> list.findViewHolderForAdapterPosition(position));
            texts.addAll(StartLauncher.texts(list));
        }
        return texts;
    }

    StandInServer.Request requested(String prefix, String part) {
        synchronized (server.requests) {
            return server.requests.stream().filter(r -> r.toString().startsWith(prefix) && r.toString().contains(part)).findFirst().orElse(null);
        }
    }

    /** An event starting in `hours` hours, with two subgroups (A and B) whose ids follow the event's. */
    static String event(long id, String name, int hours) {
        String start = iso(hours);
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"description\":\"About " + name + "\",\"eventStart\":\"" + start
                + "\",\"sport\":\"CYCLING\",\"type\":\"EVENT_TYPE_GROUP_RIDE\",\"eventType\":\"GROUP_RIDE\",\"restricted\":false,"
                + "\"jerseyHash\":0,\"followeeEntrantCount\":0,\"totalEntrantCount\":3,\"durationInSeconds\":3600,\"eventSubgroups\":["
                + subgroup(id * 10 + 1, "1", start, true) + "," + subgroup(id * 10 + 2, "2", start, false) + "]}";
    }

    /** A subgroup starting then; an open one takes sign-ups until its start, the other's registration closed. */
    static String iso(int hours) {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        return iso.format(new Date(System.currentTimeMillis() + hours * 3_600_000L));
    }

    static String subgroup(long id, String label, String start, boolean open) {
        return "{\"id\":" + id + ",\"label\":\"" + label + "\",\"name\":\"Group " + label + "\",\"eventSubgroupStart\":\"" + start
                + (open ? "\",\"registrationEnd\":\"" + start : "")
                + "\",\"durationInSeconds\":3600,\"totalEntrantCount\":3}";
    }

    static String route(long id, String name) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"distanceInMeters\":12000,\"sports\":[\"CYCLING\"]}";
    }

    static String segment(long id, String name) {
        return "{\"id\":\"" + id + "\",\"archFriendlyName\":\"" + name + "\",\"archFriendlyFemaleName\":\"" + name + "\",\"onRoutes\":[52],\"world\":3}";
    }

    static String supplement(long id, int meters) {
        return "{\"gameHash\":" + id + ",\"identifier\":\"s" + id + "\",\"distance\":" + meters + ",\"ascent\":120,\"avgIncline\":4.5,\"world\":\"LONDON\"}";
    }

    /** The rider's results on segment 702 in a season: how many, the best one's time. */
    static String efforts(String season, int count) {
        return "{\"query\":{\"labelsAre\":\"quarter\",\"name\":\"Leith Hill KOM\",\"segmentId\":702},\"results\":[{\"label\":\"" + season
                + "\",\"result\":{\"segmentId\":702,\"numberOfResults\":" + count + ",\"durationInMilliseconds\":" + (600000 + count * 1000)
                + ",\"endTime\":" + (1790000000000L + count) + ",\"firstInitial\":\"S\",\"lastName\":\"Rider\",\"playerType\":\"NORMAL\",\"profileId\":1,\"activityId\":" + (800 + count) + "}}]}";
    }

    /** A race result: the rider's rank, time and gap to the winner (250 W average). */
    static String result(long profileId, String first, int rank, long millis, int gap) {
        return "{\"profileId\":" + profileId + ",\"eventSubgroupId\":781,\"eventId\":78,\"rank\":" + rank + ",\"rankingValueWinnerDifference\":" + gap
                + ",\"activityData\":{\"sport\":\"CYCLING\",\"durationInMilliseconds\":" + millis + ",\"timePenaltyMs\":0},\"profileData\":{\"playerType\":\"NORMAL\","
                + "\"firstName\":\"" + first + "\",\"lastName\":\"Racer\",\"gender\":\"MALE\",\"weightInGrams\":75000},\"sensorData\":{\"avgWatts\":250}}";
    }

    /** A meetup summary on the route a day ahead, the rider's invitation in that status, organized by that player. */
    static String summary(long id, long routeId, String status, long organizer) {
        return "{\"id\":" + id + ",\"eventSubgroupId\":" + (id * 10) + ",\"sport\":\"CYCLING\",\"eventStart\":\"" + iso(24) + "\",\"routeId\":" + routeId
                + ",\"inviteStatus\":\"" + status + "\",\"organizerProfileId\":" + organizer + ",\"invitedTotalCount\":2}";
    }

    /** The rider back on the main screen from one opened over it: Android pauses and resumes it (which ends the transition it ran),
     *  then posts the resume (onPostResume), which resumes its fragments. */
    static void back(Activity main) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(main, "onPostResume");
    }

    static String player(long id, String first, String last) {
        return "{\"id\":" + id + ",\"firstName\":\"" + first + "\",\"lastName\":\"" + last + "\",\"countryCode\":250}";
    }

    static String category(long id, String name, String minutes, String event) {
        return "{\"category\":{\"id\":" + id + ",\"name\":\"" + name + "\",\"description\":\"" + name + " for all\",\"estimatedDuration\":\""
                + minutes + "\"},\"templates\":[{\"eventTemplateId\":" + (id * 10) + ",\"affiliation\":\"clubs\",\"schema\":{\"templateData\":"
                + event + "}}]}";
    }
}
