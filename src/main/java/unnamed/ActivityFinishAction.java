package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment;
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Finishes the host activity. Only kind 1 sets a result first.
 */
public final class ActivityFinishAction implements Function0 {
    public final byte kind;
    public final FragmentActivity activity;

    public ActivityFinishAction(FragmentActivity fragmentActivity, byte kind) {
        this.kind = kind;
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FragmentActivity fragmentActivity = this.activity;
        switch (kind) {
            case 0:
                ClubAnnouncementMgmtFragment.Companion companion = ClubAnnouncementMgmtFragment.companion;
                fragmentActivity.finish();
                return unit;
            case 1:
                ClubInviteZwiftersFragment.Companion companion2 = ClubInviteZwiftersFragment.companion;
                // -1 is Activity.RESULT_OK. It has to be set before finish() to reach the calling
                // activity.
                fragmentActivity.setResult(-1);
                fragmentActivity.finish();
                return unit;
            case 2:
                ClubInviteZwiftersFragment.Companion companion3 = ClubInviteZwiftersFragment.companion;
                fragmentActivity.finish();
                return unit;
            default:
                // Kinds above 2 also finish without setting a result.
                fragmentActivity.finish();
                return unit;
        }
    }
}
