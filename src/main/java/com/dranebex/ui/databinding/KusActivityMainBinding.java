/*
 * Holds typed references to the views of the kus_activity_main layout: a bottom navigation bar and
 * a fragment container under a CoordinatorLayout root. Callers get an instance either through
 * inflate, which builds the view tree and then hands it to bind, or by calling bind directly on an
 * existing tree. bind looks up each required child by ID and fails with a named error if one is
 * absent. The private constructor only stores what bind has verified, so every public field is
 * non-null once an instance exists.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dranebex.ui.R;


public final class KusActivityMainBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomNavigationView kusBottomNavigationView;

    @NonNull
    public final FragmentContainerView navHostFragmentContainer;

    private KusActivityMainBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BottomNavigationView kusBottomNavigationView,
            @NonNull FragmentContainerView navHostFragmentContainer) {
        this.rootView = rootView;
        this.kusBottomNavigationView = kusBottomNavigationView;
        this.navHostFragmentContainer = navHostFragmentContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lets the inflater build layout params for the root; attaching is left to
        // the explicit addView, so both paths end in bind with the layout's own root.
        View root = inflater.inflate(R.layout.kus_activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.kus_bottom_navigation_view;
            BottomNavigationView kusBottomNavigationView = rootView.findViewById(id);
            if (kusBottomNavigationView == null) {
                break missingId;
            }

            id = R.id.nav_host_fragment_container;
            FragmentContainerView navHostFragmentContainer = rootView.findViewById(id);
            if (navHostFragmentContainer == null) {
                break missingId;
            }

            return new KusActivityMainBinding((CoordinatorLayout) rootView, kusBottomNavigationView,
                    navHostFragmentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
