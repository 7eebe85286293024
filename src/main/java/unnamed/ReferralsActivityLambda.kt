/*
 * Both actions work directly on the activity and return Unit. Kind 0 resets the view model's state
 * and then asks it to load again.
 */
package unnamed

import com.dramelor.android.referrals.presentation.ReferralsActivity
import com.dramelor.android.referrals.presentation.ReferralsState

/**
 * Callbacks of [ReferralsActivity]; [kind] 0 retries loading, any other value closes the screen.
 */
class ReferralsActivityLambda(val activity: ReferralsActivity, val kind: Byte) : Function0<Any?> {

    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val viewModel = activity.viewModel
                // The state is set before getReferrals is called, so it is already in place when
                // the reload starts.
                viewModel.mutableState.value = ReferralsState.ErrorState(true)
                viewModel.getReferrals()
            }
            else -> activity.finish()
        }
        return Unit
    }

}
