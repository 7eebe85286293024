/*
 * Shows a swipeable pager of snapshot images whose URLs, starting page and logged-in flag arrive
 * as fragment arguments. Turning a page sets the activity title to a position-of-total string. For
 * the logged-in player, it also shows the save and share actions only once that page's image has
 * loaded. Save and share check storage permissions below API 29, then hand the current page's URL
 * to the presenter, which holds this fragment as its view. The analytics screen, when injected, is
 * stopped and restarted with pause, resume and visibility changes.
 */
package com.dramelor.android.ui.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.SnapshotsActivity;
import com.dramelor.android.ui.adapter.SnapshotsAdapter;
import com.dramelor.android.ui.dialog.OptionsDialog;
import com.dramelor.android.ui.presenter.SnapshotsPresenter;
import com.dramelor.android.ui.presenter.SnapshotsPresenterImpl;
import com.dramelor.android.ui.util.DialogUtils;
import com.dramelor.android.ui.view.HasProgress;
import com.dramelor.android.ui.view.MvpView;

import java.util.ArrayList;

import permissions.dispatcher.PermissionUtils;

public class SnapshotsFragment extends BinderFragment implements MvpView, HasProgress {
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.snapshotsPager)
    ViewPager mViewPager;
    public SnapshotsAdapter adapter;
    public DramelorAnalytics analytics;
    public IAnalyticsScreen analyticsScreen;
    /**
     * Passed to SnapshotsAdapter in onViewCreated as its item listener.
     */
    public final FragmentCallback itemListener = new FragmentCallback(this, (byte) 3);
    public boolean isLoggedInPlayer;
    /**
     * Snapshot URLs from the URLS argument; the size of this list is the total shown in the title.
     */
    public ArrayList urls;
    public OptionsDialog dialog;
    public SnapshotsPresenter presenter;
    /**
     * Page index from SELECTED_POSITION, 0 when absent; this page is opened first and gives the
     * first title.
     */
    public int selectedPosition;
    public MenuItem saveMenuItem;
    public MenuItem shareMenuItem;

    /**
     * Save and share are always toggled together; before onCreateOptionsMenu runs, both items are
     * null and the call does nothing.
     */
    public final void setShareMenuVisible(boolean z) {
        if (saveMenuItem != null && shareMenuItem != null) {
            saveMenuItem.setVisible(z);
            shareMenuItem.setVisible(z);
        }
    }

    /**
     * Converts the 0-based page index to 1-based for display: page index 2 of 5 URLs passes 3 and
     * 5 into the d__of__d format. A detached fragment gets a null activity and skips the update.
     */
    public final void updateTitle(int i) {
        SnapshotsActivity snapshotsActivity = (SnapshotsActivity) getActivity();
        if (snapshotsActivity != null) {
            snapshotsActivity.setTitle(snapshotsActivity.getString(R.string.d__of__d, new Object[]{Integer.valueOf(i + 1), Integer.valueOf(urls.size())}));
        }
    }

    @Override
    public final void hideProgress() {
        if (this.mProgressBar != null) {
            this.mProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.selectedPosition = arguments.getInt("SELECTED_POSITION");
            this.urls = arguments.getStringArrayList("URLS");
            this.isLoggedInPlayer = arguments.getBoolean("IS_LOGGED_IN_PLAYER");
        }
        // Only the logged-in player gets the save and share menu; with false, onCreateOptionsMenu
        // is never called.
        setHasOptionsMenu(this.isLoggedInPlayer);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.snapshots, menu);
        super.onCreateOptionsMenu(menu, menuInflater);
        this.saveMenuItem = menu.findItem(R.id.action_save);
        this.shareMenuItem = menu.findItem(R.id.action_share);
        // When the menu is built after onViewCreated, the items immediately follow the current
        // page's loaded flag. Otherwise they keep what the menu resource sets until a page is
        // selected.
        if (this.isLoggedInPlayer && this.adapter != null) {
            setShareMenuVisible(this.adapter.loaded[this.mViewPager.getCurrentItem()]);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.snapshots_fragment, viewGroup, false);
        bindViews(inflate);
        return inflate;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // While the progress bar is visible (0 is View.VISIBLE), menu clicks are ignored and
        // reported as unhandled.
        if (this.mProgressBar != null && this.mProgressBar.getVisibility() == 0) {
            return false;
        }
        if (menuItem.getItemId() == R.id.action_save) {
            // Storage permission is only needed up to API 28
            if (Build.VERSION.SDK_INT > 28) {
                saveSnapshot();
            } else {
                FragmentActivity requireActivity = requireActivity();
                // Without the permissions, the request uses code 4, which
                // onRequestPermissionsResult maps back to saveSnapshot. In the rationale case the
                // request goes through the request object's weak reference to this fragment and is
                // skipped if that reference is already cleared. Both paths ask for the same
                // permissions with the same code.
                String[] strArr = SnapshotsFragmentPermissionsDispatcher.SAVE_IMAGE_PERMISSIONS;
                if (PermissionUtils.hasSelfPermissions(requireActivity, strArr)) {
                    saveSnapshot();
                } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, strArr)) {
                    SnapshotsFragment fragment = this;
                    SnapshotsFragmentPermissionsDispatcher.SnapshotsFragmentSaveImagePermissionRequest snapshotsFragmentSaveImagePermissionRequest = new SnapshotsFragmentPermissionsDispatcher.SnapshotsFragmentSaveImagePermissionRequest(fragment);
                    Fragment fragment2 = (Fragment) snapshotsFragmentSaveImagePermissionRequest.weakTarget.get();
                    if (fragment2 != null) {
                        fragment2.requestPermissions(strArr, 4);
                    }
                } else {
                    requestPermissions(strArr, 4);
                }
            }
            // Save reports the click as handled whether it ran now or waits on a permission
            // result.
            return true;
        } else if (menuItem.getItemId() != R.id.action_share) {
            return super.onOptionsItemSelected(menuItem);
        } else {
            if (Build.VERSION.SDK_INT > 28) {
                shareSnapshot();
            } else {
                FragmentActivity requireActivity2 = requireActivity();
                // Same flow as save, but with request code 5, which the result handler maps to
                // shareSnapshot.
                String[] strArr2 = SnapshotsFragmentPermissionsDispatcher.SHARE_IMAGE_PERMISSIONS;
                if (PermissionUtils.hasSelfPermissions(requireActivity2, strArr2)) {
                    shareSnapshot();
                } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, strArr2)) {
                    SnapshotsFragment fragment3 = this;
                    SnapshotsFragmentPermissionsDispatcher.SnapshotsFragmentShareImagePermissionRequest snapshotsFragmentShareImagePermissionRequest = new SnapshotsFragmentPermissionsDispatcher.SnapshotsFragmentShareImagePermissionRequest(fragment3);
                    Fragment fragment4 = (Fragment) snapshotsFragmentShareImagePermissionRequest.weakTarget.get();
                    if (fragment4 != null) {
                        fragment4.requestPermissions(strArr2, 5);
                    }
                } else {
                    requestPermissions(strArr2, 5);
                }
            }
            return true;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (this.analyticsScreen != null) {
            this.analyticsScreen.stop();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        // Code 4 is save, 5 is share, and any other code is ignored. A grant runs the action. A
        // denial shows an error dialog only when no rationale is due, such as after the user chose
        // not to be asked again. A denial with a rationale due shows nothing.
        if (i != 4) {
            if (i == 5) {
                if (PermissionUtils.verifyPermissions(iArr)) {
                    shareSnapshot();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, SnapshotsFragmentPermissionsDispatcher.SHARE_IMAGE_PERMISSIONS)) {
                    // The earlier dialog is dismissed first so this.dialog holds only the newest
                    // message dialog.
                    if (this.dialog != null) {
                        this.dialog.dismissSafely();
                    }
                    this.dialog = DialogUtils.createMessageDialog(getActivity(), R.string.oops, getString(R.string.error_saving_snapshot_permission), null);
                }
            }
        } else if (PermissionUtils.verifyPermissions(iArr)) {
            saveSnapshot();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, SnapshotsFragmentPermissionsDispatcher.SAVE_IMAGE_PERMISSIONS)) {
            if (this.dialog != null) {
                this.dialog.dismissSafely();
            }
            this.dialog = DialogUtils.createMessageDialog(getActivity(), R.string.oops, getString(R.string.error_saving_snapshot_permission), null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.analyticsScreen != null) {
            this.analyticsScreen.restart();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Context context = view.getContext();
        // The session component can be null; then presenter and analyticsScreen stay unset, and
        // every later use of them is guarded.
        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectSnapshotsFragment(this);
        }
        // The adapter's loaded array is indexed by page and drives the visibility of save and
        // share.
        this.adapter = new SnapshotsAdapter(view.getContext(), this.urls, this.itemListener);
        this.mViewPager.setAdapter(this.adapter);
        // The listener is added after setCurrentItem, so the first title is set explicitly below
        // instead of through onPageSelected.
        this.mViewPager.setCurrentItem(this.selectedPosition);
        this.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int i) {
            }

            @Override
            public final void onPageScrolled(int i, float f, int i2) {
            }

            @Override
            public final void onPageSelected(int i) {
                SnapshotsFragment.this.updateTitle(i);
                // Visibility follows the newly selected page's loaded flag; other players have no
                // such menu.
                if (SnapshotsFragment.this.isLoggedInPlayer) {
                    SnapshotsFragment.this.setShareMenuVisible(SnapshotsFragment.this.adapter.loaded[i]);
                }
            }
        });
        updateTitle(this.selectedPosition);
        // Gives the presenter a reference back to this fragment as its view.
        if (this.presenter != null) {
            ((SnapshotsPresenterImpl) this.presenter).fragment = this;
        }
        if (this.analyticsScreen != null) {
            this.analyticsScreen.setAnalyticsScreenName(AnalyticsScreen.ScreenName.SNAPSHOTS);
        }
    }

    @Override
    public final void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        if (this.analyticsScreen == null) {
            return;
        }
        this.analyticsScreen.setVisibleHint(z);
        IAnalyticsScreen iAnalyticsScreen = this.analyticsScreen;
        if (z) {
            iAnalyticsScreen.restart();
        } else {
            iAnalyticsScreen.stop();
        }
    }

    /**
     * Reads the URL at the current page from the adapter's imageUrls and passes it to the
     * presenter's loadSnapshot; with no presenter it does nothing.
     */
    public final void saveSnapshot() {
        if (this.presenter == null) {
            return;
        }
        int currentItem = this.mViewPager.getCurrentItem();
        ((SnapshotsPresenterImpl) this.presenter).loadSnapshot(getActivity(), (String) this.adapter.imageUrls.get(currentItem));
    }

    /**
     * Same as saveSnapshot, but through loadFallbackSnapshot.
     */
    public final void shareSnapshot() {
        if (this.presenter == null) {
            return;
        }
        int currentItem = this.mViewPager.getCurrentItem();
        ((SnapshotsPresenterImpl) this.presenter).loadFallbackSnapshot(getActivity(), (String) this.adapter.imageUrls.get(currentItem));
    }

    @Override
    public final void showProgress() {
        if (this.mProgressBar != null) {
            this.mProgressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces any open dialog with the generic snapshot save error message.
     */
    public final void showSaveError() {
        if (this.dialog != null) {
            this.dialog.dismissSafely();
        }
        this.dialog = DialogUtils.createMessageDialog(getActivity(), R.string.oops, getString(R.string.error_saving_snapshot), null);
    }
}
