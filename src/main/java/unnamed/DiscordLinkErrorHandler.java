/*
 * Handles a failed Discord-link request for a club, taking the status code, response body and
 * throwable in that order. It posts a ClubConnectionsError through the view model's errorLiveData
 * k call, tagged CREATE for kind 0 or DELETE for any other kind. It then logs the throwable
 * together with the club name.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.dramelor.android.domain.model.ClubConnectionsServerError;
import com.dramelor.android.ui.viewmodel.ClubConnectionsAction;
import com.dramelor.android.ui.viewmodel.ClubConnectionsError;
import com.dramelor.android.ui.viewmodel.ClubConnectionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import timber.log.Timber;

public final class DiscordLinkErrorHandler implements Function3 {
    public final byte kind;
    public final ClubConnectionsViewModel viewModel;
    public final String clubName;

    public DiscordLinkErrorHandler(ClubConnectionsViewModel clubConnectionsViewModel, String str, byte b) {
        this.kind = b;
        this.viewModel = clubConnectionsViewModel;
        this.clubName = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays null unless a 400 or 500 body parses, so in every other case the posted error
        // carries no server detail.
        ClubConnectionsServerError serverError = null;
        String str = this.clubName;
        ClubConnectionsViewModel clubConnectionsViewModel = this.viewModel;
        Integer statusCode = (Integer) obj;
        String body = (String) obj2;
        Throwable throwable = (Throwable) obj3;
        switch (b) {
            case 0: {
                MutableLiveData errorLiveData = clubConnectionsViewModel.errorLiveData;
                ClubConnectionsAction action = ClubConnectionsAction.CREATE;
                // only 400 and 500 responses are parsed for a server error body
                if (statusCode != null && statusCode.intValue() == 400 || statusCode != null && statusCode.intValue() == 500) {
                    try {
                        serverError = (ClubConnectionsServerError) clubConnectionsViewModel.jsonParser.c(body, ClubConnectionsServerError.class);
                    } catch (Exception e) {
                        Timber.e(StringConcat.concat("Unable to parse discord validation errror body: ", body), new Object[]{e});
                    }
                }
                errorLiveData.k(new ClubConnectionsError(action, serverError));
                Timber.e(throwable, "Error validating discord link " + str);
                return unit;
            }
            default: {
                MutableLiveData errorLiveData = clubConnectionsViewModel.errorLiveData;
                ClubConnectionsAction action = ClubConnectionsAction.DELETE;
                // Deletion errors ignore the status code and body and never carry a server error.
                errorLiveData.k(new ClubConnectionsError(action, null));
                Timber.e(throwable, "Error deleting discord link for club " + str);
                return unit;
            }
        }
    }
}
