/*
 * Builds the SnapshotsActivity intent as a forced chain: isLoggedInPlayer, then selectedPosition,
 * then urls. Each step returns the next step class, so build can be reached only after all three
 * required extras are set.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

import org.parceler.Parcels;

import java.util.ArrayList;

public class SnapshotsActivity$$IntentBuilder {
    private Intent intent;
    private Bundler bundler = Bundler.create();

    public SnapshotsActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, SnapshotsActivity.class);
    }

    public AfterSettingIsLoggedInPlayer isLoggedInPlayer(boolean isLoggedInPlayer) {
        bundler.put("isLoggedInPlayer", isLoggedInPlayer);
        return new AfterSettingIsLoggedInPlayer();
    }

    public class AfterSettingIsLoggedInPlayer {
        public AfterSettingSelectedPosition selectedPosition(int selectedPosition) {
            bundler.put("selectedPosition", selectedPosition);
            return new AfterSettingSelectedPosition();
        }
    }

    public class AfterSettingSelectedPosition {
        public AllSet urls(ArrayList<String> urls) {
            // The list is wrapped with Parcels.wrap, which is why the injector unwraps it back
            // into an ArrayList.
            bundler.put("urls", Parcels.wrap(urls));
            return new AllSet();
        }
    }

    /**
     * Every step object shares the outer builder's bundler and intent.
     */
    public class AllSet {
        public Intent build() {
            intent.putExtras(bundler.get());
            return intent;
        }
    }
}
