package com.dramelor.android.ui.presenter;

/**
 * Loads the compact club view for a club id.
 */
public interface ClubViewMiniPresenter {
}
