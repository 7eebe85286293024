/*
 * Lets one small object act as the listener for several unrelated callback interfaces. Each
 * interface method reads the single payload captured at construction and casts it to the type that
 * method expects. The call method routes each kind either to a handler payload or to inline
 * handling of errors and profile updates. The construct method picks between invoking a reflected
 * no-args constructor and allocating an instance without any constructor. The other methods cover
 * roster paging, closing a drawer through accessibility, closing a search view, mapping dialog
 * button clicks to actions, and wrapping a fetch response in a completed task. If a kind does not
 * match its payload, a ClassCastException is thrown at the first cast.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;
import com.swmansion.rnscreens.CustomSearchView;
import com.swmansion.rnscreens.FragmentBackPressOverrider;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.databinding.ClubStatsBinding;
import com.dramelor.android.domain.action.PagingAction;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.ContainerActivity;
import com.dramelor.android.ui.dialog.OptionsDialogButton;
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment;
import com.dramelor.android.ui.fragment.DiscoverClubsFragmentOld;
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenterImpl;
import com.dramelor.android.ui.presenter.ClubStatsPresenterImpl;
import com.dramelor.android.ui.presenter.DiscoverClubsPresenterImpl;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel;
import com.dramelor.android.ui.widget.ButtonDialogView;
import com.dramelor.android.ui.widget.ClubStatsView;
import com.dramelor.android.ui.widget.PagingAdapter;
import com.dramelor.android.utils.extension.ViewExt;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import rx.functions.Action1;

import timber.log.Timber;

// Shared callback; kind selects which behaviour applies to payload.
public final class TaggedCallback implements
        PagingAdapter.OnBottomReachedListener,
        Action1,
        SuccessContinuation,
        ObjectConstructor,
        ButtonDialogView.OnDialogButtonClickListener,
        SearchView.OnCloseListener,
        AccessibilityViewCommand {
    /**
     * kind picks the branch only in call and construct. The other callbacks ignore it and
     * always cast payload to one fixed type.
     */
    public final byte kind;
    /**
     * Never reassigned, so its runtime type must suit whichever interface method is invoked on
     * this instance. A wrong type fails only when that method runs.
     */
    public final Object payload;

    public TaggedCallback(final Object obj, final byte b) {
        super();
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final void onBottomReached() {
        // The payload must be the roster fragment, and its presenter's search paging action
        // decides whether another page exists.
        final ClubRosterMgmtFragment fragment = (ClubRosterMgmtFragment) this.payload;
        final ClubRosterMgmtFragment.Companion companion = ClubRosterMgmtFragment.Companion;
        final ClubRosterMgmtPresenterImpl clubRosterMgmtPresenter = (ClubRosterMgmtPresenterImpl) fragment.getClubRosterMgmtPresenter();
        final PagingAction searchAction = clubRosterMgmtPresenter.searchAction;
        // The next page of 20 entries is requested only while the paging action reports more to
        // load. Bottom events after the last page therefore send no request.
        if (searchAction.canLoadMore()) {
            clubRosterMgmtPresenter.searchRoster(searchAction.loadMore(20), new ClubRosterListUpdater(clubRosterMgmtPresenter, (byte) 0));
        }
    }

    @Override
    public final void call(final Object o) {
        final byte kind = this.kind;
        final Object payload = this.payload;
        // Kinds share a branch when their payloads share a type. For example, kind 3 forwards o to
        // a ClubRosterListUpdater, while kind 16 forwards it to a plain Function1. Kinds without a
        // case, such as 0 or 10, fall to default and behave exactly like 28.
        switch (kind) {
            case 1:
            case 3:
            case 4: {
                ((ClubRosterListUpdater) payload).invoke(o);
                return;
            }
            case 2:
            case 5:
            case 15:
            case 16: {
                ((kotlin.jvm.functions.Function1) payload).invoke(o);
                return;
            }
            case 6: {
                // Here o is the error from loading club statistics. If a view is attached, the
                // error text becomes VISIBLE (0), the stats container becomes GONE (8), and the
                // localized error message is shown. The error is logged whether or not a view
                // exists.
                final ClubStatsPresenterImpl clubStatsPresenterImpl = (ClubStatsPresenterImpl) payload;
                final Throwable t = (Throwable) o;
                final ClubStatsView view = clubStatsPresenterImpl.view;
                if (view != null) {
                    final ClubStatsBinding binding = view.binding;
                    binding.errorText.setVisibility(0);
                    binding.statsContainer.setVisibility(8);
                    binding.errorText.setText(view.getContext().getText(R.string.error_loading_club_stats));
                }
                Timber.e(t, "Error retrieving club statistics");
                return;
            }
            case 7:
            case 8: {
                ((ClubTosHandler) payload).invoke(o);
                return;
            }
            case 9:
            case 14:
            case 24:
            case 25: {
                ((ClubSettingsNavigationAction) payload).invoke(o);
                return;
            }
            case 13: {
                ((StateBooleanCallback) payload).invoke(o);
                return;
            }
            case 20: {
                // Here o is a refreshed profile. It is attached to the stored logged-in player,
                // privacy settings are resynchronized from the preferences provider, and the
                // player is written back to storage. When no player is stored, the profile is
                // dropped.
                final ContainerActivity containerActivity = (ContainerActivity) payload;
                final PlayerProfileImpl playerProfileImpl = (PlayerProfileImpl) o;
                final int default_VALUE = ContainerActivity.DEFAULT_VALUE;
                final int default_VALUE2 = DramelorApplication.defaultValue;
                final ApplicationComponent applicationComponent = ((DramelorApplication) containerActivity.getApplicationContext()).applicationComponent;
                final LoggedInPlayerStorageImpl loggedInPlayerStorageImpl = (LoggedInPlayerStorageImpl) applicationComponent.loggedInPlayerStorage();
                final LoggedInPlayer player = loggedInPlayerStorageImpl.getPlayer();
                if (player != null) {
                    player.setPlayerProfile(playerProfileImpl);
                    player.synchronizePrivacySettings(applicationComponent.preferencesProvider());
                    loggedInPlayerStorageImpl.setPlayer(player);
                    return;
                }
                return;
            }
            case 26: {
                // On a network error, a retry snackbar is shown whose action calls refreshClubs
                // again, and the fragment keeps a reference to it. Nothing happens when the
                // presenter has no view or the fragment has no root View yet.
                final DiscoverClubsPresenterImpl discoverClubsPresenterImpl = (DiscoverClubsPresenterImpl) payload;
                final Throwable t2 = (Throwable) o;
                final DiscoverClubsFragmentOld view2 = discoverClubsPresenterImpl.view;
                if (view2 != null) {
                    final View view3 = view2.getView();
                    if (view3 != null) {
                        view2.snackbar = ViewExt.showRetrySnackbar(R.string.network_error, view3, () -> { discoverClubsPresenterImpl.refreshClubs(); return kotlin.Unit.INSTANCE; });
                    }
                    return;
                }
                return;
            }
            case 28: {
                // Kind 28 and the default branch run the same code and forward o to the
                // EditMeetupCallback payload.
                final EditMeetupCallback callback = (EditMeetupCallback) payload;
                final DecimalFormat decimalFormat = EditMeetupViewModel.DECIMAL_FORMAT;
                callback.invoke(o);
                return;
            }
            default: {
                final EditMeetupCallback callback = (EditMeetupCallback) payload;
                final DecimalFormat decimalFormat = EditMeetupViewModel.DECIMAL_FORMAT;
                callback.invoke(o);
            }
        }
    }

    @Override
    public final boolean perform(final View view, final AccessibilityViewCommand.CommandArguments arguments) {
        // The payload must be the DrawerLayout that contains view.
        final DrawerLayout drawerLayout = (DrawerLayout) this.payload;
        // Returns true only when both checks on view pass and closeDrawer(view, true) has run. Otherwise
        // returns false.
        if (drawerLayout.isDrawerOpen(view)) {
            // Lock mode 2 is DrawerLayout's locked-open mode. A drawer held open that way stays
            // open, and the command reports that it was not handled.
            if (drawerLayout.getDrawerLockMode(view) != 2) {
                drawerLayout.closeDrawer(view, true);
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onClose() {
        final CustomSearchView customSearchView = (CustomSearchView) this.payload;
        // The listener read from the search view decides the return value. With no listener set,
        // the result is false.
        final SearchView.OnCloseListener closeListener = customSearchView.A0;
        boolean onClose;
        if (closeListener != null) {
            onClose = closeListener.onClose();
        }
        else {
            onClose = false;
        }
        final FragmentBackPressOverrider backPressOverrider = customSearchView.C0;
        // While c is true, b.remove() runs and c is cleared, so a second close skips the removal.
        // This cleanup runs whatever the listener returned.
        if (backPressOverrider.c) {
            backPressOverrider.b.remove();
            backPressOverrider.c = false;
        }
        return onClose;
    }

    @Override
    public final void onButtonClick(final int n, final OptionsDialogButtonModel optionsDialogButtonModel) {
        // The payload must be a List of OptionsDialogButton. The first button whose label hash
        // equals the clicked model's button id wins, and a null label counts as hash 0.
        final Iterator iterator = ((List) this.payload).iterator();
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            final String label = ((OptionsDialogButton) next).label;
            long hashCode;
            if (label != null) {
                // The int hash widens to long before the comparison, keeping its sign. For
                // example, a label hashing to -5 matches only button id -5L.
                hashCode = label.hashCode();
            }
            else {
                hashCode = 0L;
            }
            if (hashCode == optionsDialogButtonModel.getButtonId()) {
                break;
            }
        }
        final OptionsDialogButton optionsDialogButton = (OptionsDialogButton) next;
        // The click does nothing when no button matches or when the matched button has no onClick.
        if (optionsDialogButton != null) {
            final Function0 onClick = optionsDialogButton.onClick;
            if (onClick != null) {
                onClick.invoke();
            }
        }
    }

    @Override
    public final Object construct() {
        final byte kind = this.kind;
        final Object payload = this.payload;
        Object o = null;
        // Kind 18 holds a Constructor and calls it with no arguments. Every other kind holds a
        // Class and allocates an instance without running any constructor, so fields keep their
        // default values.
        switch (kind) {
            default: {
                try {
                    o = UnsafeAllocator.INSTANCE.newInstance((Class)payload);
                }
                catch (Exception ex) {
                    // If allocation fails, the exception is wrapped with a message that names the
                    // class and suggests an InstanceCreator, a TypeAdapter or a no-args
                    // constructor.
                    DebugScenarioGuard.throwWrappedRuntime(CommonHelpers.buildWithClassName("Unable to create instance of ", ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", (Class)payload), (Throwable)ex);
                }
                return o;
            }
            case 18: {
                final Constructor constructor = (Constructor)payload;
                try {
                    // Reflection treats a null argument array as zero arguments, so this call
                    // suits only a no-args constructor.
                    o = constructor.newInstance(null);
                }
                catch (InstantiationException cause) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.b(constructor) + "' with no args", cause);
                }
                catch (InvocationTargetException ex2) {
                    // getCause unwraps the reflection wrapper, so the rethrown error carries the
                    // exception the constructor itself threw.
                    DebugScenarioGuard.throwWrappedRuntime("Failed to invoke constructor '" + ReflectionHelper.b(constructor) + "' with no args", ex2.getCause());
                }
                catch (IllegalAccessException ex3) {
                    final ReflectionHelper.RecordHelper recordHelper = ReflectionHelper.RECORD_HELPER;
                    DebugScenarioGuard.throwWrappedRuntime("Unexpected IllegalAccessException occurred (Gson 2.15.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", (Throwable)ex3);
                }
                return o;
            }
        }
    }

    @Override
    public final Task then(final Object o) {
        // The continuation input o is ignored, and the task completes immediately with the
        // captured fetch response as its result.
        return Tasks.forResult((ConfigFetchHandler.FetchResponse)this.payload);
    }
}
