package com.dramelor.android.ui.presenter;

/**
 * Actions on one roster member: messaging, role and security changes, profile, blocking, removal
 * and reporting.
 */
public interface ClubRosterActionPresenter {
}
