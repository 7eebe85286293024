/*
 * Combines several callback roles in one class: the same object can act as an Rx function, a
 * dialog button listener, a subgroup filter listener and a paging bottom-reached listener. The
 * `type` byte fixed at construction picks the branch, and the branch casts `target` to the class
 * it needs. call either returns what the target produces or passes the value on to accept and
 * returns null. accept mostly forwards the value to a Function1, but type 6 turns an event-load
 * error into a dialog or a snackbar. onButtonClick acts on options-dialog choices, while
 * onSubgroupFilterChanged and onBottomReached ignore the type.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.dramelor.android.content.EventReminderRulePreference;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventReminderRule;
import com.dramelor.android.domain.pager.EventEntrantsPager;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.prod.R;
import com.dramelor.android.receiver.EventReminderReceiver;
import com.dramelor.android.ui.dialog.DramelorDialog;
import com.dramelor.android.ui.event.EventReminderPrompt;
import com.dramelor.android.ui.fragment.EditProfileFragment;
import com.dramelor.android.ui.fragment.EventDetailFragment;
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment;
import com.dramelor.android.ui.presenter.EventDetailPresenterImpl;
import com.dramelor.android.ui.presenter.PagingPresenterBase;
import com.dramelor.android.ui.util.DialogUtils;
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel;
import com.dramelor.android.ui.widget.ButtonDialogView;
import com.dramelor.android.ui.widget.EventRowView;
import com.dramelor.android.ui.widget.PagingAdapter;
import com.dramelor.android.ui.widget.SubgroupFilterView;
import java.util.EnumSet;
import com.dramelor.android.utils.extension.NetworkingExt;
import com.dramelor.extensions.ContextExt;

import java.text.DecimalFormat;

import rx.Observable;
import kotlin.jvm.functions.Function1;
import rx.functions.Func1;

import timber.log.Timber;

/**
 * A type paired with a target of the wrong class is not caught at construction; it fails with a
 * ClassCastException the first time the callback runs.
 */
public final class CallbackDispatcher4 implements ButtonDialogView.OnDialogButtonClickListener, Func1, SubgroupFilterView.OnSubgroupFilterChangeListener, PagingAdapter.OnBottomReachedListener {
    /**
     * Chooses the branch in call, onButtonClick and accept; onSubgroupFilterChanged and
     * onBottomReached never read it.
     */
    public final byte type;
    /**
     * Its class must match the type, for example EditProfileFragment for type 2 and
     * EventReminderPrompt for type 12 in onButtonClick, or EventDetailPresenterImpl for type 6 in
     * accept.
     */
    public final Object target;

    public CallbackDispatcher4(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Types without their own case cast target to Function1 and expect a Boolean
     * back.
     */
    @Override
    public final Object call(Object obj) {
        byte type = this.type;
        Object target = this.target;
        // Example: type 3 returns the Event built by EventClubSetter; type 6 runs accept and
        // returns null; type 7 has no case here, so it reaches default and its Function1 must
        // return a Boolean.
        switch (type) {
            case 3:
                return (Event) ((EventClubSetter) target).invoke(obj);
            case 10:
                return (Observable) ((EventReminderHandler) target).invoke(obj);
            case 11:
                return (Observable) ((EventReminderHandler) target).invoke(obj);
            case 13:
                int initialValue = EventReminderReceiver.INITIAL_VALUE;
                return (Observable) ((Function1) target).invoke(obj);
            case 27:
                return (Observable) ((Function1) target).invoke(obj);
            // This list matches the explicit cases in accept one for one, so every type sent there
            // has its own branch.
            case 0: case 1: case 4: case 5: case 6: case 8: case 9: case 14: case 17: case 18: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
                // Action1 kinds: where an Action1 is taken, callers pass this class's call as a method reference.
                accept(obj);
                return null;
            default:
                return (Boolean) ((Function1) target).invoke(obj);
        }
    }

    @Override
    public final void onButtonClick(int position, OptionsDialogButtonModel buttonModel) {
        byte type = this.type;
        Object target = this.target;
        // Any type other than 2 and 12 reaches default, which requires an
        // EventReminderRulePreference target.
        switch (type) {
            case 2:
                EditProfileFragment editProfileFragment = (EditProfileFragment) target;
                // Only button id 1 does anything, and only while the fragment is resumed; every
                // other button returns without effect.
                if (buttonModel.getButtonId() == 1 && editProfileFragment.isResumed()) {
                    ContextExt.openUrl(editProfileFragment.getActivity(), editProfileFragment.remoteConfig.getRemoteConfig().getString("restricted_profile_change_support_page_url"));
                    return;
                }
                return;
            case 12:
                EventReminderPrompt eventReminderPrompt = (EventReminderPrompt) target;
                // Only button id 100 acts: it builds an intent for this app's notification
                // settings page, keyed by the package name.
                if (buttonModel.getButtonId() == 100) {
                    Context context = eventReminderPrompt.context;
                    String packageName = context.getPackageName();
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", packageName);
                    // An empty result from queryIntentActivities means no activity on the device
                    // handles the action, so the intent is cleared and the fallback below takes
                    // over.
                    if (context.getPackageManager().queryIntentActivities(intent, 0).size() == 0) {
                        intent = null;
                    }
                    // Fall back to the app details screen when notification settings can't be opened
                    if (intent == null) {
                        Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // A new task, since the context here may not be
                        // an Activity.
                        detailsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The data has the form "package:" plus the app's package name, which
                        // tells the details screen which app to show.
                        detailsIntent.setData(Uri.parse("package:" + packageName));
                        intent = detailsIntent;
                    }
                    // Starts whichever intent survived the check: the notification page if it
                    // resolved, otherwise the app details page.
                    context.startActivity(intent);
                    return;
                }
                return;
            default:
                EventReminderRulePreference eventReminderRulePreference = (EventReminderRulePreference) target;
                // The button id, cast to int, is used as an ordinal into
                // EventReminderRule.values(); for example, id 0 selects the first constant, and an
                // id outside the array throws ArrayIndexOutOfBoundsException.
                EventReminderRule eventReminderRule = EventReminderRule.values()[(int) buttonModel.getButtonId()];
                eventReminderRulePreference.preferencesProvider.setEventReminderRule(eventReminderRule);
                // Choosing ASK clears both the always and never flags, so the user is asked again;
                // other rules leave those flags as they were.
                if (eventReminderRule == EventReminderRule.ASK) {
                    eventReminderRulePreference.preferencesProvider.setAlwaysRemind(false);
                    eventReminderRulePreference.preferencesProvider.setNeverRemind(false);
                }
                // The preference row is refreshed after the rule is stored, then the options
                // dialog is dismissed if one is held.
                eventReminderRulePreference.notifyChanged();
                DramelorDialog dramelorDialog = eventReminderRulePreference.optionsDialog;
                if (dramelorDialog != null) {
                    dramelorDialog.dismissSafely();
                    return;
                }
                return;
        }
    }

    /**
     * Only type 6 looks at the value itself; every other case passes it unchanged to a Function1
     * target.
     */
    public final void accept(Object obj) {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                Function1 editMeetupCallback = (Function1) target;
                DecimalFormat decimalFormat = EditMeetupViewModel.Companion.getDistanceFormat();
                editMeetupCallback.invoke(obj);
                return;
            case 1:
                Function1 editMeetupCallback2 = (Function1) target;
                DecimalFormat decimalFormat2 = EditMeetupViewModel.Companion.getDistanceFormat();
                editMeetupCallback2.invoke(obj);
                return;
            case 4:
                ((Function1) target).invoke(obj);
                return;
            case 5:
                ((Function1) target).invoke(obj);
                return;
            case 6:
                EventDetailPresenterImpl eventDetailPresenterImpl = (EventDetailPresenterImpl) target;
                // For type 6 the value must be a Throwable: a 404 shows a not-found dialog, a 403
                // shows a private-event dialog, and anything else shows a retry snackbar.
                Throwable error = (Throwable) obj;
                if (NetworkingExt.isHttpError(error, 404)) {
                    EventDetailFragment eventDetailFragment = eventDetailPresenterImpl.getView();
                    // The view may be gone or detached by the time the error arrives; without an
                    // attached fragment and its Activity, the error is dropped with no dialog and
                    // no log.
                    if (eventDetailFragment != null && eventDetailFragment.getActivity() != null && eventDetailFragment.isAdded()) {
                        eventDetailFragment.setOptionsDialog(DialogUtils.createMessageDialog(eventDetailFragment.getActivity(), R.string.oops, eventDetailFragment.getString(R.string.event_not_found), new EventDetailAction(eventDetailFragment, (byte) 4)));
                        return;
                    }
                    return;
                } else if (NetworkingExt.isHttpError(error, 403)) {
                    EventDetailFragment eventDetailFragment2 = eventDetailPresenterImpl.getView();
                    if (eventDetailFragment2 != null && eventDetailFragment2.getActivity() != null && eventDetailFragment2.isAdded()) {
                        eventDetailFragment2.setOptionsDialog(DialogUtils.createMessageDialog(eventDetailFragment2.getActivity(), R.string.oops, eventDetailFragment2.getString(R.string.event_is_private), new EventDetailAction(eventDetailFragment2, (byte) 3)));
                        return;
                    }
                    return;
                } else {
                    EventDetailFragment eventDetailFragment3 = eventDetailPresenterImpl.getView();
                    if (eventDetailFragment3 != null && eventDetailFragment3.isAdded()) {
                        Activity activity = eventDetailFragment3.getActivity();
                        // The postponed enter transition is started here so the screen does not
                        // keep waiting on content that failed to load.
                        if (activity != null) {
                            activity.startPostponedEnterTransition();
                        }
                        View view = eventDetailFragment3.getView();
                        // The message stays until the user taps
                        // retry or it is replaced.
                        eventDetailFragment3.setSnackbar(Snackbar.make(view, view.getResources().getText(R.string.network_error), Snackbar.LENGTH_INDEFINITE).setAction(R.string.retry, new EventDetailClickListener(eventDetailFragment3, (byte) 3)));
                        eventDetailFragment3.getSnackbar().show();
                    }
                    // Only this generic branch logs, and it logs even when no view was attached;
                    // the 404 and 403 branches return before reaching this line.
                    Timber.e(error, "Unable to load event.");
                    return;
                }
            case 8:
                ((Function1) target).invoke(obj);
                return;
            case 9:
                ((Function1) target).invoke(obj);
                return;
            case 14:
                int initialValue = EventReminderReceiver.INITIAL_VALUE;
                ((Function1) target).invoke(obj);
                return;
            case 17:
                int noFlags = EventRowView.NO_FLAGS;
                ((Function1) target).invoke(obj);
                return;
            case 18:
                int noFlags2 = EventRowView.NO_FLAGS;
                ((Function1) target).invoke(obj);
                return;
            case 20:
                ((Function1) target).invoke(obj);
                return;
            case 21:
                ((Function1) target).invoke(obj);
                return;
            case 22:
                ((Function1) target).invoke(obj);
                return;
            case 23:
                ((Function1) target).invoke(obj);
                return;
            case 24:
                ((Function1) target).invoke(obj);
                return;
            case 25:
                ((Function1) target).invoke(obj);
                return;
            case 26:
                ((Function1) target).invoke(obj);
                return;
            // Any type without its own case above lands here and is treated as a plain Function1
            // forward.
            default:
                ((Function1) target).invoke(obj);
                return;
        }
    }

    /**
     * The event filter's subgroup selection (its resetListener): the view model takes the chosen
     * labels as its current ones and recomputes its apply/reset state.
     */
    @Override
    public final void onSubgroupFilterChanged(EnumSet enabledSubgroups) {
        // The label set is cleared and then refilled, so it replaces the old selection rather than
        // merging with it; an empty set leaves no labels selected.
        com.dramelor.android.ui.viewmodel.EventFilterViewModel viewModel = (com.dramelor.android.ui.viewmodel.EventFilterViewModel) this.target;
        viewModel.getSubgroupLabels().clear();
        viewModel.getSubgroupLabels().addAll(enabledSubgroups);
        viewModel.updateApplyResetState();
    }

    @Override
    public final void onBottomReached() {
        // With no presenter set yet, reaching the bottom does nothing.
        PagingPresenterBase pagingPresenterBase = ((EventSubgroupDetailFragment) this.target).presenter;
        if (pagingPresenterBase != null) {
            EventEntrantsPager eventEntrantsPager = pagingPresenterBase.pager;
            // Guards against duplicate page loads: if a load is already subscribed or flagged, the
            // call is skipped. For example, two quick bottom-reached events set the flag on the
            // first call, and the second returns here.
            if (!eventEntrantsPager.hasObservers() && !pagingPresenterBase.loading) {
                PagingAdapter pagingAdapter = pagingPresenterBase.fragment.pagingAdapter;
                if (pagingAdapter != null) {
                    // The adapter's load state is set before the request starts; if there is no
                    // adapter, only this step is skipped.
                    pagingAdapter.setLoadState(2);
                }
                // The flag is set before loadCurrentType is called, so a re-entrant bottom-reached
                // call during the load already sees it.
                pagingPresenterBase.loading = true;
                eventEntrantsPager.loadCurrentType();
            }
        }
    }
}
