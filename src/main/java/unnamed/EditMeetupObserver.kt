/*
 * Observes values for EditMeetupFragment and reacts by mode. Modes 0 to 2 expect a Boolean and act
 * only on true, closing the host activity with RESULT_OK. Any other mode expects a String for the
 * label.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.fragment.EditMeetupFragment
import com.dramelor.android.utils.ContextUtils

class EditMeetupObserver(val fragment: EditMeetupFragment, val mode: Byte) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val success = value as Boolean
                if (success) {
                    // Mode 0 finishes the activity first, then opens meetup details for the edited
                    // meetup with request code 2 and list refresh on finish; a false value does
                    // nothing.
                    fragment.activity?.setResult(Activity.RESULT_OK)
                    fragment.activity?.finish()
                    val builder = Henson.with(fragment.activity).gotoMeetupDetailsActivity()
                    val viewModel = fragment.editMeetupViewModel
                    ContextUtils.startActivityForResult(
                        fragment,
                        builder.meetup(viewModel.meetup).refreshMeetupsListOnFinish(true).build(),
                        2
                    )
                }
            }
            1 -> {
                val success = value as Boolean
                if (success) {
                    val intent = Intent()
                    // Mode 1 returns the edited meetup to the caller as the "meetup" extra, while
                    // mode 2 below returns RESULT_OK with no data.
                    intent.putExtra("meetup", fragment.editMeetupViewModel.meetup)
                    val activity = fragment.activity
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK, intent)
                        activity.finish()
                    }
                }
            }
            2 -> {
                val success = value as Boolean
                if (success) {
                    val activity = fragment.activity
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    }
                }
            }
            else -> {
                // A null or non-String value makes this cast throw.
                val text = value as String
                fragment.requireBinding().labelText.setText(text)
            }
        }
    }
}
