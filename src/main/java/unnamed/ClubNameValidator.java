/*
 * Serves as a text-change callback for ClubNameEditView, with kind choosing one of three
 * behaviours. Kind 0 checks the typed name locally; if every check passes, it cancels any earlier
 * request and asks the REST API, through the view's presenter, to validate the name, reporting the
 * outcome to the view on the main thread. Kind 1 refreshes the view's character counter and
 * returns the text as a String, and any other kind hides the error message. The three Integer
 * arguments are checked but unused in every branch.
 */
package unnamed;

import android.view.View;
import com.dramelor.android.domain.model.ClubNameValidationRequest;
import com.dramelor.android.domain.model.ClubServerError;
import com.dramelor.android.ui.presenter.ClubNameEditPresenter;
import com.dramelor.android.ui.presenter.ClubNameEditPresenterImpl;
import com.dramelor.android.ui.widget.CallbackAction;
import com.dramelor.android.ui.widget.ClubNameEditView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import retrofit2.Response;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import timber.log.Timber;

public final class ClubNameValidator implements Function4 {
    // selects which text callback runs
    public final byte kind;
    public final ClubNameEditView nameEditView;

    public ClubNameValidator(ClubNameEditView clubNameEditView, byte kind) {
        this.kind = kind;
        this.nameEditView = clubNameEditView;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object textArg, Object startArg, Object countArg, Object afterArg) {
        int kind = this.kind;
        ClubNameEditView clubNameEditView = this.nameEditView;
        CharSequence text = (CharSequence) textArg;
        switch (kind) {
            // In each branch, getClass makes an argument throw if it is null, and the cast throws
            // if it is not an Integer.
            case 0: {
                ((Integer) startArg).getClass();
                ((Integer) countArg).getClass();
                ((Integer) afterArg).getClass();
                ClubNameEditPresenter presenter = clubNameEditView.getClubNameEditPresenter$app();
                String name = text.toString();
                String clubId = clubNameEditView.getClubId();
                ClubNameEditPresenterImpl clubNameEditPresenterImpl = (ClubNameEditPresenterImpl) presenter;
                // only letters and digits count towards the minimum length
                StringBuilder builder = new StringBuilder();
                int length = name.length();
                for (int i = 0; i < length; i++) {
                    char charAt = name.charAt(i);
                    if (Character.isLetterOrDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // Checks run in order and stop at the first failure: "a b" strips to "ab", length
                // 2, so it is too short even though the full name has three characters.
                if (builder.toString().length() < 3) {
                    ClubNameEditView view = clubNameEditPresenterImpl.getView();
                    if (view != null) {
                        view.showMessage(com.dramelor.android.prod.R.string.club_name_too_short, 3);
                    }
                } else if (name.length() > 50) {
                    ClubNameEditView view = clubNameEditPresenterImpl.getView();
                    if (view != null) {
                        view.showMessage(com.dramelor.android.prod.R.string.club_name_too_long, 50);
                    }
                } else if (StringsKt.startsWith(name, " ", false) || StringsKt.endsWith(name, " ", false)) {
                    ClubNameEditView view = clubNameEditPresenterImpl.getView();
                    if (view != null) {
                        view.showMessage(com.dramelor.android.prod.R.string.club_name_spaces_at_ends, null);
                    }
                } else if (!new Regex(" +").replace(name, " ").equals(name)) {
                    ClubNameEditView view = clubNameEditPresenterImpl.getView();
                    if (view != null) {
                        view.showMessage(com.dramelor.android.prod.R.string.club_name_multiple_spaces_between_words, null);
                    }
                } else {
                    // With no view attached, no request is sent.
                    ClubNameEditView view = clubNameEditPresenterImpl.getView();
                    if (view != null) {
                        Subscription previous = clubNameEditPresenterImpl.getSubscription();
                        // Dropping the earlier subscription keeps a slower, older response from
                        // reaching the view after a newer name was typed.
                        if (previous != null) {
                            previous.unsubscribe();
                        }
                        // Network work runs on the io scheduler, and results are delivered on the
                        // Android main thread, where the view is touched.
                        Observable observable = clubNameEditPresenterImpl.getRestApi().validateClubName(new ClubNameValidationRequest(name, clubId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // A valid name reaches the view's validation listener; a 400 shows the server's error,
                        // read from the body, and any other failure shows no particular error.
                        Function1<Response<?>, Unit> presenterLambda = response -> {
                            // The view is fetched again when the response arrives, so a null view
                            // at that point silences the result.
                            ClubNameEditView current = clubNameEditPresenterImpl.getView();
                            if (response.isSuccessful()) {
                                if (current != null && current.getValidationListener() != null) {
                                    current.getValidationListener().invoke(true);
                                }
                            } else if (current != null) {
                                ClubServerError error = null;
                                if (response.code() == 400) {
                                    String body = null;
                                    try {
                                        body = response.errorBody() != null ? response.errorBody().string() : null;
                                        error = clubNameEditPresenterImpl.getGson().fromJson(body, ClubServerError.class);
                                    } catch (Exception e) {
                                        Timber.e(e, "Unable to parse validate club name error body: %s", body);
                                    }
                                }
                                // If the code is not 400, or reading or parsing the body throws,
                                // error stays null and the view receives null.
                                current.showServerError(error);
                            }
                            return Unit.INSTANCE;
                        };
                        // Failures signalled by the observable itself, rather than a non-success
                        // response, are logged with the name and shown as a null server error.
                        clubNameEditPresenterImpl.setSubscription(observable.subscribe(new CallbackAction(presenterLambda, (byte) 15), (rx.functions.Action1<Throwable>) e -> {
                            Timber.e(e, "Unable to validate club name: %s", name);
                            ClubNameEditView errorView = clubNameEditPresenterImpl.getView();
                            if (errorView != null) {
                                errorView.showServerError(null);
                            }
                        }));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) startArg).getClass();
                ((Integer) countArg).getClass();
                ((Integer) afterArg).getClass();
                // Passes the current text length, so the counter tracks every character, spaces
                // included.
                clubNameEditView.updateCounter(text.length());
                return text.toString();
            }
            default: {
                ((Integer) startArg).getClass();
                ((Integer) countArg).getClass();
                ((Integer) afterArg).getClass();
                // Any shown message disappears on edit.
                clubNameEditView.getBinding().errMsgTextView.setVisibility(View.GONE);
                return Unit.INSTANCE;
            }
        }
    }
}
