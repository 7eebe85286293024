/*
 * Adds the subgroup presenter on top of the event accessors, both as its implementation class and
 * as its interface.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.ui.presenter.EventSubgroupPresenter;
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl;

public interface EventSubgroupComponent extends EventComponent {

    EventSubgroupPresenterImpl eventSubgroupPresenter();

    EventSubgroupPresenter getEventSubgroupPresenter();

}
