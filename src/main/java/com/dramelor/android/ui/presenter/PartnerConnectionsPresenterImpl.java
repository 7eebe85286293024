/*
 * Loads a view's list of partner connections and drives each connection through connecting and
 * disconnecting. loadConnections takes a new id from requestCounter and pulls items from
 * fetchConnections; fetchConnections reuses the cached connections list unless it is empty or the
 * remote remove-fitbit flag has changed since it was built. connect registers a connection in
 * connectionsByKey and subscribes to a state stream: the current state, then whatever the partner
 * status lookup emits, then whatever is pushed to the connection's stateSubject. disconnect pushes
 * NOT_CONNECTED into that subject and completes it. Analytics counts are raised on connect
 * attempts and on connection changes.
 */
package com.dramelor.android.ui.presenter;

import androidx.collection.ArrayMap;

import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.PartnerConnectionsProvider;
import com.dramelor.android.domain.action.ActivePartnerConnectionsAction;
import com.dramelor.android.partner.PartnerConnection;
import com.dramelor.android.partner.PartnerStatusMapper;
import com.dramelor.android.partner.PartnerConnectionState;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.rx.UnsubscribeOnConditionOperator;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.view.PartnerConnectionsMvpView;

import hu.akarnokd.rxjava3.interop.RxJavaInterop;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlattenIterable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.observable.ObservableToListSingle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.internal.operators.OnSubscribeFlattenIterable;
import rx.internal.util.RxRingBuffer;
import rx.internal.util.ScalarSynchronousObservable;
import rx.subjects.PublishSubject;

import timber.log.Timber;

import unnamed.EventFeedCallable;
import unnamed.PartnerCallbackAdapter;
import unnamed.PartnerConnectionCallback;
import unnamed.PartnerConnectionsCallback;
import unnamed.PartnerConnectionsNullCheck;
import unnamed.PartnerRxFunctions;
import unnamed.SocialDataCallback;
import unnamed.TaggedCallback3;

public class PartnerConnectionsPresenterImpl implements PartnerConnectionsPresenter {
   /**
    * Connections keyed by account id. Only connect fills this map, so disconnect does nothing for
    * an account that never went through connect.
    */
   public final ArrayMap<String, PartnerConnection> connectionsByKey = new ArrayMap<>(0);
   /**
    * Cached list whose indexes are the view's positions; connect and trackConnectionChange read it
    * by position, and fetchConnections treats an empty list as a cache miss.
    */
   public final ArrayList<PartnerConnection> connections = new ArrayList<>();
   public final DramelorAnalytics analytics;
   public final ActivePartnerConnectionsAction activePartnerConnectionsAction;
   /**
    * Raised once per loadConnections; only the latest value passes isCurrentRequest.
    */
   public final AtomicInteger requestCounter;
   public final RemoteConfig remoteConfig;
   /**
    * Value of the remote remove-fitbit flag that the cached list was built with; it starts false.
    */
   public boolean removeFitbitEnabled;
   /**
    * Null while no view is attached; handleError checks it, but loadConnections calls it directly,
    * so a view must be set before loading.
    */
   public PartnerConnectionsMvpView view;
   public final PartnerConnectionsProvider provider;

   public PartnerConnectionsPresenterImpl(PartnerConnectionsProvider provider, DramelorAnalytics analytics, ActivePartnerConnectionsAction activePartnerConnectionsAction, RemoteConfig remoteConfig) {
      this.requestCounter = new AtomicInteger();
      this.provider = provider;
      this.analytics = analytics;
      this.activePartnerConnectionsAction = activePartnerConnectionsAction;
      this.remoteConfig = remoteConfig;
   }

   /**
    * The subject is the last part of the concat stream built in connect, so completing it ends
    * that stream after NOT_CONNECTED is delivered.
    */
   public final void disconnect(String accountId) {
      PartnerConnection connection = this.connectionsByKey.get(accountId);
      if (connection != null) {
         PartnerConnectionState state = PartnerConnectionState.NOT_CONNECTED;
         connection.state = state;
         connection.stateSubject.onNext(state);
         connection.stateSubject.onCompleted();
      }
   }

   public final void connect(int position) {
      PartnerConnection connection = this.connections.get(position);
      String accountId = connection.accountId;
      // Only partners that have a mapped analytics property are counted; others connect without
      // this count.
      AnalyticsProperty property = (AnalyticsProperty) PartnerConnectionAnalytics.Companion.getAnalyticsByPartner().get(connection.accountId);
      if (property != null) {
         AnalyticsSession session = this.analytics.appSession;
         session.incrementCount(property.eventName);
      }
      this.connectionsByKey.put(accountId, connection);
      TaggedCallback3 callback = new TaggedCallback3(accountId, connection, this, (byte) 9);
      // Complete the subject of any earlier attempt before starting a new one
      PublishSubject previousSubject = connection.stateSubject;
      if (previousSubject != null) {
         previousSubject.onCompleted();
      }
      // A fresh subject for this attempt; the stream built below subscribes to this one, not to
      // the completed one.
      connection.stateSubject = PublishSubject.create();
      connection.state = PartnerConnectionState.CONNECTING;
      // The partner's auth status decides: connected emits the state, not connected fetches the
      // partner's credentials and opens its authorization.
      Observable connectObservable = connection.fetchStatus().observeOn(AndroidSchedulers.mainThread()).flatMap(new PartnerStatusMapper(connection, callback));
      // The stream emits this state first, so the view sees CONNECTING before the status lookup
      // answers.
      PartnerConnectionState currentState = connection.state;
      // concat subscribes to each part only after the previous one completes, so stateSubject is
      // subscribed only once the status stream completes; a PublishSubject does not replay, so
      // values pushed before then are not delivered.
      Observable stateObservable = Observable.concat(Observable.concat(ScalarSynchronousObservable.create(currentState), connectObservable), connection.stateSubject);
      PartnerConnectionsNullCheck condition = new PartnerConnectionsNullCheck(this, (byte) 0);
      // The subscription is dropped once the condition built from this presenter holds; the
      // callback tagged 1 takes each state and the one tagged 0 takes an error.
      stateObservable.lift(new UnsubscribeOnConditionOperator<>(condition))
            .subscribe(new PartnerConnectionCallback(this, position, connection, (byte) 1), new PartnerConnectionCallback(this, position, connection, (byte) 0));
   }

   /**
    * The cached list depends on the remote flag, which is also passed to SocialDataCallback.
    * When the flag differs from the value the cache was built with, the cache is cleared to force
    * a refetch.
    */
   public final io.reactivex.rxjava3.core.Observable fetchConnections(int requestId) {
      // Boolean.TRUE.equals counts a null parameter as false.
      boolean removeFitbit = Boolean.TRUE.equals(this.remoteConfig.getBooleanParam("zc_3_91_0_remove_fitbit"));
      // Example: the list was cached with the flag false and the flag now reads true, so the list
      // is cleared and refetched below.
      if (removeFitbit != this.removeFitbitEnabled) {
         this.connections.clear();
         this.removeFitbitEnabled = removeFitbit;
      }

      if (this.connections.isEmpty()) {
         io.reactivex.rxjava3.core.Observable observable = this.activePartnerConnectionsAction.fetchActivePartners();
         // Flattens each emitted collection of active partners into single items.
         ObservableFlattenIterable iterable = new ObservableFlattenIterable<>(observable, new PartnerRxFunctions((byte) 20));
         // Errors from the fetch or the flattening are replaced by the stream that the callback
         // tagged 4 returns for this request id.
         ObservableOnErrorNext next = new ObservableOnErrorNext<>(iterable, new PartnerConnectionsCallback(this, requestId, (byte) 4));
         ObservableMap map = new ObservableMap<>(next, new PartnerRxFunctions((byte) 21));
         // The check on the constant 16 always passes; 16 is only the starting capacity of the
         // collected list.
         ObjectHelper.verifyPositive(16, "capacityHint");
         // Gathers every item into one list, then maps it through SocialDataCallback with no limit
         // on concurrent inner streams, and delivers the results on the main thread.
         ObservableObserveOn observeOn = (ObservableObserveOn) new ObservableToListSingle<>(map, 16).toObservable()
               .flatMap(new SocialDataCallback(this, removeFitbit, (byte) 2), Integer.MAX_VALUE)
               .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
         // Emissions pass only if the predicate built with this request id accepts them.
         ObservableFilter filter = new ObservableFilter<>(observeOn, new PartnerConnectionsCallback(this, requestId, (byte) 5));
         Action emptyAction = Functions.EMPTY_ACTION;
         // The adapter sees each emitted value; subscribeOn runs the upstream fetch on the network
         // scheduler instead of the caller's thread.
         return new ObservableDoOnEach<>(filter, new PartnerCallbackAdapter(this, (byte) 24), Functions.emptyConsumer(), emptyAction, emptyAction).subscribeOn(NetworkSchedulers.getScheduler());
      }

      // Emits the cached list instance itself, so later changes to connections show through to
      // whoever holds it.
      return io.reactivex.rxjava3.core.Observable.just(this.connections);
   }

   public final boolean isCurrentRequest(int requestId) {
      return requestId == this.requestCounter.get();
   }

   public final void loadConnections() {
      int requestId = this.requestCounter.incrementAndGet();
      this.view.showLoading();
      // Converts the RxJava 3 stream to RxJava 1, buffering when the consumer is slower, and
      // flattens each emitted list into items with a prefetch of RxRingBuffer.SIZE.
      Observable observable = OnSubscribeFlattenIterable.createFrom(RxJavaInterop.toV1Observable(this.fetchConnections(requestId), BackpressureStrategy.BUFFER), new PartnerRxFunctions((byte) 16), RxRingBuffer.SIZE);
      EventFeedCallable condition = new EventFeedCallable(this, requestId, (byte) 1);
      // toList emits only when the upstream completes; the one list goes to the callback tagged 0,
      // and an error goes to the callback tagged 1.
      observable.lift(new UnsubscribeOnConditionOperator<>(condition)).flatMap(new PartnerRxFunctions((byte) 19)).toList()
            .subscribe(new PartnerConnectionsCallback(this, requestId, (byte) 0), new PartnerConnectionsCallback(this, requestId, (byte) 1));
   }

   /**
    * Timber formats message with args. With no view the error is only logged; an IOException shows
    * the connection-count message for position, and any other failure shows the progress message.
    */
   public final void handleError(Throwable throwable, int position, String message, String... args) {
      Timber.w(throwable, message, args);
      if (this.view == null) {
         return;
      }
      if (throwable instanceof IOException) {
         this.view.showConnectionCount(position);
      } else {
         this.view.showProgressMessage(position);
      }
   }

   public final void trackConnectionChange(int position, boolean connected) {
      // An index outside the list throws instead of returning null, so the null check only guards
      // a null element.
      PartnerConnection connection = this.connections.get(position);
      if (connection != null) {
         String accountId = connection.accountId;
         AnalyticsSession session = this.analytics.appSession;
         // Example: connected true counts "Partner Connection Added" and also the
         // PartnerConnectionAdded key built with the account id.
         if (connected) {
            session.incrementCount("Partner Connection Added");
            session.incrementCount(AnalyticsSession.propertyKey(AnalyticsProperty.PartnerConnectionAdded, accountId));
         } else {
            session.incrementCount("Partner Connection Removed");
            session.incrementCount(AnalyticsSession.propertyKey(AnalyticsProperty.PartnerConnectionRemoved, accountId));
         }
      }
   }
}
