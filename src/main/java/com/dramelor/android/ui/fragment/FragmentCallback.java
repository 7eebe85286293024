/*
 * Shares one callback class among several fragments. The byte code is read only in call(), while
 * the other listener methods each assume a fixed fragment type and cast to it unchecked. call()
 * with code 0 merges a fetched page of ride activities into the activity feed, sorts it and
 * advances its paging cursor. Any other code treats its argument as the error from a password
 * reset and reports it. The keyboard listener shows or hides the profile editor's name and units
 * bars. The refresh listener reloads the world in the "zwifting now" screen, and
 * refreshIfPageSelected shows the snapshots share menu.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.RideActivityStatus;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.util.KeyboardVisibilityDetector;
import com.dramelor.android.utils.ViewUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.functions.Action1;

import timber.log.Timber;

import unnamed.SortComparator2;

public final class FragmentCallback implements Action1, KeyboardVisibilityDetector.OnKeyboardVisibilityChangeListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Read only by call(). ZwiftingNowFragment passes 4 when it uses this class as its refresh
     * listener, and onRefresh never reads the code.
     */
    public final byte action;
    public final BinderFragment fragment;

    public FragmentCallback(BinderFragment fragment, byte action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onKeyboardVisibilityChanged(boolean visible) {
        EditProfileFragment editProfileFragment = (EditProfileFragment) this.fragment;
        // Both values start from the bars' current state, so a visible keyboard with none of the
        // listed fields focused leaves both bars as they are.
        int nameVisibility = editProfileFragment.mNameBar.getVisibility();
        int unitsVisibility = editProfileFragment.mUnitsBar.getVisibility();
        if (visible) {
            if (editProfileFragment.mFirstName.hasFocus() || editProfileFragment.mLastName.hasFocus()) {
                nameVisibility = View.VISIBLE;
                unitsVisibility = View.GONE;
            } else if (editProfileFragment.mHeightFormField.hasFocus() || editProfileFragment.mWeightFormField.hasFocus()) {
                nameVisibility = View.GONE;
                unitsVisibility = View.VISIBLE;
            } else if (editProfileFragment.mFtpFormField.hasFocus()) {
                nameVisibility = View.GONE;
                unitsVisibility = View.GONE;
            }
        } else {
            // Hiding the keyboard always hides both bars, whatever has focus.
            nameVisibility = View.GONE;
            unitsVisibility = View.GONE;
        }

        ViewUtils.changeVisibility(editProfileFragment.mNameBar, nameVisibility, true);
        ViewUtils.changeVisibility(editProfileFragment.mUnitsBar, unitsVisibility, true);
    }

    @Override
    public final void call(Object o) {
        switch (this.action) {
            case 0:
                ActivityFeedFragment activityFeedFragment = (ActivityFeedFragment) this.fragment;
                // Unchecked cast. With code 0, the argument must be a list of RideActivity.
                List<RideActivity> result = (List<RideActivity>) o;
                // Holds the same lock that FragmentActionRunnable takes when it prunes invalid
                // activities.
                synchronized (activityFeedFragment) {
                    // When loading is false, the fetched list replaces the current one. When it is
                    // true, the list is appended after the existing items.
                    if (!activityFeedFragment.loading) {
                        activityFeedFragment.activities.clear();
                    }
                    List<RideActivity> filtered = new ArrayList<>();
                    // Invalid activities are dropped here, which is the same status the runnable
                    // removes later.
                    for (RideActivity activity : result) {
                        if (activity.status() != RideActivityStatus.INVALID) {
                            filtered.add(activity);
                        }
                    }
                    activityFeedFragment.activities.addAll(filtered);
                    // The whole list is re-sorted after each merge, so an appended page is
                    // interleaved with earlier items, not just placed after them.
                    Collections.sort(activityFeedFragment.activities, new SortComparator2((byte) 12));
                    activityFeedFragment.adapter.notifyDataSetChanged();
                    // Jumps to the top only when the list was replaced, so appending a page does
                    // not move the user's scroll position.
                    if (!activityFeedFragment.loading && activityFeedFragment.activities.size() > 0) {
                        activityFeedFragment.mListView.setSelection(0);
                    }
                    // An empty page marks the end of the feed. The cursor comes from the last item
                    // of the raw result before filtering, so a page ending in an invalid activity
                    // still advances.
                    activityFeedFragment.endReached = result.size() == 0;
                    if (!activityFeedFragment.endReached) {
                        RideActivity lastActivity = (RideActivity) result.get(result.size() - 1);
                        lastActivity.getStartDate().getTime();
                        activityFeedFragment.lastActivityId = lastActivity.getId();
                        activityFeedFragment.nextPageToken = lastActivity.getIdStr();
                    }
                    // The busy state is cleared only after the cursor fields are updated for the
                    // next request.
                    activityFeedFragment.setBusy(false);
                    activityFeedFragment.updateEmptyState();
                    activityFeedFragment.mSwipeRefreshLayout.setRefreshing(false);
                }
                break;
            default:
                EmailPasswordFragment emailPasswordFragment = (EmailPasswordFragment) this.fragment;
                // Any code other than 0 expects a Throwable here.
                Throwable throwable = (Throwable) o;
                // Without a loaded profile, the error is neither shown nor logged.
                if (emailPasswordFragment.mPlayerProfile != null) {
                    int i;
                    if (throwable instanceof HttpException) {
                        HttpException httpException = (HttpException) throwable;
                        Response response = httpException.response();
                        // A missing response gives code 0, which falls into the generic error
                        // branch.
                        if (response == null) {
                            i = 0;
                        } else {
                            i = response.code();
                        }
                        // For a 406, the server's error body text is shown as the message. If
                        // reading that body throws IOException, the generic text is shown and the
                        // failure is logged.
                        if (i == 406) {
                            try {
                                emailPasswordFragment.showInfoMessage(response.errorBody().string());
                            } catch (IOException e) {
                                emailPasswordFragment.showInfoMessage(emailPasswordFragment.getString(R.string.error_saving_password));
                                Timber.w(e, "Could not read error text while resetting password for player %s", emailPasswordFragment.mPlayerProfile.getId());
                            }
                            return;
                        } else {
                            emailPasswordFragment.showInfoMessage(emailPasswordFragment.getString(R.string.error_saving_password));
                            Timber.w(httpException, "Invalid status code %d while resetting password for player %d", i, emailPasswordFragment.mPlayerProfile.getId());
                            return;
                        }
                    } else {
                        // Errors that are not HTTP errors are only logged; no message is shown to
                        // the user.
                        Timber.w(throwable, "Could not reset password for player %s", emailPasswordFragment.mPlayerProfile.getId());
                    }
                }
                break;
        }
    }

    /**
     * Only shows the share menu, and only for the logged-in player whose pager is on the given
     * page; it never hides the menu.
     */
    public final void refreshIfPageSelected(int pageIndex) {
        SnapshotsFragment snapshotsFragment = (SnapshotsFragment) this.fragment;
        if (snapshotsFragment.isLoggedInPlayer && snapshotsFragment.mViewPager != null && snapshotsFragment.mViewPager.getCurrentItem() == pageIndex) {
            snapshotsFragment.setShareMenuVisible(true);
        }
    }

    @Override
    public final void onRefresh() {
        ZwiftingNowFragment zwiftingNowFragment = (ZwiftingNowFragment) this.fragment;
        PlayerProfile profile = zwiftingNowFragment.getPlayerProfile2();
        // loadWorld starts the spinner itself. Without a profile no load begins, so the
        // pull-to-refresh spinner is stopped here or it would keep spinning.
        if (profile != null) {
            zwiftingNowFragment.loadWorld(profile.getWorldId(), profile.getId());
        } else {
            zwiftingNowFragment.mSwipeRefreshLayout.setRefreshing(false);
        }
    }
}
