/*
 * Shows the logged-in player's email and runs a two-step password entry: the password must pass
 * length and character checks, then the confirm field must match before a reset request goes out
 * through the REST API. Two flags, passwordRejected and passwordAccepted, record which step the
 * screen is in. Click, editor-action, touch and text-change listeners read and set these flags to
 * show the requirements hint, open the confirm prompt or submit. The profile comes from the
 * logged-in player on first creation or is restored through Bridge, and is shown once views are
 * bound.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.livefront.bridge.Bridge;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.ui.listener.OnEnterKeyPressedListener;
import com.dramelor.android.ui.util.Utils;

import java.util.Objects;
import java.util.regex.Pattern;

import rx.Observable;

import android.view.inputmethod.EditorInfo;

public class EmailPasswordFragment extends DramelorFragment {
    /**
     * Used with find(), so one lowercase ASCII letter anywhere in the password is enough.
     */
    public static final Pattern lowercasePattern = Pattern.compile("[a-z]");
    public static final Pattern digitPattern = Pattern.compile("\\d");

    @BindView(R.id.email_view)
    View mEmailView;
    @BindView(R.id.email_text_view)
    TextView mEmailTextView;
    @BindView(R.id.email_edit_text)
    EditText mEmailEditText;
    @BindView(R.id.password_view)
    View mPasswordView;
    @BindView(R.id.password_edit_text)
    EditText mPasswordEditText;
    @BindView(R.id.confirm_password_view)
    View mConfirmPasswordView;
    @BindView(R.id.confirm_password_edit_text)
    EditText mConfirmPasswordEditText;
    @BindView(R.id.footer_view)
    View mFooterView;
    @BindView(R.id.info_text_view)
    TextView mInfoTextView;

    /**
     * Read in onCreateView for the email text; saved through Bridge in onSaveInstanceState and
     * restored in onCreate.
     */
    PlayerProfile mPlayerProfile;
    public RestApi restApi;
    /**
     * True after the requirements hint has cleared the fields; onClick and showConfirmPrompt reset
     * it.
     */
    public boolean passwordRejected;
    /**
     * True once a valid password has opened the confirm prompt; a click while it is set makes
     * onClick call submitPassword(true).
     */
    public boolean passwordAccepted;

    public static EmailPasswordFragment newInstance() {
        return new EmailPasswordFragment();
    }

    @Override
    public final void initScreen() {
        screenName = AnalyticsScreen.ScreenName.EMAIL_PASSWORD;
    }

    public final void clearInfoMessage() {
        mInfoTextView.setText(null);
        mInfoTextView.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    /**
     * A mismatch shows the message and returns even when silent. If both fields are empty they
     * match, so with silent false no request is sent and only the message and keyboard are
     * cleared.
     */
    public final void submitPassword(boolean silent) {
        String password = mPasswordEditText.getText().toString();

        if (!mPasswordEditText.getText().toString().equals(mConfirmPasswordEditText.getText().toString())) {
            showInfoMessage(getString(R.string.passwords_dont_match));
            return;
        }

        // Reset before any request, so a silent call made from onClick leaves the screen out of
        // the confirm step.
        passwordAccepted = false;
        if (!silent && mConfirmPasswordEditText.getText().length() > 0 && mPasswordEditText.getText().toString().equals(mConfirmPasswordEditText.getText().toString())) {
            // The same password is passed as both arguments. Success goes to
            // PasswordResetResultAction and errors go to FragmentCallback.
            Observable<Void> observable = restApi.resetPassword(password, password);
            BoundRestCallTransformer transformer = BoundRestCallTransformer.forFragment(this);
            ((Observable) transformer.call(observable))
                    .subscribe(new PasswordResetResultAction(this, password, (byte) 0), new FragmentCallback(this, (byte) 2));
        }

        // Silent callers keep the current message and keyboard; onClick clears the message itself
        // afterwards.
        if (!silent) {
            clearInfoMessage();
            Utils.hideKeyboard(getActivity());
        }
    }

    /**
     * Also shows the orange requirements message as a side effect when the check fails. Example:
     * "abcdefg1" passes; "ABCDEFG1" fails the lowercase check and "abc1" fails the length check.
     */
    public final boolean isPasswordValid() {
        String password = mPasswordEditText.getText().toString();

        boolean isValid = password.length() >= 8 && digitPattern.matcher(password).find()
                && lowercasePattern.matcher(password).find();

        if (!isValid) {
            showInfoMessage(getString(R.string.password_requirements_msg, 8));
        }
        return isValid;
    }

    /**
     * On an invalid password, isPasswordValid first shows the orange message, then
     * showPasswordRequirements replaces it with the gray-on-white hint and sets passwordRejected
     * again.
     */
    public final void showConfirmPrompt() {
        passwordRejected = false;
        if (isPasswordValid()) {
            clearInfoMessage();
            passwordAccepted = true;
            mConfirmPasswordEditText.setText(null);
            Utils.showKeyboard(mConfirmPasswordEditText);
        } else {
            showPasswordRequirements();
        }
    }

    /**
     * White on orange marks an error, unlike the gray-on-white hint in showPasswordRequirements.
     */
    public final void showInfoMessage(String message) {
        mInfoTextView.setText(message);
        mInfoTextView.setTextColor(getResources().getColor(R.color.white));
        mInfoTextView.setBackgroundColor(getResources().getColor(R.color.orange));
    }

    public final void showPasswordRequirements() {
        passwordRejected = true;
        // Any typed password is discarded. Setting the text also fires the text watcher, which
        // briefly shows the orange message before the lines below replace it.
        mPasswordEditText.setText(null);
        mConfirmPasswordEditText.setText(null);
        Utils.showKeyboard(mPasswordEditText);
        String message = getString(R.string.password_requirements_msg, 8);
        mInfoTextView.setText(message);
        mInfoTextView.setTextColor(getResources().getColor(R.color.gray));
        mInfoTextView.setBackgroundColor(getResources().getColor(R.color.white));
    }

    /**
     * Order matters: the two state-specific cases are checked before the idle case. Example:
     * tapping the footer while passwordAccepted is set skips the first three branches, hides the
     * keyboard and calls submitPassword(true). That only checks the match and clears
     * passwordAccepted; no request is sent.
     */
    @OnClick
    public void onClick(View view) {
        if (view == mConfirmPasswordView && passwordRejected && isPasswordValid()) {
            showConfirmPrompt();
            return;
        }
        if (view == mPasswordView && passwordAccepted) {
            showPasswordRequirements();
            return;
        }

        // In the idle state only the password view reacts, and other taps do nothing.
        if (!passwordRejected && !passwordAccepted) {
            if (view == mPasswordView) {
                showPasswordRequirements();
            }
            return;
        }

        Utils.hideKeyboard(getActivity());
        if (passwordRejected) {
            passwordRejected = false;
        } else if (passwordAccepted) {
            submitPassword(true);
        }
        clearInfoMessage();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Throws if the fragment is not attached. If there is no session component, injection is
        // skipped.
        DramelorApplication app = (DramelorApplication) Objects.requireNonNull(getActivity()).getApplicationContext();
        SessionComponent s = app.getSessionComponent();
        if (s != null) {
            s.injectEmailPasswordFragment(this);
        }

        // A null bundle means first creation; otherwise Bridge restores the saved profile.
        if (savedInstanceState == null) {
            LoggedInPlayer loggedInPlayer = getDramelorApplication().getLoggedInPlayer();
            if (loggedInPlayer != null) {
                this.mPlayerProfile = loggedInPlayer.getPlayerProfile();
            }
        } else {
            Bridge.restoreInstanceState(this, savedInstanceState);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound before any field below is touched.
        View v = inflater.inflate(R.layout.email_password_fragment, container, false);
        bindViews(v);

        if (mPlayerProfile != null) {
            mEmailTextView.setText(mPlayerProfile.getEmailAddress());
        }
        // The email is shown read-only; INVISIBLE keeps the hidden edit text's layout space.
        mEmailEditText.setVisibility(View.INVISIBLE);

        // Each new view starts at the first step with empty fields, whatever state the flags had
        // before.
        mPasswordEditText.setText(null);
        mConfirmPasswordEditText.setText(null);
        passwordRejected = false;
        passwordAccepted = false;
        clearInfoMessage();

        // NEXT, DONE and IME_NULL trigger the listener; every action is consumed.
        mPasswordEditText.setOnEditorActionListener((textView, actionId, event) -> {
            // showConfirmPrompt runs the check again. When the password is invalid,
            // isPasswordValid has already shown the message. Returning true consumes every action,
            // including ones not matched here.
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL) {
                if (isPasswordValid()) {
                    showConfirmPrompt();
                }
            }
            return true;
        });
        // Every touch event clears both fields and shows the hint. Returning false lets the
        // EditText still handle the touch.
        mPasswordEditText.setOnTouchListener((v1, event) -> {
            showPasswordRequirements();
            return false;
        });

        mPasswordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke, so an invalid password shows the orange message and a
                // valid one clears it.
                if (isPasswordValid()) {
                    clearInfoMessage();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mConfirmPasswordEditText.setOnEditorActionListener((textView, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL) {
                // Any confirm action submits non-silently, so a mismatch shows its message here.
                submitPassword(false);
            }
            return true;
        });

        mConfirmPasswordEditText.setOnFocusChangeListener(new FocusChangeHandler(this, (byte) 3));

        return v;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Hides the keyboard when the view goes away.
        Utils.hideKeyboard(getActivity());
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with Bridge.restoreInstanceState in onCreate.
        Bridge.saveInstanceState(this, outState);
    }

}
