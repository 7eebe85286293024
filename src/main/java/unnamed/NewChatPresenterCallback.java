/*
 * Turns a list of nearby riders into chat suggestions and handles what that lookup yields for a
 * new chat screen. With variant 0, call rebuilds the presenter's nearbyList in place, skipping the
 * logged-in player and any entry without a profile. The other variants go through accept, which
 * shows the suggestions or an empty state, logs a failure, or, for a chosen profile, either shows
 * a cannot-message dialog or returns a new direct chat to the calling activity and finishes it.
 * All branches read and write the presenter and its fragment without null checks, so both must be
 * set before any value arrives.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.dramelor.android.domain.model.Chat;
import com.dramelor.android.domain.model.Country;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.Zwifter;
import com.dramelor.android.domain.viewmodel.NewChatSuggestion;
import com.dramelor.android.ui.activity.NewChatActivity;
import com.dramelor.android.ui.fragment.NewChatFragment;
import com.dramelor.android.ui.presenter.NewChatPresenterImpl;
import com.dramelor.android.ui.util.DialogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.Parcels;

import rx.functions.Action1;
import rx.functions.Func1;

import timber.log.Timber;

/**
 * One class serves as the nearby-list mapper (call, variant 0) and as the subscriber
 * actions in accept: 1 for results, 2 for errors, any other value for a chosen profile.
 */
public final class NewChatPresenterCallback implements Func1 {
    public final byte variant;
    public final NewChatPresenterImpl this$0;

    public NewChatPresenterCallback(NewChatPresenterImpl newChatPresenterImpl, byte variant) {
        this.variant = variant;
        this.this$0 = newChatPresenterImpl;
    }

    @Override // rx.functions.Func1
    public final Object call(Object value) {
        if (this.variant != 0) { accept(value); return null; } // Action1 kinds: subscribers pass accept as a method reference
        List list = (List) value;
        NewChatPresenterImpl newChatPresenterImpl = this.this$0;
        // One list object is reused across calls: it is created once, with the first list's size
        // as its capacity, and cleared on each call, so anyone holding the earlier result sees it
        // change.
        ArrayList arrayList = newChatPresenterImpl.nearbyList;
        if (arrayList == null) {
            arrayList = new ArrayList(list.size());
            newChatPresenterImpl.nearbyList = arrayList;
        }
        arrayList.clear();
        Iterator<Zwifter> it = list.iterator();
        while (it.hasNext()) {
            Zwifter next = it.next();
            // With entries for ids 5, 7 and 9 and a logged-in id of 7, only 5 and 9 become
            // suggestions, and only if they have a profile.
            if (next.getPlayerId() != newChatPresenterImpl.loggedInPlayer.getPlayerProfile().getId() && next.getPlayerProfile() != null) {
                ArrayList suggestions = newChatPresenterImpl.nearbyList;
                PlayerProfile playerProfile = next.getPlayerProfile();
                if (playerProfile != null) {
                    suggestions.add(new NewChatSuggestion(playerProfile, NewChatSuggestion.SuggestionType.NEARBY));
                } else {
                    ThrowHelpers.throwIllegalState("Zwifter has null player profile");
                    return null;
                }
            }
        }
        // Returns the presenter's field itself, so downstream subscribers get the same list object
        // that the next call will clear.
        return newChatPresenterImpl.nearbyList;
    }

    public final void accept(Object value) {
        switch (this.variant) {
            case 1:
                List<NewChatSuggestion> nearbyList = (List) value;
                NewChatPresenterImpl presenter = this.this$0;
                boolean isEmpty = nearbyList.isEmpty();
                NewChatFragment newChatFragment = presenter.fragment;
                // An empty result shows the empty state instead of an empty suggestion list.
                if (isEmpty) {
                    newChatFragment.showEmptyState();
                } else {
                    newChatFragment.showSuggestions(nearbyList);
                }
                // hideProgress runs after both outcomes, so progress is hidden whether or not
                // suggestions were found.
                presenter.fragment.hideProgress();
                return;
            case 2:
                Throwable error = (Throwable) value;
                NewChatPresenterImpl errorPresenter = this.this$0;
                // On error the progress indicator is hidden and the failure is logged; no other
                // fragment method is called.
                errorPresenter.fragment.hideProgress();
                Timber.e(error, "Unable to fetch riders nearby.");
                return;
            default:
                PlayerProfile user = (PlayerProfile) value;
                NewChatPresenterImpl profilePresenter = this.this$0;
                NewChatFragment chatFragment = profilePresenter.fragment;
                chatFragment.getClass();
                // A profile that denies private messages stops here with a dialog, so no chat is
                // created and the activity is not finished.
                if (user.denyPrivateMessage()) {
                    chatFragment.optionsDialog = DialogUtils.createCannotMessageDialog(chatFragment.getActivity(), user);
                    return;
                }
                long id = user.getId();
                String profilePictureSrc = user.getProfilePictureSrc();
                Country byNumericCode = chatFragment.countries.getByNumericCode(user.getCountryCode());
                // Builds a direct chat from the profile's id, names and picture and the country
                // looked up from its numeric code, with 0 as the final argument.
                Chat newDirectInstance = Chat.newDirectInstance(id, user.getFirstName(), user.getLastName(), profilePictureSrc, byNumericCode, 0);
                // The activity is cast through the listener interface to NewChatActivity, so
                // hosting this fragment in any other activity throws a ClassCastException.
                Activity activity = (NewChatActivity) (NewChatFragment.OnChatSelectedListener) chatFragment.getActivity();
                Intent intent = new Intent();
                intent.putExtra("chat", Parcels.wrap(newDirectInstance));
                // The new chat travels under the "chat" extra.
                activity.setResult(Activity.RESULT_OK, intent);
                // The result is set before finish, so the caller receives the chat in its result
                // callback.
                activity.finish();
                return;
        }
    }
}
