/*
 * Presenter interface for snapshots; it declares no methods.
 */
package com.dramelor.android.ui.presenter;

public interface SnapshotsPresenter {
}
