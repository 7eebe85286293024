/*
 * Hosts SnapshotsFragment, passing it the injected position, URL list and logged-in flag as
 * fragment arguments.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.ui.fragment.SnapshotsFragment;

import java.util.ArrayList;

public class SnapshotsActivity extends ContainerActivity {

    public int selectedPosition;

    public ArrayList<String> urls;

    public boolean isLoggedInPlayer;

    @Override
    public final Fragment createContentFragment() {
        Fragment fragment = new SnapshotsFragment();
        Bundle args = new Bundle();
        // The fragment gets these under upper-case keys, which differ from the intent's extra
        // names.
        args.putInt("SELECTED_POSITION", selectedPosition);
        args.putStringArrayList("URLS", urls);
        args.putBoolean("IS_LOGGED_IN_PLAYER", isLoggedInPlayer);
        fragment.setArguments(args);
        return fragment;
    }
}
