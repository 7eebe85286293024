package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class SnapshotsActivity$$IntentBuilder {
    private Intent intent;
    private Bundler bundler = Bundler.create();

    public SnapshotsActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, SnapshotsActivity.class);
    }

    /**
     * isLoggedInPlayer is set first; the returned object is the next stage of the builder chain.
     */
    public AfterSettingIsLoggedInPlayer isLoggedInPlayer(boolean isLoggedInPlayer) {
        bundler.put("isLoggedInPlayer", isLoggedInPlayer);
        return new AfterSettingIsLoggedInPlayer();
    }

    public class AfterSettingIsLoggedInPlayer {
    }
}
