/*
 * Lets a presenter drive an event subgroup screen: the subgroup count and the selected subgroup,
 * an entry prompt for a player, join and leave flows, full and joined states, and entry errors.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventSubgroup;

public interface EventSubgroupMvpView extends MvpView, HasProgress {

    void showSubgroupCount(int count);

    void showSubgroupById(long subgroupId);

    void showSubgroup(EventSubgroup subgroup);

    void hideSubgroup();

    void showEntryPrompt(Event event, long dramelorPlayerId, boolean subgroupJoined);

    void showEntryError(String error);

    void showSubgroupJoin(Event event, EventSubgroup subgroup);

    void showSubgroupFull();

    void showSubgroupLoaded();

    void showSubgroupLeave(Event event, EventSubgroup subgroup);

    void showLeaveConfirm();

    void showJoinedState();

    void hideSubgroupJoin();

    /**
     * The only member here that returns a value, so the presenter can ask the view whether a
     * subgroup is open.
     */
    boolean isSubgroupOpen();
}
