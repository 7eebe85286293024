/*
 * Closes the subgroup picker. Type 0 returns the checked subgroups to the caller, and any other
 * type finishes without setting a result.
 */
package unnamed

import android.app.Activity
import android.view.View

import com.dramelor.android.ui.fragment.ManageEventSubgroupsFragment

import java.util.ArrayList

class ManageEventSubgroupsClickListener(
    private val fragment: ManageEventSubgroupsFragment,
    private val type: Byte,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type.toInt()) {
            0 -> {
                with(fragment) {
                    // Keeps the map entries whose switch is on and takes each key's value, in the
                    // map's iteration order.
                    val getSelectedSubgroups = this.subgroupViews
                        .filter { it.value.binding.groupSwitch.isChecked }
                        .map { it.key.value }
                        .toList()
                    // The extra is placed on the activity's own intent before setResult hands that
                    // intent back.
                    activity?.intent?.putIntegerArrayListExtra("SUBGROUPS", ArrayList(getSelectedSubgroups))
                    activity?.setResult(Activity.RESULT_OK, activity?.intent)
                    activity?.finish()
                }
            }

            else -> {
                fragment.activity?.finish()
            }
        }
    }
}
