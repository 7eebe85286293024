/*
 * Picasso callback for one snapshot page: on success it hides that page's progress bar, sets the
 * adapter's loaded flag at its position and tells the adapter's listener which page finished.
 * Errors are ignored, which leaves the progress bar shown and the flag false.
 */
package com.dramelor.android.ui.adapter;

import android.view.View;
import android.widget.ProgressBar;

import com.squareup.picasso.Callback;

class SnapshotLoadCallback implements Callback {
    public final SnapshotsAdapter adapter;
    public final ProgressBar progressBar;
    public final int position;

    public SnapshotLoadCallback(SnapshotsAdapter adapter, ProgressBar progressBar, int position) {
        this.adapter = adapter;
        this.progressBar = progressBar;
        this.position = position;
    }

    // Image loaded: hide the progress bar and mark the page as loaded
    @Override
    public void onSuccess() {
        View view = this.progressBar;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        this.adapter.loaded[this.position] = true;
        this.adapter.listener.refreshIfPageSelected(this.position);
    }

    @Override
    public void onError(Exception e) {
    }
}
