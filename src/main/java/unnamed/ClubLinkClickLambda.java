/*
 * Passes the captured ClubConnection's link to the onLinkClick callback when invoked. Kind 0 and
 * any other value both call onLinkClick with connection.getLink() and return Unit.
 */
package unnamed;

import com.dramelor.android.domain.model.ClubConnection;
import com.dramelor.android.ui.fragment.ClubDetailsFragment;
import com.dramelor.android.ui.fragment.EventDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClubLinkClickLambda implements Function0 {
    public final byte kind;
    /**
     * This receives the link string from invoke; its own return value is dropped.
     */
    public final Function1 onLinkClick;
    public final ClubConnection connection;

    public ClubLinkClickLambda(Function1 function1, ClubConnection clubConnection, byte kind) {
        this.kind = kind;
        this.onLinkClick = function1;
        this.connection = clubConnection;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ClubConnection clubConnection = this.connection;
        Function1 onLinkClick = this.onLinkClick;
        switch (kind) {
            case 0:
                ClubDetailsFragment.Companion companion = ClubDetailsFragment.Companion;
                // A null connection would throw NullPointerException at getLink() before the
                // callback runs.
                onLinkClick.invoke(clubConnection.getLink());
                return unit;
            default:
                EventDetailFragment.Companion companion2 = EventDetailFragment.Companion;
                onLinkClick.invoke(clubConnection.getLink());
                return unit;
        }
    }
}
