/*
 * Posts loading flags to the view model. Kinds 0 and 2 post true, while kind 1 and all other
 * values post false.
 */
package unnamed

import com.dramelor.android.ui.viewmodel.ClubConnectionsViewModel

public class ClubConnectionsActions(@JvmField val viewModel: ClubConnectionsViewModel, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke(): Unit {
        when (kind.toInt()) {
            0 -> viewModel.isLoadingMutable.postValue(true)
            1 -> viewModel.isLoadingMutable.postValue(false)
            2 -> {
                viewModel.isLoadingMutable.postValue(true)
                // Kind 2 also clears a link error, but only when the current value is true.
                if (viewModel.linkErrorMutable.value == true) {
                    viewModel.linkErrorMutable.postValue(false)
                }
            }
            else -> viewModel.isLoadingMutable.postValue(false)
        }
    }
}
