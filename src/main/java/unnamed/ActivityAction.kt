package unnamed

import android.app.Activity

/** Closes the activity (the settings screen's action, which leaves without choosing an entry). */
class ActivityAction(
    private val activity: Activity,
    private val variant: Byte,
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
