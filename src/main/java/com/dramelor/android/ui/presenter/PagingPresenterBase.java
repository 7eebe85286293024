package com.dramelor.android.ui.presenter;

import android.view.View;

import com.dramelor.android.domain.model.EventEntrantType;
import com.dramelor.android.domain.pager.EventEntrantsPager;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.ui.adapter.EventSubgroupDetailAdapter;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment;
import com.dramelor.android.ui.widget.PagingAdapter;
import com.dramelor.android.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subjects.PublishSubject;

import unnamed.ImageUrlCollector;
import unnamed.NullCheckPredicate;
import unnamed.PagingPresenterAction;

/**
 * Base class for paged lists of event entrants. It caches loaded items and hands them to the
 * fragment's adapter.
 */
public abstract class PagingPresenterBase<T, V> {

	public final EventEntrantsPager pager;
	public final ArrayList<T> items = new ArrayList<>();
	public EventSubgroupDetailFragment fragment;
	public Subscription subscription;
	public boolean loading;

	public PagingPresenterBase(EventEntrantsPager pager) {
		this.pager = pager;
	}

	/**
	 * This subscribes on every call. Cached items, or a pager whose pages have all come, cause a
	 * redisplay after the adapter is cleared. Otherwise the first page is requested.
	 */
	public final void loadMore() {
		subscribeToPager();
		if (!items.isEmpty() || pager.hasObservers()) {
			EventSubgroupDetailAdapter adapter = fragment.getAdapter();
			if (adapter != null) {
				adapter.clearItems();
			}
			showEntrants(items);
		} else {
			// Nothing cached yet: show the loading state and request the first page
			PagingAdapter pagingAdapter = fragment.pagingAdapter;
			if (pagingAdapter != null) {
				pagingAdapter.setLoadState(2);
			}
			loading = true;
			pager.loadCurrentType();
		}
	}

	public final void subscribeToPager() {
		// The pager is set up once. Entrant type and start time are fixed only on the first
		// subscription.
		if (pager.subject == null) {
			pager.subject = PublishSubject.create();
			pager.currentType = EventEntrantType.EVENT_ENTRANT_LEADER;
			pager.cursor = System.currentTimeMillis();
		}

		Observable observable = pager.subject.doOnNext(new ImageUrlCollector(items, (byte) 1));
		observable = observable.doOnNext(new PagingPresenterAction(this, (byte) 0));
		observable = (Observable) BoundRestCallTransformer.forCondition(new NullCheckPredicate(this, (byte) 12)).call(observable);
		if (subscription != null) {
			subscription.unsubscribe();
		}
		subscription = observable.subscribe(new PagingPresenterAction(this, (byte) 1), new PagingPresenterAction(this, (byte) 2));
	}

	public final void showEntrants(List<T> chunk) {
		// An empty chunk returns before the adapter or the list visibility is touched.
		if (chunk.isEmpty()) {
			return;
		}

		EventSubgroupDetailFragment fragment = this.fragment;
		// fragment must be non-null here, but its adapter may be null.
		EventSubgroupDetailAdapter adapter = fragment.getAdapter();

		if (adapter != null) {
			adapter.addItems((List) chunk);
		}
		ViewUtils.changeVisibility(this.fragment.recyclerView, View.VISIBLE, true);
	}

	/**
	 * Drops the entrants loaded so far and the pager's stream, then loads again from the first
	 * page: with nothing cached, loadMore asks the pager for the current type.
	 */
	public final void resetAndLoadAll() {
		items.clear();
		if (subscription != null) {
			subscription.unsubscribe();
		}
		pager.subject = null;
		loadMore();
	}
}
