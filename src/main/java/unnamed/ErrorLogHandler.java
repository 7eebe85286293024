/*
 * Handles load and delete failures for several screens by switching on a stored kind code. The
 * target is cast to a different presenter, fragment or view model per kind, and eventId fills in
 * the event, player or activity id in the log text. Each branch logs the throwable through Timber,
 * then updates the matching screen only where a reference to it is present.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.dialog.OptionsDialogButton;
import com.dramelor.android.ui.fragment.EventDetailFragment;
import com.dramelor.android.ui.fragment.RideOnListFragment;
import com.dramelor.android.ui.presenter.EventDetailPresenterImpl;
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;
import com.dramelor.android.ui.viewmodel.MeetupDetailsViewModel;
import com.dramelor.android.utils.extension.ContextExt;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rx.functions.Action1;

import timber.log.Timber;

/**
 * Shared error callbacks: 0 = delete event, 1 = load followers, 2 = load meetup,
 * anything else = load ride-ons.
 */
public final class ErrorLogHandler implements Action1 {
    public final byte kind;
    public final long eventId;
    public final Object target;

    /**
     * The two constructors differ only in parameter order and store the same three fields, so
     * callers may use either one.
     */
    public ErrorLogHandler(Object target, long eventId, byte kind) {
        this.kind = kind;
        this.target = target;
        this.eventId = eventId;
    }

    public ErrorLogHandler(long eventId, Object target, byte kind) {
        this.kind = kind;
        this.eventId = eventId;
        this.target = target;
    }

    @Override
    public void call(Object p1) {
        Throwable t = (Throwable) p1;
        switch (kind) {
            case 0:
                // For kind 0 the target must be an EventDetailPresenterImpl; a mismatched target
                // throws ClassCastException.
                EventDetailPresenterImpl presenter = (EventDetailPresenterImpl) target;
                EventDetailFragment view = presenter.view;
                if (view != null) {
                    view.hideProgress();
                }
                // The view is read again as a Fragment so the dialog is built only while it still
                // has an activity; a null view or activity skips the dialog, but the error is
                // still logged below.
                Fragment f = presenter.view;
                if (f != null) {
                    FragmentActivity activity = f.getActivity();
                    if (activity != null) {
                        OptionsDialogButton ok = new OptionsDialogButton();
                        ok.label = f.getString(R.string.ok);
                        ok.iconRes = -1;
                        Resources resources = f.getResources();
                        Context context = f.getActivity();
                        // getActivity is called a second time, so its result is null-checked
                        // again; getColor then receives a null theme.
                        Resources.Theme theme = context != null ? context.getTheme() : null;
                        ok.textColor = resources.getColor(R.color.orange, theme);
                        // The dialog gets a single OK button, with no icon and the orange color
                        // resource as its text color.
                        List buttons = CollectionsKt.listOf(ok);
                        ContextExt.showOptionsDialog(activity, f.getString(R.string.oops), f.getString(R.string.error_try_again), buttons, false);
                    }
                }
                Timber.e(t, StringHelpers.concat(eventId, "Unable to delete event "));
                return;
            case 1:
                Timber.w(t, StringHelpers.concat(eventId, "Could not get followers for player "));
                Fragment fragment = ((InviteZwiftersPresenter) target).fragment;
                // A null fragment skips the toast; the warning has already been logged above.
                if (fragment != null) {
                    Toast.makeText(fragment.getActivity(), R.string.error_loading_followers, Toast.LENGTH_SHORT).show();
                }
                return;
            case 2:
                Timber.e(t, StringHelpers.concat(eventId, "Could not load the meetup with id "));
                ((MeetupDetailsViewModel) target).detailsLoaded.j(Boolean.FALSE);
                return;
            default:
                // Any kind other than 0 to 2 is treated as a ride-on failure: target must be a
                // RideOnListFragment, and its profileId plus eventId, used as the activity id,
                // fill the two %d slots; for example profileId 7 and eventId 42 give profileId{7}
                // activityId{42}.
                Timber.w(t, String.format("Could not get activity ride on for profileId{%d} activityId{%d}",
                        ((RideOnListFragment) target).profileId, eventId));
                return;
        }
    }
}
