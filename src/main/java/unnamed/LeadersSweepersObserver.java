/*
 * An androidx.lifecycle Observer that pushes updates into the views of a
 * ManageEventLeadersSweepersFragment. The mode byte is fixed per instance and chooses which stream
 * the observer handles. Mode 0 and the default mode take a List of ClubMemberList pages, for
 * searchResultView and leadersSweepersView respectively. For both, a one-element list replaces the
 * adapter's contents, while a longer list hands only the results of the element picked by
 * CollectionsKt.Q to updateItems. Modes 1 to 3 take a Boolean and toggle a loading view: the
 * fragment-wide one, the one inside leadersSweepersView, or the one inside searchResultView.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.Observer;

import com.dramelor.android.domain.model.ClubMemberList;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.adapter.EventLeadersSweepersAdapter;
import com.dramelor.android.ui.fragment.ManageEventLeadersSweepersFragment;
import com.dramelor.android.ui.fragment.ManageEventLeadersSweepersFragment$slideUpSearchResultView$1;
import com.dramelor.android.ui.widget.LeadersSweepersSelectionView;
import com.dramelor.android.utils.ViewUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LeadersSweepersObserver implements Observer {
    public final byte mode;
    public final ManageEventLeadersSweepersFragment fragment;

    public LeadersSweepersObserver(ManageEventLeadersSweepersFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        byte mode = this.mode;
        ManageEventLeadersSweepersFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                List list = (List) obj;
                ManageEventLeadersSweepersFragment.Companion companion = ManageEventLeadersSweepersFragment.Companion;
                // A single-element list is treated as a fresh result set. The adapter's items are
                // cleared and notifyDataSetChanged runs before updateItems gets the new results,
                // so earlier rows are dropped. An empty list does nothing.
                if (list.size() == 1) {
                    ClubMemberList clubMemberList = (ClubMemberList) list.get(0);
                    // The slide-up animation starts only when searchResultView is not already
                    // VISIBLE (0) and the fragment still has an activity. Its listener is
                    // ManageEventLeadersSweepersFragment$slideUpSearchResultView$1, built for this
                    // fragment. The results below are loaded whether or not the animation runs.
                    if (fragment.getBinding().searchResultView.getVisibility() != 0) {
                        Context activity = fragment.getActivity();
                        if (activity != null) {
                            Animation loadAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.slide_up);
                            loadAnimation.setAnimationListener(new ManageEventLeadersSweepersFragment$slideUpSearchResultView$1(fragment));
                            fragment.getBinding().searchResultView.startAnimation(loadAnimation);
                        }
                    }
                    LeadersSweepersSelectionView searchResultView = fragment.getBinding().searchResultView;
                    clubMemberList.getClass();
                    EventLeadersSweepersAdapter dataAdapter = searchResultView.getDataAdapter();
                    dataAdapter.items.clear();
                    dataAdapter.notifyDataSetChanged();
                    searchResultView.getDataAdapter().updateItems(clubMemberList.getResults());
                    return;
                } else if (list.size() > 1) {
                    ClubMemberList clubMemberList = (ClubMemberList) CollectionsKt.Q(list);
                    if (!clubMemberList.getResults().isEmpty()) {
                        fragment.getBinding().searchResultView.getDataAdapter().updateItems(clubMemberList.getResults());
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                ManageEventLeadersSweepersFragment.Companion companion = ManageEventLeadersSweepersFragment.Companion;
                bool.getClass();
                boolean booleanValue = bool.booleanValue();
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    // The change is posted through runOnUiThread, and getBinding() is read when
                    // the posted action runs, not when onChanged is called. When the fragment has
                    // no activity, the update is dropped. The values 0 and 8 are View.VISIBLE and
                    // View.GONE.
                    activity.runOnUiThread(() -> fragment.getBinding().loadingView.setVisibility(booleanValue ? 0 : 8));
                    return;
                }
                return;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                ManageEventLeadersSweepersFragment.Companion companion = ManageEventLeadersSweepersFragment.Companion;
                LeadersSweepersSelectionView leadersSweepersView = fragment.getBinding().leadersSweepersView;
                bool.getClass();
                // This targets the loading view inside leadersSweepersView's own binding, not the
                // fragment-level loadingView that mode 1 sets.
                leadersSweepersView.binding.loadingView.setVisibility(bool.booleanValue() ? 0 : 8);
                return;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                ManageEventLeadersSweepersFragment.Companion companion = ManageEventLeadersSweepersFragment.Companion;
                LeadersSweepersSelectionView searchResultView = fragment.getBinding().searchResultView;
                bool.getClass();
                searchResultView.binding.loadingView.setVisibility(bool.booleanValue() ? 0 : 8);
                // Showing the search loader also makes searchResultView visible if it was hidden,
                // so the loader inside it can be seen. Hiding the loader leaves searchResultView
                // as it is.
                if (bool.booleanValue() && fragment.getBinding().searchResultView.getVisibility() != 0) {
                    fragment.getBinding().searchResultView.setVisibility(0);
                    return;
                }
                return;
            }
            default: {
                List list = (List) obj;
                ManageEventLeadersSweepersFragment.Companion companion = ManageEventLeadersSweepersFragment.Companion;
                if (list.size() == 1) {
                    ClubMemberList clubMemberList = (ClubMemberList) list.get(0);
                    LeadersSweepersSelectionView leadersSweepersView = fragment.getBinding().leadersSweepersView;
                    clubMemberList.getClass();
                    EventLeadersSweepersAdapter dataAdapter = leadersSweepersView.getDataAdapter();
                    dataAdapter.items.clear();
                    dataAdapter.notifyDataSetChanged();
                    leadersSweepersView.getDataAdapter().updateItems(clubMemberList.getResults());
                    // After a fresh single-page result, emptyView is set to GONE (8) through
                    // ViewUtils.changeVisibility, with true as its last argument. The multi-page
                    // path leaves emptyView alone.
                    ViewUtils.changeVisibility(fragment.getBinding().emptyView, 8, true);
                    return;
                } else if (list.size() > 1) {
                    ClubMemberList clubMemberList = (ClubMemberList) CollectionsKt.Q(list);
                    LeadersSweepersSelectionView leadersSweepersView = fragment.getBinding().leadersSweepersView;
                    clubMemberList.getClass();
                    leadersSweepersView.getDataAdapter().updateItems(clubMemberList.getResults());
                    return;
                } else {
                    return;
                }
            }
        }
    }
}
