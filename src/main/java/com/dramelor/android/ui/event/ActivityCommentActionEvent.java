/*
 * Mutable holder that pairs a RideActivity with a byte action code.
 */
package com.dramelor.android.ui.event;

import com.dramelor.android.domain.model.RideActivity;

public class ActivityCommentActionEvent {

    public RideActivity activity;
    public byte action;

    public ActivityCommentActionEvent() {}
}
