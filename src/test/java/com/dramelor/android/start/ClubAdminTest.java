package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.domain.model.ClubImage;
import com.dramelor.android.features.clubs.presentation.ClubSettingsActivity;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.ClubAnnouncementMgmtActivity;
import com.dramelor.android.ui.activity.ClubDetailsActivity;
import com.dramelor.android.ui.activity.ClubImageGalleryActivity;
import com.dramelor.android.ui.activity.ClubInviteZwiftersActivity;
import com.dramelor.android.ui.activity.ContainerActivity;
import com.dramelor.android.ui.activity.CreateClubActivity;
import com.dramelor.android.ui.activity.ClubMemberListActivity;
import com.dramelor.android.ui.activity.ClubRosterListActivity;
import com.dramelor.android.ui.activity.ClubRosterMgmtActivity;
import com.dramelor.standin.StandInServer;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A club as its owner runs it: editing it, its announcement, the roster and its actions, the members and
 * invitations. The player owns Alpha Riders, with four members, two applicants, two invited riders and a banned rider.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubAdminTest extends StartLauncher.StandInRider {
    /**
     * Built by Clubs.club with MEMBER and OWNER for the player's membership and an OPEN policy;
     * the owner-only settings that these tests choose depend on it.
     */
    static final String ALPHA = Clubs.club("c1", "Alpha Riders", "MEMBER", "OWNER", "OPEN");

    /**
     * The activity logIn leaves on screen; every details opening starts from it.
     */
    Activity main;
    /**
     * The details controller opened last, null before the first call; it is handed back to
     * Clubs.details so the earlier screen can be closed.
     */
    ActivityController<ClubDetailsActivity> shown;

    @Before
    public void logIn() throws Exception {
        // All answers are given before logInRider, so requests made during or right after login
        // already find them.
        Clubs.giveClubs(server, player, "clubs/club/list/my-clubs", ALPHA);
        // One entry per roster status: the player as OWNER, four members, two REQUESTED, two
        // INVITED and one BANNED. The ids 21 to 29 are what tests check; for example, approving Cy
        // Fox must send profileId 23. pendingCountsBoth counts the two REQUESTED and two INVITED
        // entries as 4.
        server.give(player, "clubs/club/c1/roster", Clubs.list(member(player.id, "Stand", "Rider", "MEMBER", "OWNER"),
                member(21, "Ann", "Lee", "MEMBER", "BASIC"), member(22, "Bo", "Kim", "MEMBER", "BASIC"),
                member(28, "Jo", "Park", "MEMBER", "BASIC"), member(29, "Kai", "Moss", "MEMBER", "BASIC"),
                member(23, "Cy", "Fox", "REQUESTED", "BASIC"), member(24, "Di", "Ray", "REQUESTED", "BASIC"),
                member(26, "Gil", "Tan", "INVITED", "BASIC"), member(27, "Hal", "Yu", "INVITED", "BASIC"),
                member(25, "Ed", "Orr", "BANNED", "BASIC")));
        // Followers 31 (Fay Gold) and 32 (Gus Hale) of the player; the batch invite must carry
        // both ids.
        server.give(player, "profiles/" + player.id + "/followers", "[" + follower(31, player.id, "Fay", "Gold") + "," + follower(32, player.id, "Gus", "Hale") + "]");
        // Both followers have status NONE in c1; the invite screen is then expected to give each
        // one a shown action_button.
        server.give(player, "clubs/membership/c1/status", "[{\"profileId\":31,\"status\":\"NONE\"},{\"profileId\":32,\"status\":\"NONE\"}]");
        // Two announcements; the editor is expected to load a1, "Ride Saturday", and the delete
        // and update requests name a1 in their paths.
        server.give(player, "clubs/club/c1/announcements", "[{\"clubId\":\"c1\",\"id\":\"a1\",\"title\":\"Ride Saturday\",\"messageText\":\"Meet at 9\"},"
                + "{\"clubId\":\"c1\",\"id\":\"a2\",\"title\":\"Kit order\",\"messageText\":\"Order by Friday\"}]");
        // Registers Picasso's content provider so the image loader can initialise under
        // Robolectric.
        Robolectric.setupContentProvider(PicassoProvider.class);
        main = logInRider();
    }

    /**
     * Builds one roster entry: the profile fields plus the membership JSON from Clubs.membership.
     * For example, member(21, "Ann", "Lee", "MEMBER", "BASIC") gives
     * {"id":21,"firstName":"Ann","lastName":"Lee","countryCode":250,"membership":{...}}.
     */
    static String member(long id, String first, String last, String status, String level) {
        // replace inserts createdOn before every closing brace of the membership JSON; for a flat
        // object that is one field, appended at its end.
        return "{\"id\":" + id + ",\"firstName\":\"" + first + "\",\"lastName\":\"" + last + "\",\"countryCode\":250,\"membership\":"
                + Clubs.membership("c1", id, status, level).replace("}", ",\"createdOn\":\"2026-01-01T10:00:00Z\"}") + "}";
    }

    /**
     * One follow relation: followeeId is the player (me), while followerId and the nested
     * followerProfile carry the follower's id and name.
     */
    static String follower(long id, long me, String first, String last) {
        return "{\"followeeId\":" + me + ",\"followerId\":" + id + ",\"followerProfile\":{\"id\":" + id + ",\"firstName\":\"" + first
                + "\",\"lastName\":\"" + last + "\",\"countryCode\":250}}";
    }

    /** Opens the club's details as its callers do (the club screen opened before closes, as the back key does). */
    Activity details(String clubId) throws InterruptedException {
        // Clubs.details gets the previous controller and returns the new one. Keeping it here is
        // what lets the next call close this screen.
        shown = Clubs.details(main, shown, clubId);
        return shown.get();
    }

    /** Chooses a setting of the club's settings screen (its menu item), as the owner taps it, and hands the choice back. */
    static Activity setting(Activity details, int label) throws InterruptedException {
        // The menu item's id is resolved by resource name in the activity's package, and the tap
        // goes through the shadow's clickMenuItem.
        shadowOf(details).clickMenuItem(details.getResources().getIdentifier("action_open_settings", "id", details.getPackageName()));
        // Robolectric records the started-for-result intent instead of launching it, so the
        // settings screen is built by hand from that intent.
        Intent settingsIntent = shadowOf(details).getNextStartedActivityForResult().intent;
        // setup() takes the activity through create, start and resume, so its views exist before
        // the click.
        Activity settings = Robolectric.buildActivity(ClubSettingsActivity.class, settingsIntent).setup().get();
        Clubs.click(settings, settings.getString(label));
        // Hands the settings screen's result code and intent back to details as its activity
        // result would on return. Without this, details never acts on the choice.
        shadowOf(details).receiveResult(settingsIntent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        // Lets the work started by the result run, so any screen it opens is recorded before the
        // caller follows it.
        Clubs.idle();
        // Returns details rather than settings, so callers can pass it straight to Clubs.follow.
        return details;
    }

    /**
     * Finds every shown view whose id has this resource name, in depth-first order from root; an
     * empty list means none is shown.
     */
    static List<View> rows(View root, String id) {
        List<View> found = new ArrayList<>();
        collect(root, root.getResources().getIdentifier(id, "id", root.getContext().getPackageName()), found);
        return found;
    }

    /**
     * Pre-order walk: a view is added only if it has the id and isShown is true (it and its
     * ancestors are visible). Its children are searched either way, so nested matches are found
     * too.
     */
    static void collect(View view, int id, List<View> into) {
        if (view.getId() == id && view.isShown()) into.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), id, into);
        }
    }

    /** The "more" button of the roster row showing this name. */
    static View more(Activity activity, String name) throws InterruptedException {
        // settle retries until a view showing the name appears, since the roster loads
        // asynchronously.
        View nameView = StartLauncher.settle(() -> Clubs.find(activity.getWindow().getDecorView(), name));
        // On failure, the message lists every text on the screen.
        assertNotNull(name + " in " + StartLauncher.texts(activity.getWindow().getDecorView()), nameView);
        // Looks only inside the name view's direct parent, so the name and its more button must
        // sit in the same row layout.
        return ((View) nameView.getParent()).findViewById(activity.getResources().getIdentifier("moreImageView", "id", activity.getPackageName()));
    }

    /** The roster section list that a "See all" of the roster opens (the n-th shown). */
    Activity seeAll(Activity roster, int index) throws InterruptedException {
        // Collects every view showing the "See all" text in screen order; the tests use index 0
        // for members and index 1 for the pending section.
        List<View> links = new ArrayList<>();
        Clubs.find(roster.getWindow().getDecorView(), roster.getString(R.string.see_all), links);
        // links.get throws if fewer than index + 1 links are shown.
        links.get(index).performClick();
        return Clubs.follow(roster, ClubRosterListActivity.class);
    }

    /** The roster (from the club's settings) shows members, applicants and invitees; an applicant is approved, a member kicked, another banned; the invite screen invites two followers. */
    @Test
    public void rosterApproveKickBanAndInvite() throws Exception {
        // The roster is reached through the settings screen's roster choice and then followed from
        // details.
        Activity details = setting(details("c1"), R.string.roster);
        Activity roster = Clubs.follow(details, ClubRosterMgmtActivity.class);
        // The five names cover every section: members Ann and Bo, applicants Cy and Di, and banned
        // Ed.
        for (String name : new String[] {"Ann Lee", "Bo Kim", "Cy Fox", "Di Ray", "Ed Orr"}) assertTrue(name + " in " + StartLauncher.texts(roster.getWindow().getDecorView()), Clubs.shows(roster, name));

        // Both section lists are opened before any action; each is its own activity, built from
        // the next intent that the roster started.
        Activity members = seeAll(roster, 0);
        Activity pending = seeAll(roster, 1);
        // Cy Fox's more button opens a dialog of actions, and answer taps the approve option in
        // the newest dialog.
        more(pending, "Cy Fox").performClick();
        ClubTest.answer(roster.getString(R.string.approve_request));
        // The accept-request body's profileId must be 23, Cy Fox's id in the roster given in
        // logIn.
        assertEquals(23, com.google.gson.JsonParser.parseString(Clubs.sent(server, "POST", "/api/clubs/membership/accept-request").body).getAsJsonObject().get("profileId").getAsLong());

        // Kick and ban both go through the members list; these checks only ask that each POST was
        // sent.
        more(members, "Ann Lee").performClick();
        ClubTest.answer(roster.getString(R.string.kick_player));
        assertNotNull(Clubs.sent(server, "POST", "/api/clubs/membership/kick"));
        more(members, "Bo Kim").performClick();
        ClubTest.answer(roster.getString(R.string.ban_this_player));
        assertNotNull(Clubs.sent(server, "POST", "/api/clubs/membership/ban"));

        // The invite screen is reached from the roster's own menu, not from the club's settings.
        shadowOf(roster).clickMenuItem(roster.getResources().getIdentifier("action_invite_roster", "id", roster.getPackageName()));
        Activity invite = Clubs.follow(roster, ClubInviteZwiftersActivity.class);
        assertTrue(Clubs.shows(invite, "Fay Gold"));
        assertTrue(Clubs.shows(invite, "Gus Hale"));
        // Clicks every shown action_button on the invite screen, one per follower row, so both
        // followers are selected.
        for (View button : rows(invite.getWindow().getDecorView(), "action_button")) button.performClick();
        Clubs.idle();
        // ClubsTest.id resolves the save button's id by name.
        invite.findViewById(ClubsTest.id(invite, "saveButton")).performClick();
        StandInServer.Request invited = Clubs.sent(server, "POST", "/api/clubs/membership/batch-invite");
        // The batch invite body must name both follower ids, 31 and 32, and the quoted club id
        // "c1".
        assertTrue(invited.body, invited.body.contains("31") && invited.body.contains("32") && invited.body.contains("\"c1\""));
    }

    /** The roster's pending section counts applicants and invitees together, an applicant's row as an invitee's. */
    @Test
    public void pendingCountsBoth() throws Exception {
        // setting returns details, and Clubs.follow then takes the roster screen that the settings
        // choice started.
        Activity roster = Clubs.follow(setting(details("c1"), R.string.roster), ClubRosterMgmtActivity.class);
        // Begins at the text view showing the applicant's name; the loop below climbs to the first
        // ancestor that has a content description.
        View row = StartLauncher.settle(() -> Clubs.find(roster.getWindow().getDecorView(), "Cy Fox"));
        while (row.getContentDescription() == null) row = (View) row.getParent();
        // "Pending (4)" is the two REQUESTED entries plus the two INVITED ones, so applicants and
        // invitees share one count.
        assertEquals("Pending (4)", row.getContentDescription().toString());
    }

    /** The member icons of the club's header open the member list. */
    @Test
    public void members() throws Exception {
        Activity details = details("c1");
        // Waits until a shown memberListImageView exists, taking the first one found.
        View icons = StartLauncher.settle(() -> {
            List<View> found = rows(details.getWindow().getDecorView(), "memberListImageView");
            return found.isEmpty() ? null : found.get(0);
        });
        assertNotNull("member icons; " + StartLauncher.texts(details.getWindow().getDecorView()), icons);
        icons.performClick();
        // The click is expected to start ClubMemberListActivity, and the member list shows members
        // by full name.
        Activity members = Clubs.follow(details, ClubMemberListActivity.class);
        assertTrue(Clubs.shows(members, "Ann Lee"));
        assertTrue(Clubs.shows(members, "Bo Kim"));
    }

    /** The announcement (from the club's settings) opens in the editor; it is deleted, then a new one posted. */
    @Test
    public void announcement() throws Exception {
        // The announcement setting leads to the editor through details' next started activity.
        Activity details = setting(details("c1"), R.string.announcement);
        Activity editor = Clubs.follow(details, ClubAnnouncementMgmtActivity.class);
        EditText title = (EditText) ClubTest.view(editor, "titleEditText");
        // Waits until the editor has loaded a1's title before changing anything.
        assertNotNull(StartLauncher.settle(() -> "Ride Saturday".equals(title.getText().toString()) ? true : null));
        ClubTest.view(editor, "deleteAnnouncementButton").performClick();
        // Deleting asks for confirmation, and answer taps "yes" in the newest dialog.
        ClubTest.answer(editor.getString(R.string.yes));
        // The DELETE must name announcement a1, the first announcement given.
        assertNotNull(Clubs.sent(server, "DELETE", "/api/clubs/club/c1/announcement/a1"));
        // After the delete, the title field is expected to be emptied before a new announcement is
        // typed.
        assertNotNull(StartLauncher.settle(() -> title.getText().length() == 0 ? true : null));
        title.setText("Night ride");
        ((EditText) ClubTest.view(editor, "messageEditText")).setText("Lights on");
        ClubTest.view(editor, "createAnnouncementButton").performClick();
        // The new announcement is a POST to the club's announcement path, and its body carries the
        // typed title and message.
        StandInServer.Request posted = Clubs.sent(server, "POST", "/api/clubs/club/c1/announcement");
        assertTrue(posted.body, posted.body.contains("\"title\":\"Night ride\"") && posted.body.contains("\"messageText\":\"Lights on\""));
    }

    /** Edit club (from the club's settings) opens the club in the creation pages; a new name is checked and the club updated: it shows the new name. */
    @Test
    public void editClub() throws Exception {
        // Collects, per image type, the gallery's first image as the club's current one. Each
        // entry starts with a comma, which substring(1) drops later; after ICON it holds
        // ,{"id":1,"type":"ICON","imageUrl":"<restUrl>ICON-1.png"}.
        String images = "";
        for (String type : new String[] {"ICON", "CLUB_LARGE", "EVENT"}) {
            images += ",{\"id\":1,\"type\":\"" + type + "\",\"imageUrl\":\"" + server.restUrl() + type + "-1.png\"}";
            server.give(player, "clubs/gallery/" + type, "[{\"id\":1,\"type\":\"" + type + "\",\"imageUrl\":\"" + server.restUrl() + type + "-1.png\"},"
                    + "{\"id\":2,\"type\":\"" + type + "\",\"imageUrl\":\"" + server.restUrl() + type + "-2.png\"}]");
        }
        // the club has the gallery's first images
        server.give(player, "clubs/club/c1", ALPHA.replaceFirst("\\}$", ",\"images\":[" + images.substring(1) + "]}"));
        Activity details = setting(details("c1"), R.string.edit_club);
        Activity create = Clubs.follow(details, CreateClubActivity.class);
        // The create screen is a ContainerActivity whose content fragment holds the three pages as
        // child fragments, so all three are looked up at once.
        List<Fragment> pages = ((ContainerActivity) create).getContentFragment().getChildFragmentManager().getFragments();
        View basic = ClubsTest.page(pages, "CreateClubBasicInfoFragment"), design = ClubsTest.page(pages, "CreateClubDesignFragment"),
                preview = ClubsTest.page(pages, "CreateClubPreviewFragment");
        EditText name = basic.findViewById(ClubsTest.id(create, "clubNameView")).findViewById(ClubsTest.id(create, "nameEditText"));
        // Waits until the basic page is filled with the club's current name, which shows it was
        // opened for editing.
        assertNotNull(StartLauncher.settle(() -> "Alpha Riders".equals(name.getText().toString()) ? true : null));
        name.setText("Alpha Racing");
        View next = basic.findViewById(ClubsTest.id(create, "nextButton"));
        // The next button is used only after it turns enabled.
        assertNotNull(StartLauncher.settle(() -> next.isEnabled() ? true : null));
        next.performClick();
        Clubs.idle();
        View designNext = design.findViewById(ClubsTest.id(create, "nextButton"));
        assertNotNull(StartLauncher.settle(() -> designNext.isEnabled() ? true : null));
        // the icon's edit opens its gallery, where the other image is chosen; the update carries it alone
        design.findViewById(ClubsTest.id(create, "editIconImageView")).performClick();
        // The icon's gallery is started for a result; as in setting, it is built by hand from the
        // recorded intent.
        Intent galleryIntent = shadowOf(create).getNextStartedActivityForResult().intent;
        Activity gallery = Robolectric.buildActivity(ClubImageGalleryActivity.class, galleryIntent).setup().get();
        Clubs.idle();
        ((RecyclerView) gallery.findViewById(ClubsTest.id(gallery, "imagesRecyclerView"))).getChildAt(1).performClick();
        gallery.findViewById(ClubsTest.id(gallery, "saveButton")).performClick();
        // The chosen image's id is read from the result rather than assumed, and the later checks
        // use it.
        int chosen = ((ClubImage) shadowOf(gallery).getResultIntent().getParcelableExtra("SELECTED_IMAGE")).getId();
        // Feeds the gallery's result back to the create screen before moving past the design page.
        shadowOf(create).receiveResult(galleryIntent, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        Clubs.idle();
        designNext.performClick();
        Clubs.idle();
        preview.findViewById(ClubsTest.id(create, "nextButton")).performClick();
        StandInServer.Request put = Clubs.sent(server, "PUT", "/api/clubs/club");
        // The update must carry the new name, the club id and the chosen icon as
        // {"id":chosen,"type":"ICON"}. It must not carry CLUB_LARGE, so only the changed image is
        // sent.
        assertTrue(put.body, put.body.contains("\"name\":\"Alpha Racing\"") && put.body.contains("\"id\":\"c1\"") && put.body.contains("{\"id\":" + chosen + ",\"type\":\"ICON\"}") && !put.body.contains("CLUB_LARGE"));
        // the club, opened again, shows its new name
        int reopened = server.requests.size();
        Activity again = details("c1");
        assertTrue(StartLauncher.texts(again.getWindow().getDecorView()).toString(), Clubs.shows(again, "Alpha Racing"));
        // and its new icon, the chosen gallery image (the image loader asks the stand-in for it)
        assertNotNull("icon asked: " + server.requests, StartLauncher.settle(() -> Clubs.requests(server).stream().skip(reopened)
                .anyMatch(r -> r.method.equals("GET") && r.path.equals("/api/ICON-" + chosen + ".png")) ? true : null));
    }

    /** The announcement, which has no end date, gets a new title: update is enabled and sends it. */
    @Test
    public void announcementUpdate() throws Exception {
        // Reaches the announcement editor the same way the announcement test does.
        Activity editor = Clubs.follow(setting(details("c1"), R.string.announcement), ClubAnnouncementMgmtActivity.class);
        EditText title = (EditText) ClubTest.view(editor, "titleEditText");
        assertNotNull(StartLauncher.settle(() -> "Ride Saturday".equals(title.getText().toString()) ? true : null));
        Thread.sleep(20);
        title.setText("Ride Sunday");
        View update = ClubTest.view(editor, "updateAnnouncementButton");
        // Checked right after the title change, with no settling, so the button must be enabled by
        // then.
        assertTrue("update enabled", update.isEnabled());
        update.performClick();
        // The update is a PUT that names a1 in its path.
        StandInServer.Request put = Clubs.sent(server, "PUT", "/api/clubs/club/c1/announcement/a1");
        assertTrue(put.body, put.body.contains("\"title\":\"Ride Sunday\""));
    }
}
