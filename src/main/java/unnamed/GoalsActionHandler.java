/*
 * Adapts one stored target object to whichever callback interface a caller needs: Rx actions and
 * functions, Play services task listeners, and goal-edit, bridge-bind and pull-to-refresh
 * listeners. Each instance serves one use. In apply, call and onEditClick, the kind byte decides
 * how the target is cast and what is invoked. Run, onBridgeBound, onRefresh, onSuccess and then
 * ignore kind and each assume a single target type. A kind meant for one method that reaches
 * another falls to that method's default branch, and its cast throws ClassCastException if the
 * target has another type.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.abt.AbtException;
import com.google.firebase.abt.FirebaseABTesting;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.MessagingAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.app.DramelorApplication;

import io.sentry.android.core.SentryLogcatAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.parceler.Parcels;

public final /* synthetic */ class GoalsActionHandler implements io.reactivex.rxjava3.functions.Action, rx.functions.Action1, io.reactivex.rxjava3.functions.Function, com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.Continuation, com.dramelor.android.ui.fragment.GameBinderFragment.OnBindListener, com.dramelor.android.ui.widget.GoalsCellRowView.OnEditClickListener, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    public final /* synthetic */ byte kind;
    /**
     * Holds the object every callback forwards to. Its runtime type must match the cast made by
     * the chosen kind or method.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ GoalsActionHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Kinds 2, 8, 14, 21, 22, 23, 24 and 25 forward the value to a lambda and return its
        // result. Any other kind treats the target as a FeedPagesMapper. For example, kind 22
        // casts the lambda's result to Boolean, so a non-Boolean result throws at that cast.
        switch (this.kind) {
            case 2:
                return ((kotlin.jvm.functions.Function1) this.target).invoke(value);
            case 8:
                return ((TaggedLambda2) this.target).invoke(value);
            case 14:
                return ((TaggedLambda2) this.target).invoke(value);
            case 21:
                return ((TaggedLambda2) this.target).invoke(value);
            case 22:
                return (Boolean) ((kotlin.jvm.functions.Function1) this.target).invoke(value);
            case 23:
                return ((kotlin.jvm.functions.Function1) this.target).invoke(value);
            case 24:
                return (rx.Observable) ((DispatchingLambda) this.target).invoke(value);
            case 25:
                return ((DispatchingLambda) this.target).invoke(value);
            default:
                return (rx.Observable) ((com.dramelor.android.domain.action.FeedPagesMapper) this.target).invoke(value);
        }
    }

    @Override
    public final /* synthetic */ void call(Object value) {
        // Every branch passes the value on and returns nothing. Kind 19 and any unlisted kind both
        // treat the target as a ConsumerLambda.
        switch (this.kind) {
            case 1:
                ((TaggedLambda1) this.target).invoke(value);
                return;
            case 4:
                ((TaggedLambda1) this.target).invoke(value);
                return;
            // Kind 5 delivers the value to the subject as an error, so the value must be a
            // Throwable.
            case 5:
                ((rx.subjects.PublishSubject) this.target).onError((Throwable) value);
                return;
            case 6:
                ((DispatchingPropertyLambda) this.target).invoke(value);
                return;
            case 7:
                ((TaggedLambda2) this.target).invoke(value);
                return;
            case 12:
                ((EventLambda) this.target).invoke(value);
                return;
            case 13:
                ((DispatchingPropertyLambda) this.target).invoke(value);
                return;
            case 15:
                ((EventLambda) this.target).invoke(value);
                return;
            case 16: {
                com.dramelor.android.ui.fragment.FragmentUpdateFunction function = (com.dramelor.android.ui.fragment.FragmentUpdateFunction) this.target;
                com.dramelor.android.ui.fragment.GameFragment.Companion companion = com.dramelor.android.ui.fragment.GameFragment.Companion;
                function.invoke(value);
                return;
            }
            case 17: {
                DispatchingLambda lambda = (DispatchingLambda) this.target;
                com.dramelor.android.ui.fragment.GameFragment.Companion companion = com.dramelor.android.ui.fragment.GameFragment.Companion;
                lambda.invoke(value);
                return;
            }
            // The value must be a Boolean, because it is cast before it is passed to
            // handlePairedState.
            case 18:
                com.dramelor.android.services.game.GamePairingService gamePairingService = (com.dramelor.android.services.game.GamePairingService) this.target;
                int i = com.dramelor.android.services.game.GamePairingService.notificationId;
                gamePairingService.handlePairedState((Boolean) value);
                return;
            case 19:
                ((ConsumerLambda) this.target).invoke(value);
                return;
            default:
                ((ConsumerLambda) this.target).invoke(value);
                return;
        }
    }

    @Override
    public final /* synthetic */ void onEditClick(com.dramelor.android.domain.model.ProfileGoal profileGoal) {
        // Both branches open ManageGoalActivity through the system-bars helper and put the goal,
        // wrapped by Parcels.b, in the "profileGoal" extra. Only kind 27 also logs a tap.
        switch (this.kind) {
            case 27:
                com.dramelor.android.ui.widget.GoalsCellView goalsCellView = (com.dramelor.android.ui.widget.GoalsCellView) this.target;
                int i = com.dramelor.android.ui.widget.GoalsCellView.DEFAULT_VALUE;
                com.dramelor.android.ui.presenter.GoalsCellPresenterImpl goalsCellPresenterImpl = (com.dramelor.android.ui.presenter.GoalsCellPresenterImpl) goalsCellView.presenter;
                // The view's context is cast to Activity, so a cell shown in a context that is not
                // an Activity throws here.
                android.app.Activity activity = (android.app.Activity) goalsCellPresenterImpl.view.getContext();
                int i2 = com.dramelor.android.ui.activity.ManageGoalActivity.DEFAULT_VALUE2;
                android.content.Intent intent = new android.content.Intent(activity, com.dramelor.android.ui.activity.ManageGoalActivity.class);
                intent.putExtra("profileGoal", Parcels.b(profileGoal));
                com.dramelor.android.utils.ContextUtils.startActivityWithSystemBars(activity, intent);
                // The tap is logged after the start call, so an exception while starting skips the
                // log.
                goalsCellPresenterImpl.analyticsTap.logTap(com.dramelor.android.analytics.AnalyticsTap.ViewName.GOAL, com.dramelor.android.analytics.AnalyticsScreen.ScreenName.HOME);
                return;
            default:
                // The default branch reaches the Activity through the presenter's fragment rather
                // than through a view's context.
                androidx.fragment.app.FragmentActivity activity2 = ((com.dramelor.android.ui.presenter.GoalsPresenterImpl) ((com.dramelor.android.ui.presenter.GoalsPresenter) this.target)).fragment.getActivity();
                int i3 = com.dramelor.android.ui.activity.ManageGoalActivity.DEFAULT_VALUE2;
                android.content.Intent intent2 = new android.content.Intent(activity2, com.dramelor.android.ui.activity.ManageGoalActivity.class);
                intent2.putExtra("profileGoal", Parcels.b(profileGoal));
                com.dramelor.android.utils.ContextUtils.startActivityWithSystemBars(activity2, intent2);
                return;
        }
    }

    /**
     * Passes false to the view model's mutableLoading through k, ending the loading state it
     * exposes. The kind is not consulted.
     */
    @Override
    public final void run() {
        ((com.dramelor.android.ui.viewmodel.EventTemplatesViewModel) this.target).mutableLoading.k(Boolean.FALSE);
    }

    /**
     * Hands the newly bound bridge straight to the action-bar fragment's bindGameBridge.
     */
    @Override
    public final /* synthetic */ void onBridgeBound(com.dramelor.android.services.game.GameBridge gameBridge) {
        ((com.dramelor.android.ui.fragment.GameActionBarFragment) this.target).bindGameBridge(gameBridge);
    }

    @Override
    public final /* synthetic */ void onRefresh() {
        com.dramelor.android.ui.fragment.GoalsFragment goalsFragment = (com.dramelor.android.ui.fragment.GoalsFragment) this.target;
        // getActivity() is null when the fragment is detached, and the next line would then throw.
        // The application context must be a DramelorApplication.
        Context activity = goalsFragment.getActivity();
        int i = DramelorApplication.defaultValue;
        // The pull-to-refresh counter is incremented before the reload starts, so each refresh is
        // counted even if loading later fails.
        AnalyticsSession analyticsSession = ((DramelorApplication) activity.getApplicationContext()).sessionComponent.dramelorAnalytics().appSession;
        analyticsSession.getClass();
        analyticsSession.incrementCount("Goals Screen Pull To Refresh");
        com.dramelor.android.ui.presenter.GoalsPresenterImpl goalsPresenterImpl = (com.dramelor.android.ui.presenter.GoalsPresenterImpl) goalsFragment.presenter;
        // Setting goalsChanged here pairs with GoalsLoadCallback, which sets it back to false once
        // a list arrives. showLoading runs before loadGoals so the indicator is visible while the
        // request is pending.
        goalsPresenterImpl.goalsChanged = true;
        goalsPresenterImpl.fragment.showLoading();
        goalsPresenterImpl.loadGoals();
    }

    @Override
    public final /* synthetic */ void onSuccess(Object obj) {
        // A null message is ignored. Otherwise the message's field is passed to
        // MessagingAnalytics.b first, and only then is g called on the messaging instance.
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        CloudMessage message = (CloudMessage) obj;
        if (message != null) {
            MessagingAnalytics.b(message.a);
            firebaseMessaging.g();
        }
    }

    @Override
    public final /* synthetic */ Object then(Task task) {
        // Returns true whenever the task check passes, even if the container is null or publishing
        // fails. Otherwise it returns false and changes no state.
        boolean z;
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) this.target;
        firebaseRemoteConfig.getClass();
        if (task.p()) {
            // Each client's field is changed while holding that client's monitor, which serialises
            // the change with other code that locks the same client.
            ConfigCacheClient configCacheClient = firebaseRemoteConfig.d;
            synchronized (configCacheClient) {
                configCacheClient.c = Tasks.e(null);
            }
            ConfigStorageClient configStorageClient = configCacheClient.b;
            synchronized (configStorageClient) {
                configStorageClient.a.deleteFile(configStorageClient.b);
            }
            ConfigContainer configContainer = (ConfigContainer) task.l();
            if (configContainer != null) {
                JSONArray experiments = configContainer.d;
                // Experiment updates are skipped when no ABTesting instance is set. A JSON parse
                // error or AbtException is logged and swallowed, so the rollout publishing below
                // still runs.
                FirebaseABTesting firebaseABTesting = firebaseRemoteConfig.b;
                if (firebaseABTesting != null) {
                    try {
                        firebaseABTesting.c(FirebaseRemoteConfig.f(experiments));
                    } catch (JSONException e) {
                        SentryLogcatAdapter.d("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e);
                    } catch (AbtException e2) {
                        SentryLogcatAdapter.g("FirebaseRemoteConfig", "Could not update ABT experiments.", e2);
                    }
                }
                // Each subscriber entry that passes the null check gets a DispatchRunnable3 of
                // kind 6 posted to the handler's executor. A FirebaseRemoteConfigException
                // anywhere in this block is logged, and the method still returns true.
                RolloutsStateSubscriptionsHandler rolloutsStateSubscriptionsHandler = firebaseRemoteConfig.k;
                try {
                    rolloutsStateSubscriptionsHandler.a.a(configContainer);
                    for (Object subscriber : rolloutsStateSubscriptionsHandler.c) {
                        // a non-null subscriber fails the cast here
                        if (subscriber != null) {
                            throw new ClassCastException();
                        }
                        rolloutsStateSubscriptionsHandler.b.execute(new DispatchRunnable3((byte) 6));
                    }
                } catch (FirebaseRemoteConfigException e3) {
                    SentryLogcatAdapter.g("FirebaseRemoteConfig", "Exception publishing RolloutsState to subscribers. Continuing to listen for changes.", e3);
                }
            } else {
                // A null container is only logged; the returned value still reports success.
                SentryLogcatAdapter.c("FirebaseRemoteConfig", "Activated configs written to disk are null.");
            }
            z = true;
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
