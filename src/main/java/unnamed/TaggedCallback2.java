/*
 * Bundles many unrelated callbacks behind one class. It implements listener interfaces from
 * RxJava, Play services tasks, the transport runtime's synchronization guard, Sentry and the app's
 * own UI, and a byte tag fixed at construction picks which action a call performs on the captured
 * object. Only execute, call and run switch on the tag; the other interface methods always cast
 * the captured object to one fixed type. A caller must therefore pair each tag with the right
 * object type and invoke it through the matching interface, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.dramelor.android.app.UpdateManager;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.model.ActivityPrivacyType;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.DramelorApiInterceptor;
import com.dramelor.android.prod.R;
import com.dramelor.android.reactnative.DramelorReactModule;
import com.dramelor.android.services.game.GameBridge;
import com.dramelor.android.ui.fragment.GameBinderFragment;
import com.dramelor.android.ui.fragment.TrainingPlanFullFragment;
import com.dramelor.android.ui.fragment.WorldMapFragment;
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenterImpl;
import com.dramelor.android.ui.webview.DramelorWebViewClient;
import com.dramelor.android.ui.widget.WorkoutBlocksListView;
import com.dramelor.android.ui.widget.DramelorNavigationHeaderView;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.Session;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.android.core.internal.gestures.SentryGestureListener;

import java.util.HashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public final class TaggedCallback2 implements Action1, OnFailureListener, OnSuccessListener, SynchronizationGuard.CriticalSection, OnCompleteListener, WorkoutBlocksListView.Listener, GameBinderFragment.OnBindListener, ScopeCallback {
    /**
     * Selects the branch in execute, call and run; whoever constructs the callback chooses it.
     */
    public final byte $tag;
    /**
     * The object each branch acts on; its real type depends on the tag and on which interface
     * method is called.
     */
    public final Object callbackFn;

    public TaggedCallback2(Object callbackFn, byte tag) {
        this.$tag = tag;
        this.callbackFn = callbackFn;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        byte tag = this.$tag;
        Object target = this.callbackFn;
        switch (tag) {
            case 5: {
                SQLiteEventStore sQLiteEventStore = (SQLiteEventStore) ((ClientHealthMetricsStore) target);
                int metricsField = ClientMetrics.e;
                ClientMetrics.Builder builder = new ClientMetrics.Builder();
                HashMap map = new HashMap();
                SQLiteDatabase database = sQLiteEventStore.c();
                // The query runs inside a transaction. setTransactionSuccessful is reached only if
                // the query call returns, and endTransaction in finally then commits, or rolls
                // back if the query threw.
                database.beginTransaction();
                ClientMetrics clientMetrics;
                try {
                    // The cursor over log source, reason and dropped count goes to
                    // SQLiteEventStore.t together with a handler that shares the map and builder
                    // made above; its return value becomes the ClientMetrics result.
                    clientMetrics = (ClientMetrics) SQLiteEventStore.t(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new com.google.android.datatransport.runtime.scheduling.persistence.b(sQLiteEventStore, map, builder, (byte) 0));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return clientMetrics;
            }
            case 6:
                return ((SQLiteEventStore) ((EventStore) target)).b();
            case 7: {
                SQLiteEventStore sQLiteEventStore2 = (SQLiteEventStore) ((Uploader) target).i;
                // Tag 7 reaches the store through the Uploader and passes it a work item built
                // around that same store; it returns null.
                sQLiteEventStore2.g(new com.google.android.datatransport.runtime.scheduling.persistence.f(sQLiteEventStore2, (byte) 0));
                return null;
            }
            default: {
                WorkInitializer workInitializer = (WorkInitializer) target;
                // Each TransportContext returned by the store is scheduled with the arguments 1
                // and false; an empty result schedules nothing.
                for (TransportContext transportContext : (Iterable<TransportContext>) ((SQLiteEventStore) workInitializer.b).g(new com.google.android.datatransport.runtime.scheduling.persistence.a((byte) 0))) {
                    ((JobInfoScheduler) workInitializer.c).schedule(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        byte tag = this.$tag;
        Object target = this.callbackFn;
        switch (tag) {
            case 0:
                ((SwitchedLambda) target).invoke(obj);
                return;
            case 1: {
                TrainingPlanFullPresenterImpl trainingPlanFullPresenterImpl = (TrainingPlanFullPresenterImpl) target;
                // Tag 1 is an error handler: the failure is logged, and a fragment that is gone or
                // has no view shows no message.
                Throwable throwable = (Throwable) obj;
                Timber.b(throwable, "Error fetching training plan.");
                TrainingPlanFullFragment trainingPlanFullFragment = trainingPlanFullPresenterImpl.fragment;
                if (trainingPlanFullFragment != null) {
                    trainingPlanFullFragment.hideProgress();
                    View view = trainingPlanFullFragment.getView();
                    if (view != null) {
                        int[] styleAttrs = Snackbar.D;
                        // -2 is Snackbar.LENGTH_INDEFINITE, so the network error stays until it is
                        // dismissed or retried. The retry action uses a TaggedClickListener with
                        // tag 17, and the snackbar is stored on the fragment.
                        Snackbar snackbar = Snackbar.make(view, view.getResources().getText(R.string.network_error), -2);
                        snackbar.setAction(R.string.retry, new TaggedClickListener(trainingPlanFullFragment, (byte) 17));
                        trainingPlanFullFragment.snackbar = snackbar;
                        snackbar.l();
                    }
                }
                return;
            }
            case 2:
                ((DispatchingLambda2) target).invoke(obj);
                return;
            case 11:
                ((SwitchedLambda) target).invoke(obj);
                return;
            case 13: {
                LambdaDispatcher2 lambdaDispatcher2 = (LambdaDispatcher2) target;
                WorldMapFragment.Companion companion = WorldMapFragment.INSTANCE;
                lambdaDispatcher2.invoke(obj);
                return;
            }
            case 14: {
                // Tags 14 and 15 behave identically, both passing the value to a WorldMapCallback.
                WorldMapCallback worldMapCallback = (WorldMapCallback) target;
                WorldMapFragment.Companion companion = WorldMapFragment.INSTANCE;
                worldMapCallback.invoke(obj);
                return;
            }
            case 15: {
                WorldMapCallback worldMapCallback = (WorldMapCallback) target;
                WorldMapFragment.Companion companion = WorldMapFragment.INSTANCE;
                worldMapCallback.invoke(obj);
                return;
            }
            case 16:
                ((WorldMapSessionHandler) target).invoke(obj);
                return;
            // Tags 17 and 18 both forward the value to a WorldStatusCellUpdater2.
            case 17:
                ((WorldStatusCellUpdater2) target).invoke(obj);
                return;
            case 18:
                ((WorldStatusCellUpdater2) target).invoke(obj);
                return;
            case 19: {
                DramelorApiInterceptor dramelorApiInterceptor = (DramelorApiInterceptor) target;
                Session session = (Session) obj;
                DramelorReactModule dramelorReactModuleInstance = DramelorReactModule.getInstance();
                // The new access token reaches the React module only if that module exists and at
                // least one of the two remote-config flags is active.
                if (dramelorReactModuleInstance != null && (dramelorApiInterceptor.config.remoteConfig.isActive("react_native_fitness_view")
                        || dramelorApiInterceptor.config.remoteConfig.isActive("zc_3_60_0_external_activities"))) {
                    dramelorReactModuleInstance.onNewAccessToken(session.getAccessToken());
                }
                return;
            }
            case 20:
                ((AtomicReference) target).set((Throwable) obj);
                return;
            case 21: {
                DramelorApplication dramelorApplication = (DramelorApplication) target;
                LoggedInPlayer loggedInPlayer = (LoggedInPlayer) obj;
                int i3 = DramelorApplication.defaultValue;
                // Without a session component nothing in this branch runs, including
                // configureMultiplatform.
                if (dramelorApplication.sessionComponent != null) {
                    if (dramelorApplication.isReady()) {
                        dramelorApplication.sessionComponent.onSessionReady();
                    }
                    if (loggedInPlayer != null && loggedInPlayer.getPlayerProfile() != null) {
                        String mixpanelDistinctId = loggedInPlayer.getPlayerProfile().getMixpanelDistinctId();
                        // A null or empty distinct id skips the Sentry update entirely.
                        if (mixpanelDistinctId != null && !mixpanelDistinctId.isEmpty()) {
                            TaggedStringCallback userIdCallback = new TaggedStringCallback(mixpanelDistinctId, (byte) 7);
                            Sentry.b().p(null, userIdCallback);
                        }
                    }
                    // The age check uses the player held by the session component rather than the
                    // emitted loggedInPlayer.
                    LoggedInPlayer currentPlayer = dramelorApplication.sessionComponent.loggedInPlayer();
                    PreferencesProvider preferencesProvider = dramelorApplication.applicationComponent.preferencesProvider();
                    // Younger players get the most restrictive privacy settings
                    if (dramelorApplication.sessionComponent != null && currentPlayer != null && currentPlayer.getPlayerProfile() != null && currentPlayer.getPlayerProfile().isYoungerThan(16)) {
                        Context context = preferencesProvider.context;
                        Context context2 = preferencesProvider.context;
                        // Each setting is written only when it differs from the restrictive value,
                        // and a missing SharedPreferences counts as differing, so every setter
                        // then runs. For example, a 15-year-old with no stored display-age value
                        // reads the default true, so setDisplayAge(false) is called.
                        String string = context.getString(R.string.pref_privacy_approval);
                        SharedPreferences preferences = preferencesProvider.getSharedPreferences();
                        if (preferences != null ? !preferences.getBoolean(string, false) : true) {
                            preferencesProvider.setPrivacyApproval(true);
                        }
                        if (!preferencesProvider.isPrivateMessagingEnabled()) {
                            preferencesProvider.setPrivateMessaging(true);
                        }
                        String string2 = context2.getString(R.string.pref_privacy_display_age);
                        SharedPreferences preferences2 = preferencesProvider.getSharedPreferences();
                        if (preferences2 != null ? preferences2.getBoolean(string2, true) : true) {
                            preferencesProvider.setDisplayAge(false);
                        }
                        ActivityPrivacyType activityPrivacy = preferencesProvider.getActivityPrivacy();
                        ActivityPrivacyType privateType = ActivityPrivacyType.PRIVATE;
                        if (activityPrivacy != privateType) {
                            preferencesProvider.setActivityPrivacy(privateType);
                        }
                        String string3 = context2.getString(R.string.pref_privacy_pro_fitness_data);
                        SharedPreferences preferences3 = preferencesProvider.getSharedPreferences();
                        if (preferences3 != null ? !preferences3.getBoolean(string3, false) : true) {
                            preferencesProvider.setProFitnessData(true);
                        }
                    }
                    // configureMultiplatform runs for any player once a session component exists,
                    // after any privacy changes.
                    dramelorApplication.configureMultiplatform();
                }
                return;
            }
            case 22:
                ((io.reactivex.rxjava3.subjects.BehaviorSubject) target).onNext(obj);
                return;
            case 23:
                ((SwitchedLambda) target).invoke(obj);
                return;
            case 25: {
                DramelorNavigationHeaderView dramelorNavigationHeaderView = (DramelorNavigationHeaderView) target;
                PlayerProfile playerProfile = (PlayerProfile) obj;
                int i4 = DramelorNavigationHeaderView.defaultValue;
                // The profile is stored before updateProfileViews runs, so the refresh draws from
                // the new value.
                dramelorNavigationHeaderView.playerProfile = playerProfile;
                dramelorNavigationHeaderView.updateProfileViews();
                return;
            }
            default: {
                SwitchedLambda switchedLambda = (SwitchedLambda) target;
                int i5 = DramelorWebViewClient.NONE;
                switchedLambda.invoke(obj);
                return;
            }
        }
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        ((UpdateManager) this.callbackFn).checkForUpdate(null);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        ((SwitchedLambda) this.callbackFn).invoke(obj);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        ((ScheduledFuture) this.callbackFn).cancel(false);
    }

    @Override // com.dramelor.android.ui.fragment.GameBinderFragment.OnBindListener
    public final void onBind(GameBridge gameBridge) {
        WorldMapFragment worldMapFragment = (WorldMapFragment) this.callbackFn;
        WorldMapFragment.Companion companion = WorldMapFragment.INSTANCE;
        Observable observable = gameBridge.getGameSessionInfo().y(Schedulers.a().b).s(AndroidSchedulers.a());
        WorldMapCallback worldMapCallback = new WorldMapCallback(worldMapFragment, (byte) 3);
        worldMapFragment.gameSubscription = observable.w(new TaggedCallback2(worldMapCallback, (byte) 15), new DramelorErrorHandler((byte) 7));
    }

    @Override // io.sentry.ScopeCallback
    public final void run(IScope iScope) {
        byte tag = this.$tag;
        Object target = this.callbackFn;
        switch (tag) {
            case 28:
                SentryGestureListener sentryGestureListener = (SentryGestureListener) target;
                iScope.H(new ActionDispatcher3(sentryGestureListener, iScope, (byte) 18));
                return;
            default:
                ((ITransaction[]) target)[0] = iScope.g();
                return;
        }
    }
}
