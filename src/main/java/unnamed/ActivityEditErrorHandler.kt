/*
 * Handles a failed activity edit reported through an RxJava error callback. It logs the throwable
 * with the activity id, hides the fragment's progress bar and stores a new message dialog in
 * optionsDialog. A mode of 0 reports a failed delete; any other mode reports a failed update, each
 * with its own title and message.
 */
package unnamed

import android.view.View
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment
import com.dramelor.android.ui.util.DialogUtils
import rx.functions.Action1
import timber.log.Timber

class ActivityEditErrorHandler(val fragment: ActivityEditDialogFragment, val mode: Byte) : Action1<Throwable> {

    override fun call(throwable: Throwable) {
        if (mode.toInt() != 0) {
            Timber.w(throwable, "Could not update activity: id=" + fragment.rideActivity.id)
            // binding is force-unwrapped, so this must run only while the fragment still holds its
            // binding.
            fragment.binding!!.progressBar.visibility = View.GONE
            fragment.optionsDialog = DialogUtils.createMessageDialog(
                fragment.activity,
                R.string.oops,
                fragment.getString(R.string.error_updating_activity),
                null
            )
        } else {
            fragment.binding!!.progressBar.visibility = View.GONE
            Timber.w(throwable, "Could not delete activity: id=" + fragment.rideActivity.id)
            fragment.optionsDialog = DialogUtils.createMessageDialog(
                fragment.activity,
                R.string.delete_activity_failed,
                fragment.getString(R.string.error_deleting_activity),
                null
            )
        }
    }
}
