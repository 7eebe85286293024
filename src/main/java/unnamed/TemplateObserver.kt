/*
 * Observes values for a CreateEventSelectTemplateFragment, with caseId choosing the handling: case
 * 0 appends template categories to the adapter, case 1 shows or hides the loading view, and any
 * other case shows or hides the error view along with a retry snackbar kept in
 * fragment.errorSnackbar.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.CreateEventSelectTemplateFragment
import com.dramelor.android.utils.extension.showRetrySnackbar

class TemplateObserver(
    private val fragment: CreateEventSelectTemplateFragment,
    private val caseId: Byte,
) : Observer<Any> {
    override fun onChanged(param: Any?) {
        when (this.caseId.toInt()) {
            0 -> {
                param as List<*>
                val adapter = fragment.templatesAdapter
                adapter.categories.run {
                    // Categories are appended, not replaced, so repeated emissions keep earlier
                    // entries, duplicates included.
                    this@run.addAll(param as List<Nothing>)
                    // Only the appended range is inserted. With 5 existing categories and 3 new
                    // ones, size becomes 8 and the range starts at 8 - 3 = 5 for 3 items.
                    adapter.notifyItemRangeInserted(
                        this@run.size - param.size,
                        param.size,
                    )
                }
            }
            1 -> {
                fragment.requireBinding().loadingView.visibility =
                    (if (param as Boolean) View.VISIBLE else View.GONE).toInt()
            }
            else -> {
                val visible = param as Boolean
                fragment.requireBinding().errorView.visibility = (if (visible) View.VISIBLE else View.GONE).toInt()
                if (visible) {
                    val view = fragment.getView()
                    if (view != null) {
                        // The snackbar is stored on the fragment so a later false can reach it
                        // through errorSnackbar; its retry action is TemplateFragmentAction with
                        // case 11.
                        fragment.errorSnackbar = showRetrySnackbar(
                            R.string.error,
                            view,
                            TemplateFragmentAction(fragment, 11),
                        )
                    }
                } else {
                    // Does nothing when no snackbar was stored, for example when the view was null
                    // at the time of the error.
                    fragment.errorSnackbar?.a(3)
                }
            }
        }
    }
}
