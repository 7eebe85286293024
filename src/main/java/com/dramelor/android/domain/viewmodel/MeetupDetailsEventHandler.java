/*
 * Callbacks for user actions on meetup details; each takes the clicked View except onCancel.
 */
package com.dramelor.android.domain.viewmodel;

import android.view.View;

public interface MeetupDetailsEventHandler {
    void onDetailsClicked(View view);
    void onRsvpClicked(View view);
    void onMoreClicked(View view);
    void onCancel();
    void onJoinClicked(View view);
    void onShareClicked(View view);
}
