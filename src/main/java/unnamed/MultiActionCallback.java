/*
 * Bundles many unrelated single-callback roles, each bound to one target object given at
 * construction, so one instance can serve RxJava functions and consumers, task success listeners,
 * Bluetooth request failure callbacks, view-hierarchy UI blocks and several widget listeners.
 * Holds no mutable state of its own, since kind and target are fixed at construction. call
 * forwards many kinds to accept, so a kind added to call's list must also have a case in accept or
 * it lands in accept's statistics error branch. The listener methods act on the target for side
 * effects and return fixed values where a result is required.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.UIBlock;
import com.facebook.react.uimanager.UIManagerHelper;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.navigation.NavigationBarView;
import com.swmansion.rnscreens.ScreenContainer;
import com.swmansion.rnscreens.ScreensShadowNode;
import com.swmansion.rnscreens.SearchBarView;
import com.swmansion.rnscreens.gamma.common.BaseEventEmitter;
import com.swmansion.rnscreens.gamma.tabs.TabScreen;
import com.swmansion.rnscreens.gamma.tabs.TabScreenFragment;
import com.swmansion.rnscreens.gamma.tabs.TabsHost;
import com.swmansion.rnscreens.gamma.tabs.event.TabsHostNativeFocusChangeEvent;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.databinding.SportStatsViewBinding;
import com.dramelor.android.domain.action.RideOnAction;
import com.dramelor.android.domain.action.SendFcmTokenAction;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.domain.model.SocialNotification;
import com.dramelor.android.domain.model.SortOrder;
import com.dramelor.android.services.game.processors.SocialPlayerActionProcessor;
import com.dramelor.android.ui.adapter.SelectRouteAdapter;
import com.dramelor.android.ui.adapter.SocialPlayersListAdapter;
import com.dramelor.android.ui.fragment.FragmentUpdateFunction;
import com.dramelor.android.ui.fragment.ProfileListFragment;
import com.dramelor.android.ui.fragment.RunningSplitsFragment;
import com.dramelor.android.ui.fragment.SearchFragment;
import com.dramelor.android.ui.fragment.SelectRouteFragment;
import com.dramelor.android.ui.fragment.SettingsFragment;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment;
import com.dramelor.android.ui.fragment.TrainingPlanFullFragment;
import com.dramelor.android.ui.presenter.SportStatsPresenterImpl;
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenterImpl;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.viewholder.ZwifterItemViewHolder;
import com.dramelor.android.ui.viewmodel.SearchZwiftersViewModel;
import com.dramelor.android.ui.widget.CheckedImageButton;
import com.dramelor.android.ui.widget.SportStatsView;
import com.dramelor.android.ui.widget.ZwifterItemView;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.android.utils.extension.ContextExt;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import no.nordicsemi.android.ble.RequestQueue;
import no.nordicsemi.android.ble.callback.FailCallback;

import rx.functions.Func1;

import timber.log.Timber;

/**
 * One class serves many single-method interfaces. Only call and accept switch on kind. Every other
 * method ignores kind and casts target to one fixed type, so the target must match the interface
 * in use or a ClassCastException follows.
 */
public final class MultiActionCallback implements Func1, SocialPlayersListAdapter.OnPlayerProfileClickListener, OnSuccessListener, FailCallback, UIBlock, SearchView.OnCloseListener, Action, CheckedImageButton.OnCheckedChangeListener, Preference.OnPreferenceClickListener, ZwifterItemView.SocialFactsClickListener, NavigationBarView.OnItemSelectedListener, SwipeRefreshLayout.OnRefreshListener {
    // Selects which body of the shared callbacks runs for the target
    public final byte kind;
    public final Object target;

    public MultiActionCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object call(Object obj) {
        // Apart from the default branch, only kinds 1, 15 and 22 compute a value here.
        switch (this.kind) {
            case 1:
                // The function's result is cast to Bitmap, so a target returning anything else
                // throws ClassCastException here; a null result passes through as null.
                return (Bitmap) ((ListCallback) this.target).invoke(obj);
            case 15:
                Function1 byteSwitchFunction = (Function1) this.target;
                SearchFragment.Companion companion = SearchFragment.B;
                // The result is cast to String, with the same rule as the Bitmap branch above.
                return (String) byteSwitchFunction.invoke(obj);
            case 22:
                SocialPlayerActionProcessor socialPlayerActionProcessor = (SocialPlayerActionProcessor) this.target;
                PlayerProfileImpl playerProfileImpl = (PlayerProfileImpl) obj;
                // Stores the profile in the processor's cache as a side effect and returns the
                // same object, so downstream still receives the profile unchanged.
                socialPlayerActionProcessor.profilesCache.put(playerProfileImpl);
                return playerProfileImpl;
            case 0: case 2: case 4: case 5: case 6: case 9: case 10: case 11: case 14: case 16: case 19: case 21: case 25: case 26:
                // Action1 kinds: where an Action1 is taken, callers pass this class's call as a method reference.
                accept(obj);
                return null;
            default:
                // Every kind not listed above lands here and needs a function target
                // whose result is a BasePlayerProfile.
                return (BasePlayerProfile) ((Function1) this.target).invoke(obj);
        }
    }

    public final void accept(Object obj) {
        // Each case casts target to the type its kind expects and passes the argument on; any kind
        // not listed here falls to the statistics error handler at the end.
        switch (this.kind) {
            case 0:
                ResultCallback resultCallback = (ResultCallback) this.target;
                List list = PreferencesProvider.preferenceKeys;
                resultCallback.invoke(obj);
                return;
            case 2:
                ((ResultCallback) this.target).invoke(obj);
                return;
            case 4:
                ((ResultCallback) this.target).invoke(obj);
                return;
            case 5:
                ((StateBooleanCallback) this.target).invoke(obj);
                return;
            case 6:
                ((ListCallback) this.target).invoke(obj);
                return;
            case 9:
                RideOnAction rideOnAction = (RideOnAction) this.target;
                Throwable th = (Throwable) obj;
                AnalyticsSession analyticsSession = rideOnAction.analytics.appSession;
                analyticsSession.getClass();
                // Kind 9 only counts the failure in the app analytics session; the throwable
                // itself is not logged.
                analyticsSession.incrementCount("Error Giving Ride On");
                return;
            case 10:
                ((SecureConnectCallback) this.target).invoke(obj);
                return;
            case 11:
                FragmentUpdateFunction fragmentUpdateFunction = (FragmentUpdateFunction) this.target;
                RunningSplitsFragment.Companion companion = RunningSplitsFragment.Companion;
                fragmentUpdateFunction.invoke(obj);
                return;
            case 14:
                ((SecureConnectCallback) this.target).invoke(obj);
                return;
            case 16:
                SearchResultsHandler searchResultsHandler = (SearchResultsHandler) this.target;
                SearchFragment.Companion companion3 = SearchFragment.B;
                searchResultsHandler.invoke(obj);
                return;
            case 19:
                SendFcmTokenAction sendFcmTokenAction = (SendFcmTokenAction) this.target;
                Throwable th2 = (Throwable) obj;
                // Kind 19 reacts to a failure by storing a null token in preferences; the
                // throwable is not inspected.
                sendFcmTokenAction.preferences.setFcmToken(null);
                return;
            case 21:
                Object[] objArr = new Object[1];
                SocialNotification socialNotification = (SocialNotification) this.target;
                Throwable th3 = (Throwable) obj;
                // Restore the unread state since marking it read failed
                socialNotification.setRead(false);
                objArr[0] = socialNotification.getId();
                // Logs at warning level with the throwable attached and the notification id as the
                // format argument.
                Timber.w(th3, "Could not mark notification read with id %d", objArr);
                return;
            case 25:
                SecureConnectCallback secureConnectCallback = (SecureConnectCallback) this.target;
                SocialPlayersListFragment.Companion companion2 = SocialPlayersListFragment.Companion;
                secureConnectCallback.invoke(obj);
                return;
            case 26:
                ((DispatchingCallback) this.target).invoke(obj);
                return;
            default:
                // Default branch for every unlisted kind: the argument must be a Throwable and the
                // target a SportStatsPresenterImpl.
                SportStatsPresenterImpl sportStatsPresenterImpl = (SportStatsPresenterImpl) this.target;
                Throwable th4 = (Throwable) obj;
                SportStatsView sportStatsView = sportStatsPresenterImpl.view;
                // With no attached view, only the log line below runs.
                if (sportStatsView != null) {
                    SportStatsViewBinding binding = sportStatsView.binding;
                    // INVISIBLE hides the stats while keeping their layout space, and the error
                    // text is shown in their place.
                    binding.sportStatsContainer.setVisibility(View.INVISIBLE);
                    binding.sportStatsErrorTextView.setVisibility(View.VISIBLE);
                }
                Timber.e(th4, "Error retrieving statistics");
                return;
        }
    }

    /**
     * Ignores kind; the task result is handed straight to the target function.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((SecureConnectCallback) this.target).invoke(obj);
    }

    /**
     * Returning false lets the search view go on with its default close handling after
     * SearchBarView.q runs on the target.
     */
    @Override
    public final boolean onClose() {
        SearchBarView.q((SearchBarView) this.target);
        return false;
    }

    /**
     * Ignores the clicked preference and passes the context, the notifications string and the
     * remote config value for club_notifications_learn_more_url to ContextExt.openWebPage.
     */
    @Override
    public final void m0(Preference preference) {
        SettingsFragment settingsFragment = (SettingsFragment) this.target;
        Context context = settingsFragment.getContext();
        // A fragment that is not attached has no context, so the click then does nothing.
        if (context != null) {
            String string = settingsFragment.getResources().getString(com.dramelor.android.prod.R.string.notifications);
            string.getClass();
            ContextExt.openWebPage(context, string, settingsFragment.getRemoteConfig().getRemoteConfig().getString("club_notifications_learn_more_url"));
        }
    }

    /**
     * postValue may be called off the main thread; observers of the loading flag see false on a
     * later main-thread pass, not immediately.
     */
    @Override
    public final void run() {
        ((MutableLiveData<Boolean>) ((SearchZwiftersViewModel) this.target).isLoading()).postValue(Boolean.FALSE);
    }

    @Override
    public final void onPlayerProfileClicked(ZwifterItemViewHolder zwifterItemViewHolder, BasePlayerProfile basePlayerProfile) {
        Fragment fragment = (ProfileListFragment) this.target;
        ProfileListFragment.Companion companion = ProfileListFragment.Companion;
        // getClass only forces a null check, so a null profile throws NullPointerException before
        // anything is launched.
        basePlayerProfile.getClass();
        // Passes the clicked row's profile picture view, the fragment's host activity and the
        // constant 1000; a fragment that is not attached gives a null activity here.
        Utils.launchPlayerProfile(basePlayerProfile, zwifterItemViewHolder.zwifterItemView.getProfilePictureImageView(), fragment.getActivity(), 1000);
    }

    @Override
    public final void onRefresh() {
        TrainingPlanFullFragment trainingPlanFullFragment = (TrainingPlanFullFragment) this.target;
        // When the fragment is not added, the refresh request is dropped and the plan is not
        // reloaded.
        if (trainingPlanFullFragment.isAdded()) {
            ((TrainingPlanFullPresenterImpl) trainingPlanFullFragment.presenter).loadTrainingPlan();
        }
    }

    @Override
    public final void onCheckedChanged(CheckedImageButton checkedImageButton, boolean z) {
        SelectRouteFragment selectRouteFragment = (SelectRouteFragment) this.target;
        SelectRouteAdapter selectRouteAdapter = selectRouteFragment.adapter;
        if (selectRouteAdapter != null) {
            // Checked means ascending and unchecked descending; the list is then re-sorted in
            // place with the adapter's comparator and notifyDataSetChanged redraws every row,
            // since no per-item moves are reported.
            SortOrder sortOrder = z ? SortOrder.ASCENDING : SortOrder.DESCENDING;
            sortOrder.getClass();
            selectRouteAdapter.setSortOrder(sortOrder);
            CollectionsKt.sortWith(selectRouteAdapter.getRouteHolders(), selectRouteAdapter.getRouteComparator());
            selectRouteAdapter.notifyDataSetChanged();
        }
        // The button's selected state follows the checked flag even when there is no adapter yet.
        checkedImageButton.setSelected(z);
    }

    @Override
    public final void onSocialFactsAction(BasePlayerProfile basePlayerProfile, ZwifterItemView.SocialFactsAction socialFactsAction) {
        // The action is forwarded to the adapter's presenter; with no presenter it is dropped.
        SocialFactsActionHandler socialFactsActionHandler = ((SocialPlayersListAdapter) this.target).presenter;
        if (socialFactsActionHandler != null) {
            socialFactsActionHandler.handleSocialFactsAction(basePlayerProfile, socialFactsAction);
        }
    }

    @Override
    public final void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
        int i = ScreensShadowNode.A;
        ScreensShadowNode screensShadowNode = (ScreensShadowNode) this.target;
        // Nothing happens when no manager is given or the view found for the node is not a
        // ScreenContainer.
        if (nativeViewHierarchyManager != null) {
            View view = nativeViewHierarchyManager.j(screensShadowNode.a_2);
            if (view instanceof ScreenContainer) {
                ((ScreenContainer) view).g();
            }
        }
    }

    /**
     * Forwards the device and status code unchanged to the queue's b.
     */
    @Override
    public final void onRequestFailed(BluetoothDevice bluetoothDevice, int i) {
        ((RequestQueue) this.target).b(bluetoothDevice, i);
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        TabsHost tabsHost = (TabsHost) this.target;
        KProperty[] kPropertyArr = TabsHost.I;
        menuItem.getClass();
        menuItem.toString();
        // CollectionsKt.K is given the item id and the host's h; if it yields no fragment, or the
        // fragment has no screen, or the screen has no key, the event carries "undefined".
        TabScreenFragment tabScreenFragment = (TabScreenFragment) CollectionsKt.K(menuItem.getItemId(), tabsHost.h);
        TabScreen tabScreen;
        String str;
        if (tabScreenFragment == null || (tabScreen = tabScreenFragment.a) == null || (str = tabScreen.getTabKey()) == null) {
            str = "undefined";
        }
        BaseEventEmitter eventEmitter$react_native_screens = tabsHost.getEventEmitter$react_native_screens();
        eventEmitter$react_native_screens.getClass();
        // Emits a native focus-change event carrying the resolved tab key through the host's event
        // emitter.
        eventEmitter$react_native_screens.c.f(new TabsHostNativeFocusChangeEvent(UIManagerHelper.d(eventEmitter$react_native_screens.a), eventEmitter$react_native_screens.b, str));
        // Returning true tells the navigation bar to show the item as selected.
        return true;
    }
}
