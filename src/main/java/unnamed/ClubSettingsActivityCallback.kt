package unnamed

import android.app.Activity
import android.content.Intent
import com.dramelor.android.features.clubs.presentation.ClubSettingsActivity

/**
 * ClubSettingsActivity's item click: hands the chosen entry (its string resource id, the action
 * code ClubDetailsFragment's settings result reads) back under "CLUB_EXTRA" and closes the
 * settings.
 */
class ClubSettingsActivityCallback(
    private val activity: ClubSettingsActivity,
    private val variant: Byte,
) : (Int) -> Unit {
    override fun invoke(item: Int) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("CLUB_EXTRA", item))
        activity.finish()
    }
}
