/*
 * Reacts to two observed streams of an activity feed fragment, choosing its behaviour by a variant
 * byte. Variant 0 receives the UUID of an external activity and opens a confirmation dialog whose
 * delete button asks the fragment's view model to delete that activity. Any other variant receives
 * the outcome of that deletion and either removes the matching activity from the feed or shows an
 * error snackbar. Both branches work on the fragment passed in and may replace its optionsDialog
 * or snackbar field.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.dialog.OptionsDialogButton;
import com.dramelor.android.ui.dialog.DramelorDialog;
import com.dramelor.android.ui.fragment.ActivityFeedFragment;
import com.dramelor.android.ui.viewmodel.DeleteExternalActivityResult;
import com.dramelor.android.utils.extension.ContextExt;

import java.util.UUID;

public final class DeleteActivityObserver implements Observer {
    public final byte variant;
    public final ActivityFeedFragment this$0;

    public DeleteActivityObserver(ActivityFeedFragment activityFeedFragment, byte variant) {
        this.variant = variant;
        this.this$0 = activityFeedFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        byte variant = this.variant;
        ActivityFeedFragment activityFeedFragment = this.this$0;
        switch (variant) {
            case 0:
                UUID externalActivityId = (UUID) value;
                // Any dialog already open is dismissed first, so the fragment never keeps a
                // reference to two options dialogs.
                DramelorDialog dramelorDialog = activityFeedFragment.optionsDialog;
                if (dramelorDialog != null) {
                    dramelorDialog.dismissSafely();
                }
                Context activity = activityFeedFragment.getActivity();
                // Without an attached activity no dialog is shown and this id is dropped.
                if (activity != null) {
                    OptionsDialogButton optionsDialogButton = new OptionsDialogButton();
                    optionsDialogButton.label = activityFeedFragment.getString(R.string.delete).toUpperCase();
                    optionsDialogButton.iconRes = -1;
                    Resources resources = activityFeedFragment.getResources();
                    Resources.Theme theme = activity.getTheme();
                    // colorRes receives a colour int resolved against the activity's theme, not a
                    // resource id.
                    optionsDialogButton.colorRes = resources.getColor(R.color.brand_normal_orange, theme);
                    // The lambda captures this event's UUID, so the delete request targets this
                    // activity even if another event arrives before the button is pressed.
                    optionsDialogButton.onClick = () -> {
                        activityFeedFragment.viewModel.deleteExternalActivity(externalActivityId);
                        return kotlin.Unit.INSTANCE;
                    };
                    OptionsDialogButton cancelButton = new OptionsDialogButton();
                    cancelButton.label = activityFeedFragment.getString(R.string.cancel).toUpperCase();
                    cancelButton.iconRes = -1;
                    cancelButton.colorRes = activityFeedFragment.getResources().getColor(R.color.brand_normal_blue, activity.getTheme());
                    // Cancel adds no action of its own beyond the dialog's handling of a click.
                    cancelButton.onClick = () -> kotlin.Unit.INSTANCE;
                    // The returned dialog is stored so that the next event can dismiss it.
                    activityFeedFragment.optionsDialog = ContextExt.showOptionsDialog(activity, activityFeedFragment.getString(R.string.delete_activity).toUpperCase(), activityFeedFragment.getString(R.string.delete_activity_msg_external), optionsDialogButton, cancelButton);
                }
                return;
            default:
                DeleteExternalActivityResult deleteExternalActivityResult = (DeleteExternalActivityResult) value;
                // The id comes from the result itself, so results are matched to feed entries by
                // id, not by the order in which requests were sent.
                UUID deletedActivityId = deleteExternalActivityResult.getExternalActivityId();
                if (deleteExternalActivityResult.getSuccess()) {
                    // Removes only the first activity that FilterPredicate accepts for this id,
                    // and does nothing when none matches, such as when the entry is already gone.
                    activityFeedFragment.activities.stream().filter(new FilterPredicate(deletedActivityId, (byte) 0)).findFirst()
                            .ifPresent(rideActivity -> activityFeedFragment.removeActivity((RideActivity) rideActivity));
                } else {
                    // A failure shows an error snackbar only if the fragment has a view; otherwise
                    // it is dropped silently. The snackbar stays until dismissed, and the
                    // instance replaces any earlier one in the snackbar field.
                    View view = activityFeedFragment.getView();
                    if (view != null) {
                        (activityFeedFragment.snackbar = Snackbar.make(view, view.getResources().getText(R.string.error_deleting_activity), Snackbar.LENGTH_INDEFINITE)).show();
                    }
                }
                return;
        }
    }
}
