/*
 * Declares a single no-argument, void request to load members.
 */
package com.dramelor.android.ui.presenter;

public interface ClubMemberListPresenter {
    void loadMembers();
}
