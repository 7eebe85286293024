/*
 * Wraps the kus_appbar_kb layout: a KusCollapsibleToolbar root holding a minimise image, a search
 * bar with its button, a team avatar and a title. An instance comes from inflate followed by bind,
 * or from bind alone on an existing tree. bind verifies five child IDs in order and only then
 * constructs the object. Each field is final and set once, so the references stay fixed for the
 * binding's life.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;
import com.dranebex.ui.ui.customviews.KusAvatarView;
import com.dranebex.ui.ui.customviews.KusCollapsibleToolbar;


public final class KusAppbarKbBinding implements ViewBinding {
    @NonNull
    private final KusCollapsibleToolbar rootView;

    @NonNull
    public final ImageView min;

    @NonNull
    public final KusCollapsibleToolbar motionLayout;

    @NonNull
    public final LinearLayout searchBar;

    @NonNull
    public final ImageView searchButton;

    @NonNull
    public final KusAvatarView teamAvatar;

    @NonNull
    public final TextView title;

    private KusAppbarKbBinding(@NonNull KusCollapsibleToolbar rootView, @NonNull ImageView min,
            @NonNull KusCollapsibleToolbar motionLayout, @NonNull LinearLayout searchBar,
            @NonNull ImageView searchButton, @NonNull KusAvatarView teamAvatar,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.min = min;
        this.motionLayout = motionLayout;
        this.searchBar = searchBar;
        this.searchButton = searchButton;
        this.teamAvatar = teamAvatar;
        this.title = title;
    }

    @Override
    @NonNull
    public KusCollapsibleToolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static KusAppbarKbBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attaching; the caller must add getRoot
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusAppbarKbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kus_appbar_kb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusAppbarKbBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id, looks it up under rootView and breaks out on null; the first null
        // ends the search, so later views are not looked up.
        missingId: {
            id = R.id.min;
            ImageView min = rootView.findViewById(id);
            if (min == null) {
                break missingId;
            }

            // motionLayout and rootView are the same object; the second cast in the constructor
            // call repeats this one.
            KusCollapsibleToolbar motionLayout = (KusCollapsibleToolbar) rootView;

            id = R.id.search_bar;
            LinearLayout searchBar = rootView.findViewById(id);
            if (searchBar == null) {
                break missingId;
            }

            id = R.id.search_button;
            ImageView searchButton = rootView.findViewById(id);
            if (searchButton == null) {
                break missingId;
            }

            id = R.id.teamAvatar;
            KusAvatarView teamAvatar = rootView.findViewById(id);
            if (teamAvatar == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new KusAppbarKbBinding((KusCollapsibleToolbar) rootView, min, motionLayout,
                    searchBar, searchButton, teamAvatar, title);
        }
        // With min, search_bar and search_button present but teamAvatar absent, the block exits
        // holding R.id.teamAvatar, and the exception message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
