/*
 * Builds, from a first EventFeed page, an Observable that fetches the remaining pages through the
 * action, flattens every page into its items, filters them and collects them into one list before
 * a final mapping step. Nothing is fetched until the result is subscribed.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.EventFeed;

import kotlin.jvm.functions.Function1;

import rx.Observable;
import rx.internal.operators.EmptyObservableHolder;
import rx.internal.operators.OnSubscribeConcatMap;
import rx.internal.operators.OnSubscribeFlattenIterable;
import rx.internal.operators.OnSubscribeRange;
import rx.internal.util.RxRingBuffer;
import rx.internal.util.ScalarSynchronousObservable;

import unnamed.ArgumentErrors;
import unnamed.IterableMapperFunc;
import unnamed.ModeLambda;
import unnamed.SwitchLambda;
import unnamed.TaggedFunc;

// Emits the given feed page followed by every remaining page, fetched one after another.
public final class FeedPagesMapper implements Function1 {

	public final GetHomeScreenInfoAction action;

	public FeedPagesMapper(GetHomeScreenInfoAction action) {
		this.action = action;
	}

	@Override
	public final Object invoke(Object p1) {
		EventFeed feed = (EventFeed) p1;
		ScalarSynchronousObservable firstPage = ScalarSynchronousObservable.create(feed);
		// A total of 3 gives page numbers 1 and 2, while a total of 0 or 1 clamps to 0 and only
		// the given page is used.
		int remainingPages = feed.getTotalPages() - 1;
		if (remainingPages < 0) {
			remainingPages = 0;
		}
		if (remainingPages >= 0) {
			Observable pageNumbers;
			if (remainingPages == 0) {
				pageNumbers = Observable.empty();
			} else {
				// range starting at 1 must not overflow
				if (1 > Integer.MIN_VALUE - remainingPages) {
					ArgumentErrors.fail("start + count can not exceed Integer.MAX_VALUE");
					return null;
				}
				if (remainingPages == 1) {
					Integer single = 1;
					pageNumbers = ScalarSynchronousObservable.create(single);
				} else {
					pageNumbers = Observable.unsafeCreate(new OnSubscribeRange(1, remainingPages));
				}
			}
			// Bound to the action's getFeedPage(int), which yields one page's Observable.
			GetHomeScreenInfoAction$getRegisteredFeedEvents$1$1 getFeedPage = new GetHomeScreenInfoAction$getRegisteredFeedEvents$1$1(1,
					action, GetHomeScreenInfoAction.class, "getFeedPage", "getFeedPage(I)Lrx/Observable;", 0);
			FeedPageFunc pageFunc = new FeedPageFunc(getFeedPage);
			// concat, and concatMap for two or more page numbers, subscribe to each page only
			// after the one before has completed, so pages arrive in page order.
			Observable pages = Observable.concat(firstPage,
					pageNumbers instanceof ScalarSynchronousObservable ? ((ScalarSynchronousObservable) pageNumbers).scalarFlatMap(pageFunc)
					: pageNumbers.concatMap(pageFunc));
			SwitchLambda eventsOfPage = new SwitchLambda((byte) 29);
			Observable events = OnSubscribeFlattenIterable.createFrom(pages, new IterableMapperFunc(eventsOfPage, (byte) 22), RxRingBuffer.SIZE);
			ModeLambda firstStep = new ModeLambda((byte) 0);
			// toList emits one list once every page has completed, and an error from any page ends
			// the stream without a list.
			Observable collected = events.filter(new TaggedFunc(firstStep, (byte) 22)).toList();
			ModeLambda secondStep = new ModeLambda((byte) 1);
			return collected.map(new TaggedFunc(secondStep, (byte) 23));
		}
		ArgumentErrors.fail("Count can not be negative");
		return null;
	}
}
