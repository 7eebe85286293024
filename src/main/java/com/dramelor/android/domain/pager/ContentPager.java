/*
 * Declares a paging contract: callers request more items, observe the emitted result lists, and
 * reset.
 */
package com.dramelor.android.domain.pager;

import java.util.List;

import rx.Observable;

public interface ContentPager<T> {
    void loadMore();
    Observable<List<T>> observeResults();
    boolean hasObservers();
    void reset();
}
