/*
 * Lets a presenter show, empty or hide snapshots and toggle progress.
 */
package com.dramelor.android.ui.view;

public interface SnapshotsMvpView extends MvpView, HasProgress {

    void showSnapshots();

    void showSnapshotsEmpty();

    void hideSnapshots();
}
