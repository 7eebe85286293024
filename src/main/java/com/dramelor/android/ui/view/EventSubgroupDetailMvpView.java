/*
 * Adds a call that lists a subgroup's entrants to the paging states of PagingMvpView.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.EventEntrant;

import java.util.List;

public interface EventSubgroupDetailMvpView extends PagingMvpView<EventEntrant> {

    void showEntrants(List<? extends EventEntrant> list);
}
