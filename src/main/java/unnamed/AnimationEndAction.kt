package unnamed

import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.ui.presenter.MyClubsPresenterImpl

/**
 * Deferred step chosen by [kind]. Kind 20: once the create-club eligibility is known,
 * MyClubsPresenterImpl loads the clubs of the requested membership statuses.
 */
class AnimationEndAction(val target: Any?, val value: Any?, val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            20 -> (target as MyClubsPresenterImpl).getMyClubs((value as List<*>).filterIsInstance<ClubMemberStatus>())
        }
    }
}
