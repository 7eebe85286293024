package com.dramelor.android.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public abstract class ContextUtils {

    /**
     Returns a list of Pairs mapping system bars to shared element transition names.
     */
    public static ArrayList<Pair<View, String>> getSystemBarPairs(Activity activity) {
        View statusBar = activity.findViewById(android.R.id.statusBarBackground);
        View navBar = activity.findViewById(android.R.id.navigationBarBackground);
        ArrayList<Pair<View, String>> systemBars = new ArrayList<>(2);
        // Either bar view can be absent, so only the ones found are added; the list may be empty.
        if (statusBar != null) systemBars.add(new Pair<>(statusBar, Window.STATUS_BAR_BACKGROUND_TRANSITION_NAME));
        if (navBar != null) systemBars.add(new Pair<>(navBar, Window.NAVIGATION_BAR_BACKGROUND_TRANSITION_NAME));
        return systemBars;
    }

    /**
     Start new activity with the system bars (status bar and nav bar) transition animation,
     but no other element.
     */
    public static void startActivityWithSystemBars(Activity activity, Intent intent) {
        // A requestCode of 0 makes startActivityWithOptions use plain startActivity, so no result
        // comes back.
        startActivityWithOptions(activity, null, intent, getSystemBarPairs(activity), 0);
    }

    /**
     Start new activity with the system bars transition animation (as startActivityWithSystemBars);
     if requestCode is greater than zero, for a result.
     */
    public static void startActivity(Activity activity, Intent intent, int requestCode) {
        startActivityWithOptions(activity, null, intent, getSystemBarPairs(activity), requestCode);
    }

    /**
     Start new activity from fragment with the system bars (status bar and nav bar) transition
     animation, but no other element. If requestCode is greater than zero, the
     startActivityForResult() API will be used instead of startActivity().
     */
    public static void startFragmentWithSystemBars(Fragment fragment, Intent intent, int requestCode) {
        // The fragment must be attached, because getSystemBarPairs calls findViewById on the
        // activity returned here.
        ArrayList<Pair<View, String>> systemBars = getSystemBarPairs(fragment.getActivity());
        startActivityWithOptions(fragment.getActivity(), fragment, intent, systemBars, requestCode);
    }

    /**
     Start new activity with the system bars (status bar and nav bar) transition animation
     plus animate a specific view to a target view.
     */
    public static void startActivityWithSharedView(Activity activity, Intent intent, View sharedView,
                                                   String targetTransitionName, int requestCode) {
        ArrayList<Pair<View, String>> systemBars = new ArrayList<>(getSystemBarPairs(activity));
        // The shared view goes after the system bars in the same list of transition pairs.
        systemBars.add(new Pair<>(sharedView, targetTransitionName));
        startActivityWithOptions(activity, null, intent, systemBars, requestCode);
    }

    /**
     Start new activity from fragment with the system bars (status bar and nav bar) transition
     animation plus animate a specific view to a target view.
     */
    public static void startFragmentWithSharedView(Fragment fragment, Intent intent, View sharedView,
                                                   String targetTransitionName, int requestCode) {
        ArrayList<Pair<View, String>> systemBars = new ArrayList<>(getSystemBarPairs(fragment.getActivity()));
        systemBars.add(new Pair<>(sharedView, targetTransitionName));
        startActivityWithOptions(fragment.getActivity(), fragment, intent, systemBars, requestCode);
    }

    /* Start activity from Activity or Fragment (fragment is null if from Activity) with an
       ActivityOptions bundle. */
    public static void startActivityWithOptions(Activity activity, Fragment fragment,
                                                Intent intent,
                                                ArrayList<Pair<View, String>> pairs,
                                                int requestCode) {
        // Each pair maps a view to the transition name of its counterpart in the started activity.
        Bundle options =
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                        activity, pairs.toArray(new Pair[pairs.size()])).toBundle();
        // Only positive request codes start for a result; 0 and negative values fall through to
        // startActivity.
        if (requestCode > 0) {
            // Starting through the fragment delivers the result to the fragment rather than to its
            // activity.
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode, options);
            } else {
                activity.startActivityForResult(intent, requestCode, options);
            }
        } else {
            if (fragment != null) {
                fragment.startActivity(intent, options);
            } else {
                activity.startActivity(intent, options);
            }
        }
    }

    /**
     * Like startActivityWithOptions but through the Activity Result API; with a null launcher no
     * result is received.
     */
    public static void launchActivityWithOptions(Activity activity, Intent activityIntent, ArrayList<Pair<View, String>> pairs, ActivityResultLauncher resultLauncher) {
        ActivityOptionsCompat options = ActivityOptionsCompat
                .makeSceneTransitionAnimation(
                        activity, pairs.toArray(new Pair[pairs.size()]));
        // if a result launcher is given, launch through it
        if (resultLauncher != null) {
            // The launcher takes the options object itself rather than a bundle.
            resultLauncher.launch(activityIntent, options);
        } else {
            activity.startActivity(activityIntent, options.toBundle());
        }
    }

}
