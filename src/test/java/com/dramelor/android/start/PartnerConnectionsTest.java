package com.dramelor.android.start;

import static com.dramelor.android.start.TrainingTest.composeTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.activity.PartnerConnectionsActivity;
import com.dramelor.standin.StandInServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Partner connections (jobs 108–113) for a logged-in player, on the partners the stand-in holds. */
@RunWith(RobolectricTestRunner.class)
public class PartnerConnectionsTest {
    StandInServer server;
    StandInServer.Player player;
    MainActivity main;
    final List<String> failures = new ArrayList<>();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void partnerConnections() throws Exception {
        server = new StandInServer().start();
        player = server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
        server.give(player, "partners/credentials", "[{\"name\":\"strava\",\"clientID\":\"c-1\",\"oauthUrl\":\"https://www.strava.com/oauth/authorize?client_id=c-1\"},"
                + "{\"name\":\"trainingpeaks\",\"clientID\":\"c-2\",\"oauthUrl\":\"https://oauth.trainingpeaks.com/oauth/authorize?client_id=c-2\"}]");
        org.robolectric.shadows.ShadowLog.stream = System.out;
        main = (MainActivity) StartLauncher.logIn(server, "rider@example.com", "right");
        TrainingTest.job(server, failures, "108 partner list", this::list);
        TrainingTest.job(server, failures, "109 web sign-in", this::webSignIn);
        assertTrue(failures.toString(), failures.isEmpty());
    }

    Activity screen;
    RecyclerView list;

    /** 108: the connections screen lists the partners the server has credentials for (Strava, TrainingPeaks). */
    void list() throws Exception {
        screen = Robolectric.buildActivity(PartnerConnectionsActivity.class,
                Henson.with(main).gotoPartnerConnectionsActivity().build()).setup().get();
        list = StartLauncher.settle(() -> {
            RecyclerView l = screen.findViewById(android.R.id.list);
            return l != null && l.getAdapter() != null && l.getAdapter().getItemCount() >= 2 ? l : null;
        });
        assertNotNull("partners: " + StartLauncher.texts(screen.getWindow().getDecorView()) + server.requests, list);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** The list's row at this position, scrolled into view. */
    View row(int position) throws Exception {
        list.scrollToPosition(position);
        return StartLauncher.settle(() -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        });
    }

    /** 109: connecting TrainingPeaks opens its sign-in page; the page's redirect back with a code connects it at the server. */
    void webSignIn() throws Exception {
        row(1).findViewById(screen.getResources().getIdentifier("connection_button", "id", screen.getPackageName())).performClick();
        androidx.fragment.app.DialogFragment dialog = StartLauncher.settle(() -> {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                androidx.fragment.app.Fragment partner = f.getChildFragmentManager().findFragmentByTag("partner");
                if (partner != null && partner.getView() != null) return (androidx.fragment.app.DialogFragment) partner;
            }
            return null;
        });
        assertNotNull("no sign-in page; " + server.requests, dialog);
        android.webkit.WebView web = ((com.dramelor.android.ui.fragment.PartnerDialogFragment) dialog).getWebView();
        System.out.println("WEB " + org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
        String redirect = "https://www.app-home.example/?code=abc123&state=42";
        org.robolectric.Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, redirect);
        StandInServer.Request post = StartLauncher.settle(() -> TrainingTest.last(server, "POST", "partners/trainingpeaks/auth"));
        assertNotNull("connect: " + server.requests, post);
        System.out.println("CONNECT " + post.body);
    }
}
