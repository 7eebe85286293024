/*
 * Gathers typed references for a LinearLayout-rooted layout: four RecyclerViews, a TextView, a
 * NestedScrollView, a custom search view and a header LinearLayout. bind resolves these eight
 * children by id in a fixed order and constructs the holder only when all are found. Otherwise it
 * throws with the first missing id. Callers then read the public final fields directly, and
 * getRoot returns the root that was passed to bind.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.DramelorSearchView;

public final class ClubRosterMgmtFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView bannedRecyclerView;
    public final RecyclerView invitedRecyclerView;
    public final TextView maxMemberTextView;
    public final RecyclerView membersRecyclerView;
    public final NestedScrollView rosterContainerView;
    public final DramelorSearchView rosterSearchView;
    public final LinearLayout searchHeader;
    public final RecyclerView searchResultRecyclerView;

    /**
     * Private and unchecked; every argument reaching it has already passed bind's null tests.
     */
    private ClubRosterMgmtFragmentBinding(LinearLayout rootView, RecyclerView bannedRecyclerView, RecyclerView invitedRecyclerView, TextView maxMemberTextView, RecyclerView membersRecyclerView, NestedScrollView rosterContainerView, DramelorSearchView rosterSearchView, LinearLayout searchHeader, RecyclerView searchResultRecyclerView) {
        this.rootView = rootView;
        this.bannedRecyclerView = bannedRecyclerView;
        this.invitedRecyclerView = invitedRecyclerView;
        this.maxMemberTextView = maxMemberTextView;
        this.membersRecyclerView = membersRecyclerView;
        this.rosterContainerView = rosterContainerView;
        this.rosterSearchView = rosterSearchView;
        this.searchHeader = searchHeader;
        this.searchResultRecyclerView = searchResultRecyclerView;
    }

    /**
     * With eight nested checks, the order decides which view the error names. id is set before
     * each lookup, so if both membersRecyclerView and searchHeader are absent, the message names
     * membersRecyclerView, the earlier one.
     */
    public static ClubRosterMgmtFragmentBinding bind(View view) {
        int id = R.id.bannedRecyclerView;
        RecyclerView bannedRecyclerView = (RecyclerView) view.findViewById(id);
        if (bannedRecyclerView != null) {
            id = R.id.invitedRecyclerView;
            RecyclerView invitedRecyclerView = (RecyclerView) view.findViewById(id);
            if (invitedRecyclerView != null) {
                id = R.id.maxMemberTextView;
                TextView maxMemberTextView = (TextView) view.findViewById(id);
                if (maxMemberTextView != null) {
                    id = R.id.membersRecyclerView;
                    RecyclerView membersRecyclerView = (RecyclerView) view.findViewById(id);
                    if (membersRecyclerView != null) {
                        id = R.id.rosterContainerView;
                        // The container is the androidx.core NestedScrollView, not
                        // android.widget.ScrollView, so a layout using the platform class under
                        // this id fails the cast.
                        NestedScrollView rosterContainerView = (NestedScrollView) view.findViewById(id);
                        if (rosterContainerView != null) {
                            id = R.id.rosterSearchView;
                            // rosterSearchView must be a DramelorSearchView in the layout. Another
                            // class with this id fails the cast.
                            DramelorSearchView rosterSearchView = (DramelorSearchView) view.findViewById(id);
                            if (rosterSearchView != null) {
                                // The resource id is search_header while the field is
                                // searchHeader; only this line ties the two names together.
                                id = R.id.search_header;
                                LinearLayout searchHeader = (LinearLayout) view.findViewById(id);
                                if (searchHeader != null) {
                                    id = R.id.searchResultRecyclerView;
                                    RecyclerView searchResultRecyclerView = (RecyclerView) view.findViewById(id);
                                    if (searchResultRecyclerView != null) {
                                        // view itself becomes the LinearLayout root, so the
                                        // layout's top-level element must be a LinearLayout or
                                        // this cast throws after all lookups have succeeded.
                                        return new ClubRosterMgmtFragmentBinding((LinearLayout) view, bannedRecyclerView, invitedRecyclerView, maxMemberTextView, membersRecyclerView, rosterContainerView, rosterSearchView, searchHeader, searchResultRecyclerView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; a successful bind always returns above.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
