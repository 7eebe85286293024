/*
 * Pages event entrants by passing an EventEntrantsPager to PagingPresenterBase, and adds nothing
 * of its own.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.model.EventEntrant
import com.dramelor.android.domain.pager.EventEntrantsPager

class EventSubgroupDetailPresenter(data: EventEntrantsPager) : PagingPresenterBase<EventEntrant, Any>(data)
