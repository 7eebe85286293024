/*
 * Handles an RxJava error for the activity details screen by hiding the loading spinner, showing
 * the red error placeholder and logging the failure. The kind byte only picks the log line. Kind 0
 * logs at error level about fitness data. Any other kind logs a warning naming the fragment's
 * profile and activity ids. The UI steps are the same in both branches.
 */
package unnamed;

import android.view.View;
import com.dramelor.android.databinding.ActivityDetailsFragmentBinding;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.ActivityDetailsFragment;

import rx.functions.Action1;

import timber.log.Timber;

public final class ActivityDetailsErrorHandler implements Action1 {
    public final byte kind;
    public final ActivityDetailsFragment fragment;

    public ActivityDetailsErrorHandler(ActivityDetailsFragment activityDetailsFragment, byte kind) {
        this.kind = kind;
        this.fragment = activityDetailsFragment;
    }

    @Override
    public final void call(Object value) {
        byte kind = this.kind;
        ActivityDetailsFragment fragment = this.fragment;
        Throwable error = (Throwable) value;
        switch (kind) {
            case 0:
                ActivityDetailsFragment.Companion companion = ActivityDetailsFragment.Companion;
                // Throws NullPointerException on a null error before any view is touched.
                error.getClass();
                ActivityDetailsFragmentBinding binding = fragment.getBinding();
                // When getBinding returns null the spinner step is skipped, but the placeholder
                // and log still run.
                if (binding != null) {
                    binding.loadingProgress.setVisibility(View.GONE);
                }
                fragment.showPlaceholder(R.color.red, R.drawable.ic_error, R.string.error_loading_activity_details_msg);
                Timber.e(error, "failed to download fitness data");
                return;
            default:
                ActivityDetailsFragment.Companion defaultCompanion = ActivityDetailsFragment.Companion;
                error.getClass();
                ActivityDetailsFragmentBinding detailsBinding = fragment.getBinding();
                if (detailsBinding != null) {
                    detailsBinding.loadingProgress.setVisibility(View.GONE);
                }
                fragment.showPlaceholder(R.color.red, R.drawable.ic_error, R.string.error_loading_activity_details_msg);
                // The ids are read from the fragment when the error arrives and joined into the
                // warning text.
                Timber.w(error, "Could not get activity profileId " + fragment.getProfileId() + " activityId " + fragment.getActivityId());
                return;
        }
    }
}
