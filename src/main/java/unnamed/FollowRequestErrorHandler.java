/*
 * Handles the error of a follow-request approval as an RxJava Action1. It logs a warning with the
 * throwable and both player ids through Timber, then shows a short toast with the
 * could_not_approve_follow_request string.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.misc.SocialFactsManager;

import rx.functions.Action1;

import timber.log.Timber;

public final class FollowRequestErrorHandler implements Action1 {
    public final SocialFactsManager socialFactsManager;
    public final long fromPlayerId;
    public final long toPlayerId;

    /**
     * The two ids are stored only for the log message; the toast text does not include them.
     */
    public FollowRequestErrorHandler(SocialFactsManager socialFactsManager, long fromPlayerId, long toPlayerId) {
        this.socialFactsManager = socialFactsManager;
        this.fromPlayerId = fromPlayerId;
        this.toPlayerId = toPlayerId;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // The argument is cast to Throwable, so a non-Throwable value raises ClassCastException
        // before anything is logged. The two ids are boxed as Long to fill the %d placeholders in
        // order: from, then to.
        Timber.w((Throwable) obj, "Could not approve follow request from player %d to player %d", new Object[]{Long.valueOf(this.fromPlayerId), Long.valueOf(this.toPlayerId)});
        Context context = this.socialFactsManager.appContext;
        // Uses the app context held by socialFactsManager.
        Toast.makeText(context, context.getString(R.string.could_not_approve_follow_request), Toast.LENGTH_SHORT).show();
    }
}
