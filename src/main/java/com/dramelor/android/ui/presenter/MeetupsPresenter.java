/*
 * Declares the presenter contract for a MeetupsView, which lets callers set filter criteria,
 * trigger loading and read back the current list of meetup summaries.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.ui.widget.MeetupsView;

import java.util.List;

public interface MeetupsPresenter extends Presenter<MeetupsView> {

    List<MeetupSummary> getMeetups();

    void setFilterCriteria(EventFilterCriteria filterCriteria);

    void loadMeetups();
}
