/*
 * Robolectric tests that log a player in, open the clubs root screen from the tray and check what
 * the clubs screens show, which activities they start and which requests reach the local server.
 * Before each test, startServer seeds JSON answers for the player's clubs, discovery, featured
 * clubs and the summary. A test that needs other answers calls server.give before openClubs,
 * because openClubs sets the remote config and logs in. Every wait passes StartLauncher.settle a
 * lambda that returns null until its condition holds, and the test then asserts the result is
 * non-null. Screens opened for a result are built by hand from the captured intent, and their
 * result is handed back through the shadow.
 */
package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.domain.model.ClubImage;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.ui.activity.ClubImageGalleryActivity;
import com.dramelor.android.ui.activity.ClubsSortFilterActivity;
import com.dramelor.android.ui.activity.CreateClubActivity;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.activity.PendingClubsActivity;
import com.dramelor.android.ui.fragment.AllClubsFragment;
import com.dramelor.android.ui.fragment.MyClubsFragment;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;
import com.squareup.picasso.PicassoProvider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The clubs screen of clubs v2: with clubs_discovery_v2_enabled served, a player in
 * two clubs, invited to a third and applying to a fourth opens the clubs screen from the tray.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubsTest extends StartLauncher.StandInRider {
    /**
     * ALPHA and BETA are clubs the player is a member of, ZETA one the player is invited to and
     * ETA one the player has asked to join; the three with null in those slots have no tie to the
     * player and are served only to discovery.
     */
    static final String ALPHA = Clubs.club("c1", "Alpha Riders", "MEMBER", "OWNER", "OPEN");
    static final String BETA = Clubs.club("c2", "Beta Wheels", "MEMBER", "BASIC", "OPEN");
    static final String ZETA = Clubs.club("c6", "Zeta Invite", "INVITED", "BASIC", "INVITE_ONLY");
    static final String ETA = Clubs.club("c7", "Eta Applied", "REQUESTED", "BASIC", "APPROVAL_REQUIRED");
    static final String GAMMA = Clubs.club("c3", "Gamma Open", null, null, "OPEN");
    static final String DELTA = Clubs.club("c4", "Delta Apply", null, null, "APPROVAL_REQUIRED");
    static final String EPSILON = Clubs.club("c5", "Epsilon Featured", null, null, "OPEN");

    @Before
    public void startServer() throws Exception {
        // The player's club list holds all four related clubs, so the pending screen has to pick
        // Zeta by its INVITED state and leave out the REQUESTED Eta.
        Clubs.giveClubs(server, player, "clubs/club/list/my-clubs", ALPHA, BETA, ZETA, ETA);
        // The third discovery club has CYCLING swapped for RUNNING in its JSON, so after the
        // running filter in discoverSearchSortAndFilter "Gamma Runners" remains and "Gamma Open"
        // goes.
        server.give(player, "clubs/club", Clubs.list(GAMMA, DELTA, Clubs.club("c8", "Gamma Runners", null, null, "OPEN").replace("CYCLING", "RUNNING")));
        // Only EPSILON is featured, so featured and found clubs can be told apart when tapped, and
        // the featured request can be counted exactly.
        server.give(player, "clubs/club/featured", Clubs.list(EPSILON));
        // The summary lists only the two member clubs and reports one invite and one request;
        // these are the counts the My Clubs tab draws from.
        server.give(player, "clubs/club/my-clubs-summary", "{\"results\":[" + ALPHA + "," + BETA + "],\"requestedCount\":1,\"invitedCount\":1}");
        // Sets up Picasso's content provider so Picasso has a context when club images load under
        // Robolectric.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Logs in (the remote config serving these values: one set per class, as the remote config stand-in keeps what it activated) and opens the clubs screen from the tray. */
    Fragment openClubs(Map<String, String> remoteConfig) throws Exception {
        // Set before logInRider so the config fetched during login already holds these values.
        ConfigFetchHttpClient.setRemoteValues(remoteConfig);
        Activity main = logInRider();
        Clubs.openRootScreen(main, RootScreen.CLUBS);
        // With clubs v2 on, the content fragment is the tab host; its child fragment manager holds
        // MyClubsFragment and AllClubsFragment, which the tests look up by type.
        return ((MainActivity) main).getContentFragment();
    }

    /**
     * Collects the texts in the fragment's view tree, so a check is not tied to any one view.
     */
    static List<String> texts(Fragment fragment) {
        return StartLauncher.texts(fragment.getView());
    }

    /**
     * Counts recorded requests by path prefix, query included; for example
     * "/api/clubs/club/featured" counts every featured call, while a prefix that ends in start=0
     * counts first-page requests only.
     */
    long requests(String path) {
        return Clubs.requests(server).stream().filter(r -> r.path.startsWith(path)).count();
    }

    /** With clubs v2 served, My Clubs lists the summary's clubs and its invited count opens the invitations. */
    @Test
    public void clubsV2ShowsMyClubsAndInvitations() throws Exception {
        Fragment tabs = openClubs(Map.of("clubs_discovery_v2_enabled", "true"));
        // The simple name is compared as a string because the tab fragment's class is not
        // referenced anywhere else in this test.
        assertEquals("MyClubsTabFragment", tabs.getClass().getSimpleName());
        Fragment myClubs = tabs.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof MyClubsFragment).findFirst().orElseThrow();
        // The ternary turns false into null so that settle keeps polling until both member clubs
        // appear.
        assertNotNull(StartLauncher.settle(() -> texts(myClubs).containsAll(List.of("Alpha Riders", "Beta Wheels")) ? true : null));
        TextView levels = myClubs.requireView().findViewById(myClubs.getResources().getIdentifier("clubQualificationMsgTextView", "id", myClubs.requireContext().getPackageName()));
        // The message text is passed as the assertion message, so a failure shows what the screen
        // actually said.
        assertTrue(levels.getText().toString(), levels.getText().toString().contains("reach level 5 in cycling or level 5 in running"));

        View invited = myClubs.requireView().findViewById(myClubs.getResources().getIdentifier("invitedClubsCountContainer", "id", myClubs.requireContext().getPackageName()));
        // The invited count from the summary is clickable and starts the pending clubs screen.
        invited.performClick();
        Activity pending = Clubs.follow(tabs.requireActivity(), PendingClubsActivity.class);
        assertTrue(Clubs.shows(pending, "Zeta Invite"));
        // Eta is REQUESTED, not INVITED, so the invitations list must leave it out.
        assertFalse(StartLauncher.texts(pending.getWindow().getDecorView()).contains("Eta Applied"));
        // the pending list asks for its first page and stops (its bottom asks for no more)
        long asked = requests("/api/clubs/club/list/my-clubs?limit=20&start=0&status=INVITED");
        // Draining queued work here gives any repeat first-page request its chance to run; an
        // unchanged count afterwards shows the list made none.
        Clubs.idle();
        assertEquals(asked, requests("/api/clubs/club/list/my-clubs?limit=20&start=0&status=INVITED"));
    }

    /** The discover page lists featured and found clubs (once), searches by name and sorts and filters; each narrows the list. */
    @Test
    public void discoverSearchSortAndFilter() throws Exception {
        Fragment tabs = openClubs(Map.of("clubs_discovery_v2_enabled", "true"));
        Fragment discover = tabs.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof AllClubsFragment).findFirst().orElseThrow();
        assertNotNull(StartLauncher.settle(() -> texts(discover).containsAll(List.of("Epsilon Featured", "Gamma Open", "Delta Apply")) ? true : null));
        // Exactly one featured request: loading the discovery page must not fetch the featured
        // clubs twice.
        assertEquals(1, requests("/api/clubs/club/featured"));

        SearchView search = discover.requireView().findViewById(discover.getResources().getIdentifier("clubNameSearchView", "id", discover.requireContext().getPackageName()));
        // false sets the query without submitting it, so the request that follows is triggered by
        // the text change alone.
        search.setQuery("Gamma", false);
        // Waits for the search request first, so the list check below runs on the filtered answer
        // and not on the earlier list.
        assertNotNull(StartLauncher.settle(() -> requests("/api/clubs/club?limit=20&start=0&name=Gamma") > 0 ? true : null));
        // Both Gamma clubs must show and Delta must not; the current texts are the failure
        // message.
        assertNotNull(texts(discover).toString(), StartLauncher.settle(() -> texts(discover).containsAll(List.of("Gamma Open", "Gamma Runners"))
                && !texts(discover).contains("Delta Apply") ? true : null));

        discover.requireView().findViewById(discover.getResources().getIdentifier("sortFilterImageButton", "id", discover.requireContext().getPackageName())).performClick();
        // Robolectric records the started activity instead of launching it, so the intent is read
        // from the shadow and the sort screen is built from it.
        Intent sortIntent = shadowOf(tabs.requireActivity()).getNextStartedActivityForResult().intent;
        ClubsSortFilterActivity sort = Robolectric.buildActivity(ClubsSortFilterActivity.class, sortIntent).setup().get();
        Clubs.idle();
        Spinner order = sort.findViewById(sort.getResources().getIdentifier("sortSpinner", "id", sort.getPackageName()));
        // The request check below expects this position to produce sort_field=NAME&sort_dir=DESC.
        order.setSelection(1);
        sort.findViewById(id(sort, "runningRadioButton")).performClick();
        Clubs.idle();
        sort.findViewById(id(sort, "okButton")).performClick();
        // Hands the sort screen's result code and intent back to the main activity, as the system
        // would on return, so the discover list applies them.
        shadowOf(tabs.requireActivity()).receiveResult(sortIntent, shadowOf(sort).getResultCode(), shadowOf(sort).getResultIntent());
        // The new request has to keep the earlier name=Gamma search and add the sort, which shows
        // that the sort did not reset the search.
        assertNotNull(StartLauncher.settle(() -> Clubs.requests(server).stream().anyMatch(r -> r.path.contains("name=Gamma") && r.path.contains("sort_field=NAME&sort_dir=DESC")) ? true : null));
        // Under the running filter only the club whose sport was changed to RUNNING is left.
        assertNotNull(texts(discover).toString(), StartLauncher.settle(() -> texts(discover).contains("Gamma Runners") && !texts(discover).contains("Gamma Open") ? true : null));
    }

    /** The found clubs come in the order the sort asks for: "Large to small" (the default), then "Name (A to Z)". */
    @Test
    public void discoverSortOrdersTheList() throws Exception {
        // Member counts 5, 40 and 12 replace the default in the JSON. Largest first gives Delta
        // (40), Kappa (12), Gamma (5), so the first two are Delta, Kappa. By name they are Delta,
        // Gamma, Kappa, so the first two are Delta, Gamma. The two orders differ in second place.
        server.give(player, "clubs/club", Clubs.list(GAMMA.replace("\"memberCount\":3", "\"memberCount\":5"), DELTA.replace("\"memberCount\":3", "\"memberCount\":40"),
                Clubs.club("c9", "Kappa Crew", null, null, "OPEN").replace("\"memberCount\":3", "\"memberCount\":12")));
        Fragment tabs = openClubs(Map.of("clubs_discovery_v2_enabled", "true"));
        Fragment discover = tabs.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof AllClubsFragment).findFirst().orElseThrow();
        List<String> bySize = List.of("Delta Apply", "Kappa Crew"), byName = List.of("Delta Apply", "Gamma Open");
        // The first wait checks the default order before any sort is chosen.
        assertNotNull(texts(discover).toString(), StartLauncher.settle(() -> shownOrder(discover).equals(bySize) ? true : null));

        discover.requireView().findViewById(discover.getResources().getIdentifier("sortFilterImageButton", "id", discover.requireContext().getPackageName())).performClick();
        Intent sortIntent = shadowOf(tabs.requireActivity()).getNextStartedActivityForResult().intent;
        ClubsSortFilterActivity sort = Robolectric.buildActivity(ClubsSortFilterActivity.class, sortIntent).setup().get();
        Clubs.idle();
        Spinner order = sort.findViewById(id(sort, "sortSpinner"));
        // The option is found by its shown description, not by position, so reordering the spinner
        // does not break the test; if several matched, the last one would be selected.
        for (int i = 0; i < order.getCount(); i++) {
            if (((com.dramelor.android.domain.model.ObjectDesc<?>) order.getItemAtPosition(i)).getDescription().equals(sort.getString(com.dramelor.android.prod.R.string.name_az))) order.setSelection(i);
        }
        sort.findViewById(id(sort, "okButton")).performClick();
        // Return the sort result to the activity that launched the sort screen.
        shadowOf(tabs.requireActivity()).receiveResult(sortIntent, shadowOf(sort).getResultCode(), shadowOf(sort).getResultIntent());
        assertNotNull(texts(discover).toString(), StartLauncher.settle(() -> shownOrder(discover).equals(byName) ? true : null));
    }

    /** The first two of the found clubs' names that the discover list shows, in its order. */
    static List<String> shownOrder(Fragment discover) {
        // Keeps only the three found clubs' names, in display order, so the featured club and
        // other texts do not shift positions; two names are enough to tell the two sorts apart.
        return texts(discover).stream().filter(List.of("Gamma Open", "Delta Apply", "Kappa Crew")::contains).limit(2).collect(java.util.stream.Collectors.toList());
    }

    /** Creating a club asks for the terms; agreeing accepts them at the server, closes them and opens the creation. */
    @Test
    public void termsAcceptedOpenClubCreation() throws Exception {
        // The server allows creation, and the latest terms, version 3, are not yet accepted, so
        // the create action has to show the terms first.
        server.give(player, "clubs/club/can-create", "{\"result\":true,\"reason\":\"ALLOWED\"}");
        server.give(player, "clubs/terms/latest", "{\"latestTerms\":{\"termsVersionId\":3,\"pageUrl\":\"http://127.0.0.1/terms\"},\"acceptedByProfile\":false}");
        Fragment tabs = openClubs(Map.of("clubs_discovery_v2_enabled", "true"));
        Activity main = tabs.requireActivity();
        // Drains activities started during login so the next poll returns only what the create
        // action starts.
        while (shadowOf(main).getNextStartedActivityForResult() != null) { }
        shadowOf(main).clickMenuItem(main.getResources().getIdentifier("action_create_club", "id", main.getPackageName()));
        // The latest dialog is returned only while it is showing, so a dialog that was shown and
        // then closed does not count as the terms.
        Dialog terms = StartLauncher.settle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null);
        // On failure the message lists every request the server saw, to show which step never ran.
        assertNotNull("terms dialog; stand-in saw " + server.requests, terms);
        terms.findViewById(main.getResources().getIdentifier("agreeButton", "id", main.getPackageName())).performClick();
        ShadowActivity.IntentForResult started = StartLauncher.settle(() -> shadowOf(main).getNextStartedActivityForResult());
        // The accept request carries the termsVersionId 3 served by terms/latest, and exactly one
        // is sent.
        assertEquals(1, requests("/api/clubs/terms/3/accept"));
        assertFalse(terms.isShowing());
        Intent create = started.intent;
        // After agreeing, the started activity must be the club creation screen.
        assertEquals(CreateClubActivity.class.getName(), create.getComponent().getClassName());
    }

    /** A new club's name is checked (too short, then at the server), its icon chosen from the gallery, and it is created. */
    @Test
    public void createClub() throws Exception {
        server.give(player, "clubs/club/can-create", "{\"result\":true,\"reason\":\"ALLOWED\"}");
        // Terms are already accepted here, so the create action goes straight to the creation
        // screen.
        server.give(player, "clubs/terms/latest", "{\"latestTerms\":{\"termsVersionId\":3,\"pageUrl\":\"http://127.0.0.1/terms\"},\"acceptedByProfile\":true}");
        // Each image type's gallery answers with two images, ids 1 and 2, which gives the icon
        // picker a second image to switch to.
        for (String type : new String[] {"ICON", "CLUB_LARGE", "EVENT"}) {
            server.give(player, "clubs/gallery/" + type, "[{\"id\":1,\"type\":\"" + type + "\",\"imageUrl\":\"http://127.0.0.1/" + type + "-1.png\"},"
                    + "{\"id\":2,\"type\":\"" + type + "\",\"imageUrl\":\"http://127.0.0.1/" + type + "-2.png\"}]");
        }
        Fragment tabs = openClubs(Map.of("clubs_discovery_v2_enabled", "true"));
        Activity main = tabs.requireActivity();
        while (shadowOf(main).getNextStartedActivityForResult() != null) { }
        shadowOf(main).clickMenuItem(main.getResources().getIdentifier("action_create_club", "id", main.getPackageName()));
        Intent createIntent = StartLauncher.settle(() -> shadowOf(main).getNextStartedActivityForResult()).intent;
        CreateClubActivity create = Robolectric.buildActivity(CreateClubActivity.class, createIntent).setup().get();
        Clubs.idle();
        // With the name still empty, the length counter reads 0/60.
        assertTrue(Clubs.shows(create, "0/60"));

        // The creation pages are child fragments of the container's content fragment; page() picks
        // them by class name.
        List<Fragment> pages = ((com.dramelor.android.ui.activity.ContainerActivity) create).getContentFragment().getChildFragmentManager().getFragments();
        View basic = page(pages, "CreateClubBasicInfoFragment"), design = page(pages, "CreateClubDesignFragment"), preview = page(pages, "CreateClubPreviewFragment");
        EditText name = basic.findViewById(id(create, "clubNameView")).findViewById(id(create, "nameEditText"));
        View next = basic.findViewById(id(create, "nextButton"));
        // "ab" has 2 characters, below the minimum of 3 formatted into the error, so the length
        // check rejects it locally: the next button stays off and no validate request is sent.
        name.setText("ab");
        assertTrue(Clubs.shows(create, create.getString(com.dramelor.android.prod.R.string.club_name_too_short, 3)));
        assertFalse(next.isEnabled());
        assertEquals(0, requests("/api/clubs/club/validate"));
        // "Velo Club" passes the length check, so the name goes to the server once and next
        // becomes enabled when the answer arrives.
        name.setText("Velo Club");
        assertNotNull(StartLauncher.settle(() -> next.isEnabled() ? true : null));
        assertEquals(1, requests("/api/clubs/club/validate"));
        next.performClick();
        Clubs.idle();

        View designNext = design.findViewById(id(create, "nextButton"));
        // The design page's next button enables only after the gallery images are applied, and
        // then none of the three error texts shows.
        assertNotNull("the gallery's images are applied", StartLauncher.settle(() -> designNext.isEnabled() ? true : null));
        for (String error : new String[] {"iconErrorTextView", "largeImageErrorTextView", "eventImageErrorTextView"}) assertFalse(error, design.findViewById(id(create, error)).isShown());
        // the icon's edit opens its gallery, where the other image is chosen
        design.findViewById(id(create, "editIconImageView")).performClick();
        Intent galleryIntent = shadowOf(create).getNextStartedActivityForResult().intent;
        // The icon shown now goes out under the selectedImage extra; its id is kept to prove below
        // that a different one comes back.
        int shown = ((ClubImage) galleryIntent.getParcelableExtra("selectedImage")).getId();
        ClubImageGalleryActivity gallery = Robolectric.buildActivity(ClubImageGalleryActivity.class, galleryIntent).setup().get();
        Clubs.idle();
        RecyclerView images = gallery.findViewById(id(gallery, "imagesRecyclerView"));
        // Both gallery images served for ICON are laid out.
        assertEquals(2, images.getChildCount());
        images.getChildAt(1).performClick();
        gallery.findViewById(id(gallery, "saveButton")).performClick();
        // The result extra key, SELECTED_IMAGE, is not the same as the request key, selectedImage.
        int chosen = ((ClubImage) shadowOf(gallery).getResultIntent().getParcelableExtra("SELECTED_IMAGE")).getId();
        assertTrue(chosen != shown);
        // Passing the gallery result back lets the design page swap in the chosen icon before the
        // preview.
        shadowOf(create).receiveResult(galleryIntent, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        Clubs.idle();
        designNext.performClick();
        Clubs.idle();
        // On the preview page the same nextButton id is the create action.
        View createButton = preview.findViewById(id(create, "nextButton"));
        createButton.performClick();
        assertNotNull(StartLauncher.settle(() -> create.isFinishing() ? true : null));
        StandInServer.Request posted = Clubs.requests(server).stream().filter(r -> r.method.equals("POST") && r.path.equals("/api/clubs/club")).findFirst().orElseThrow();
        // The posted body must carry the typed name, an EVENT image and the icon with the id
        // chosen in the gallery, which proves the swap reached the request.
        assertTrue(posted.body, posted.body.contains("\"name\":\"Velo Club\"") && posted.body.contains("\"type\":\"EVENT\"") && posted.body.contains("{\"id\":" + chosen + ",\"type\":\"ICON\"}"));
        // The creation screen finishes with RESULT_OK after the POST succeeds.
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
    }

    /** A tap on a found club, and on the featured one, opens that club. */
    @Test
    public void foundClubOpens() throws Exception {
        Fragment tabs = openClubs(Map.of("clubs_discovery_v2_enabled", "true"));
        Fragment discover = tabs.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof AllClubsFragment).findFirst().orElseThrow();
        assertNotNull(StartLauncher.settle(() -> texts(discover).containsAll(List.of("Epsilon Featured", "Gamma Open")) ? true : null));
        // Drains earlier started activities so the poll after the tap sees only the club it
        // opened.
        while (shadowOf(tabs.requireActivity()).getNextStartedActivityForResult() != null) { }
        Clubs.tap(tabs.requireActivity(), "Gamma Open");
        ShadowActivity.IntentForResult opened = shadowOf(tabs.requireActivity()).getNextStartedActivityForResult();
        assertNotNull("the tap opens the club", opened);
        // Gamma Open is c3 in the discovery list.
        assertEquals("c3", opened.intent.getStringExtra("clubId"));
        Clubs.tap(tabs.requireActivity(), "Epsilon Featured");
        // Epsilon Featured is c5, served only as featured, so this checks taps on the featured
        // section too.
        assertEquals("c5", shadowOf(tabs.requireActivity()).getNextStartedActivityForResult().intent.getStringExtra("clubId"));
    }

    /** With the galleries answering 404, the design page shows no image's edit button, and the failed icon's error text. */
    @Test
    public void failedGalleryShowsNoEdit() throws Exception {
        // Gallery paths are not given here, so every gallery request fails while creation is
        // allowed and the terms are accepted.
        server.give(player, "clubs/club/can-create", "{\"result\":true,\"reason\":\"ALLOWED\"}");
        server.give(player, "clubs/terms/latest", "{\"latestTerms\":{\"termsVersionId\":3,\"pageUrl\":\"http://127.0.0.1/terms\"},\"acceptedByProfile\":true}");
        Activity main = openClubs(Map.of("clubs_discovery_v2_enabled", "true")).requireActivity();
        while (shadowOf(main).getNextStartedActivityForResult() != null) { }
        shadowOf(main).clickMenuItem(main.getResources().getIdentifier("action_create_club", "id", main.getPackageName()));
        CreateClubActivity create = Robolectric.buildActivity(CreateClubActivity.class, StartLauncher.settle(() -> shadowOf(main).getNextStartedActivityForResult()).intent).setup().get();
        Clubs.idle();
        List<Fragment> pages = ((com.dramelor.android.ui.activity.ContainerActivity) create).getContentFragment().getChildFragmentManager().getFragments();
        View basic = page(pages, "CreateClubBasicInfoFragment"), design = page(pages, "CreateClubDesignFragment");
        ((EditText) basic.findViewById(id(create, "clubNameView")).findViewById(id(create, "nameEditText"))).setText("Velo Club");
        View next = basic.findViewById(id(create, "nextButton"));
        assertNotNull(StartLauncher.settle(() -> next.isEnabled() ? true : null));
        next.performClick();
        // The design page shows the icon's error once the gallery request has failed.
        assertNotNull(StartLauncher.settle(() -> design.findViewById(id(create, "iconErrorTextView")).isShown() ? true : null));
        assertEquals("The image couldn't load.", ((TextView) design.findViewById(id(create, "iconErrorTextView"))).getText().toString());
        // The EVENT gallery was requested as well, so the missing edit buttons below follow from
        // failed loads and not from requests that never went out.
        assertTrue(requests("/api/clubs/gallery/EVENT") > 0);
        // None of the three edit buttons shows, since no gallery loaded.
        for (String edit : new String[] {"editIconImageView", "editLargeImageView", "editEventImageView"}) assertFalse(edit, design.findViewById(id(create, edit)).isShown());
    }

    /**
     * The home's banner names the rider's two invites (not the club the rider is in); a tap opens the
     * invitations and stores them as viewed, so back on the home the banner's refresh hides it. After
     * a return to the home the banner names each invite once.
     */
    @Test
    public void homeBannerNamesInvites() throws Exception {
        // The player's clubs are replaced by one membership and two invites, so the banner must
        // name Zeta and Theta and leave Alpha out.
        Clubs.giveClubs(server, player, "clubs/club/list/my-clubs", ALPHA, ZETA, Clubs.club("c9", "Theta Invite", "INVITED", "BASIC", "INVITE_ONLY"));
        ConfigFetchHttpClient.setRemoteValues(Map.of("clubs_discovery_v2_enabled", "true"));
        // Logs in directly instead of through openClubs, since this test starts from the home and
        // not the clubs screen.
        MainActivity main = logInRider();
        // back on the home its data comes twice (the last one, then the relay's new one), each reloading
        // the invites; as on a slow phone, the app's request thread is busy while the home comes back, the main thread while the relay answers
        Clubs.openRootScreen(main, RootScreen.ACTIVITIES);
        // Parks a task on the network scheduler until the latch opens, so work queued on it while
        // the home returns waits behind that task.
        CountDownLatch busy = new CountDownLatch(1);
        NetworkSchedulers.getScheduler().scheduleDirect(() -> { try { busy.await(); } catch (InterruptedException e) { } });
        Clubs.openRootScreen(main, RootScreen.HOME);
        // Releasing the latch lets the queued home reloads run one after another.
        busy.countDown();
        // A real one-second sleep gives the released background thread time to run what was queued
        // before the main thread is checked.
        Thread.sleep(1_000);
        View banner = main.findViewById(id(main, "clubInviteNotificationsView"));
        assertNotNull(StartLauncher.settle(() -> banner.isShown() ? true : null));
        Clubs.idle();
        // An exact list match fails if either invite is named twice by the repeated reloads.
        assertEquals("each invite named once", List.of("Invitations: Zeta Invite, Theta Invite"), StartLauncher.texts(banner));
        // Waiting for the same text again checks that later reloads do not change the banner.
        assertNotNull(StartLauncher.texts(banner).toString(), StartLauncher.settle(() -> StartLauncher.texts(banner).equals(List.of("Invitations: Zeta Invite, Theta Invite")) ? true : null));
        // Drains activities started earlier so the poll below sees only what the banner tap
        // starts.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        assertTrue(banner.isShown() && banner.isEnabled());
        banner.performClick();
        assertEquals(PendingClubsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Clubs.idle();
        // Invite requests so far; the check after the resume needs a larger count.
        long asked = requests("/api/clubs/club/list/my-clubs?limit=20&start=0&status=INVITED");
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        // Instrumentation's resume call does not run onPostResume, so it is called by reflection
        // to finish the return to the home.
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "onPostResume");
        // The home must ask for the invites again after resuming and then hide the banner, because
        // the invites were stored as viewed when the banner was tapped.
        assertNotNull(StartLauncher.settle(() -> requests("/api/clubs/club/list/my-clubs?limit=20&start=0&status=INVITED") > asked && !banner.isShown() ? true : null));
    }

    /**
     * Looks up a view id by its resource name in the activity's package.
     */
    static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * Finds a page by its class's simple name and returns its view; it throws if no such fragment
     * exists or its view is not created.
     */
    static View page(List<Fragment> pages, String name) {
        return pages.stream().filter(f -> f.getClass().getSimpleName().equals(name)).findFirst().orElseThrow().requireView();
    }
}
