/*
 * Builds new-chat suggestions by combining three streams with combineLatest: the followee list,
 * nearby players and the search text. The result goes to NewChatPresenterCallback. attachView
 * creates the search subject and subscribes, so it must precede search. detachView unsubscribes
 * and drops the fragment.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.action.ListFolloweesAction;
import com.dramelor.android.domain.action.ListZwiftersNearbyAction;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.rx.LifecycleTransformer;
import com.dramelor.android.ui.fragment.NewChatFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func3;
import rx.functions.Functions;
import rx.internal.operators.OnSubscribeCombineLatest;
import rx.internal.operators.OperatorSampleWithTime;
import rx.internal.schedulers.EventLoopsScheduler;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;
import rx.subscriptions.BooleanSubscription;

import unnamed.MultiCallback2;
import unnamed.NewChatPresenterCallback;
import unnamed.NullCheckPredicate;
import unnamed.PartnerRxFunctions;

public class NewChatPresenterImpl implements NewChatPresenter {

	public final ListZwiftersNearbyAction nearbyAction;
	public final ListFolloweesAction followeesAction;
	public final LoggedInPlayer loggedInPlayer;

	public NewChatFragment fragment;

	public ArrayList nearbyList;
	/**
	 * Starts as a BooleanSubscription, so detachView before attachView still has something to
	 * unsubscribe.
	 */
	public Subscription subscription = new BooleanSubscription();

	public BehaviorSubject searchSubject;

	public NewChatPresenterImpl(ListZwiftersNearbyAction nearbyAction, ListFolloweesAction followeesAction, LoggedInPlayer loggedInPlayer) {
		this.nearbyAction = nearbyAction;
		this.followeesAction = followeesAction;
		this.loggedInPlayer = loggedInPlayer;
	}

	public final void subscribeToUpdates() {
		Observable nearbyUpdates = nearbyAction.execute(null);
		EventLoopsScheduler eventLoopsScheduler = (EventLoopsScheduler) Schedulers.computation();
		// Sample nearby updates every five seconds
		Observable activeNearbyUpdates =
				nearbyUpdates
						.lift(new OperatorSampleWithTime<>(5L, TimeUnit.SECONDS, eventLoopsScheduler));

		// The first nearby value passes straight through, and later values wait for the
		// five-second sampling.
		Observable nearby =
				Observable.concat(nearbyAction.execute(null).first(), activeNearbyUpdates)
						.map(new PartnerRxFunctions(this, (byte) 0))
						.map(new NewChatPresenterCallback(this, (byte) 0));

		//noinspection unchecked
		Observable followees =
				followeesAction.execute(null).flatMap(new MultiCallback2((byte) 18)).map(new PartnerRxFunctions(this, (byte) 1)).toList();

		// combineLatest emits nothing until each of the three sources has emitted at least once;
		// the search subject supplies its value at once.
		Observable combined = Observable.unsafeCreate(new OnSubscribeCombineLatest(
				Arrays.asList(new Observable[]{followees, nearby, searchSubject}),
				Functions.fromFunc((Func3) new PartnerRxFunctions(this, (byte) 2))));

		combined = (Observable) new LifecycleTransformer<>(new NullCheckPredicate(this, (byte) 11)).call(combined);

		subscription =
				combined
						.subscribe(new NewChatPresenterCallback(this, (byte) 1)::accept, new NewChatPresenterCallback(this, (byte) 2)::accept);
	}

	@Override
	public void search(String query) {
		// searchSubject exists only after attachView; before that, this call fails.
		searchSubject.onNext(query);
	}

	/** Starts with an empty search, so suggestions show before anything is typed. */
	@Override
	public void attachView(NewChatFragment fragment) {
		this.fragment = fragment;
		// A fresh subject seeded with an empty query, so a new attach does not carry over the
		// previous search.
		searchSubject = BehaviorSubject.create("");
		subscribeToUpdates();
	}

	/** Stops the suggestion updates and lets the fragment go. */
	public void detachView() {
		subscription.unsubscribe();
		fragment = null;
	}
}
