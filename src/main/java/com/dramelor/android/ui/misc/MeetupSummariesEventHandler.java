/*
 * Callbacks for a click on a meetup summary card and on its share control; each receives the
 * clicked view.
 */
package com.dramelor.android.ui.misc;

import android.view.View;

public interface MeetupSummariesEventHandler {
    void onCardClick(View view);

    void onShareClick(View view);
}
