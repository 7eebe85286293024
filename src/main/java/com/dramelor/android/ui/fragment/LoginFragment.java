/*
 * Drives a login form whose header, fields and button texts change with the current Mode: hello,
 * wrong password, almost there, or reset password. updateForMode redraws the views for the mode on
 * every resume and whenever an empty field is caught. onOrangeButtonClick reads the form and
 * either starts a login through the app's observable authenticator or requests a password reset
 * through the public REST API, disabling the form first. The mode survives recreation as its
 * ordinal in the saved state, and the last email entered is stored in preferences to prefill the
 * top field.
 */
package com.dramelor.android.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dranebex.ui.Dranebex;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.rx.LifecycleTransformer;
import com.dramelor.android.ui.activity.CreateAccountInstructionsActivity;
import com.dramelor.android.ui.activity.LoginActivity;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.Credentials;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import unnamed.LoginFragmentResultHandler;
import unnamed.LoginFragmentStateCheck;
import unnamed.TaggedCallback3;

public class LoginFragment extends BinderFragment {

    /**
     * Constants are saved by ordinal in onSaveInstanceState and read back through Mode.values() in
     * onCreate. Reordering or inserting constants therefore restores fragments in the wrong mode.
     */
    public enum Mode {
        HELLO,
        RESET_PASSWORD,
        WRONG_PASSWORD,
        ALMOST_THERE
    }

    /**
     * Has no members; the click handlers cast the host activity to it and then to LoginActivity.
     */
    public interface Listener {
    }

    @BindView(R.id.login_fragment)
    View mBackground;
    @BindView(android.R.id.progress)
    ProgressBar mProgressBar;
    @BindView(R.id.hello_text_view)
    TextView mHelloTextView;
    @BindView(R.id.smiley_text_view)
    TextView mSmileyTextView;
    @BindView(R.id.title_text_view)
    TextView mTitleTextView;
    @BindView(R.id.login_instructions_text_view)
    TextView mLoginInstructionsTextView;
    @BindView(R.id.admin_tools_button_container)
    ConstraintLayout mAdminToolsConstraintLayout;
    @BindView(R.id.change_server_button)
    Button mChangeServerButton;
    @BindView(R.id.saved_emails_button)
    Button mSavedEmailsButton;
    @BindView(R.id.top_edit_text)
    EditText mTopEditText;
    @BindView(R.id.bottom_edit_text)
    EditText mBottomEditText;
    @BindView(R.id.orange_button)
    Button mOrangeButton;
    @BindView(R.id.below_orange_button_text_view)
    TextView mBelowOrangeButtonTextView;
    @BindView(R.id.login_container)
    ViewGroup mLoginContainer;
    @BindView(R.id.learn_more)
    View mLearnMore;
    /**
     * Filled by the injection in onCreate. onCreateView reads preferencesProvider, so injection
     * has to happen before the view is built.
     */
    @Inject
    public PreferencesProvider preferencesProvider;
    @Inject
    public ServerInfo serverInfo;

    /**
     * updateForMode switches on this value, so it must be non-null by the time the fragment
     * resumes. newInstance leaves it unset.
     */
    public Mode mode;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    /**
     * Disables the form so it can't be resubmitted while the request runs. The login runs on
     * Schedulers.io(), and results come back on the main thread. The chain is wrapped by
     * BoundRestCallTransformer.forCondition with a LoginFragmentStateCheck. It is then subscribed
     * with a first callback that also receives the email and password, and a second one for
     * errors. This method never re-enables the form itself.
     */
    public final void loginWithCredentials(String email, String password) {
        this.setFormEnabled(false);
        Context context = getActivity();
        Observable call = ((DramelorApplication) context.getApplicationContext()).getEnvironmentComponent().observableAuthenticator()
                .login(new Credentials(email, password), true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        call = (Observable) BoundRestCallTransformer.forCondition(new LoginFragmentStateCheck(this, (byte) 1)).call(call);
        call.subscribe(
                new TaggedCallback3(this, email, password, (byte) 6),
                new LoginFragmentResultHandler(this, (byte) 0)
        );
    }

    /**
     * The progress bar is visible exactly while the form is disabled. The admin tool buttons are
     * not touched here.
     */
    public final void setFormEnabled(boolean enabled) {
        this.mTopEditText.setEnabled(enabled);
        this.mBottomEditText.setEnabled(enabled);
        this.mOrangeButton.setEnabled(enabled);
        this.mBelowOrangeButtonTextView.setEnabled(enabled);
        this.mLearnMore.setEnabled(enabled);
        ProgressBar progressBar = this.mProgressBar;
        if (enabled) {
            progressBar.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Works in three independent passes. First the header (hello, oops or title), then the input
     * fields (reset mode uses only the bottom field, as an email), then the texts per mode. For
     * example, ALMOST_THERE hides hello and smiley, shows the "almost there" title, keeps both
     * fields with the bottom one as a password, and labels the button "log in".
     */
    public final void updateForMode() {
        if (this.mode == Mode.HELLO) {
            this.mHelloTextView.setText(R.string.hello);
            this.mHelloTextView.setVisibility(View.VISIBLE);
            this.mSmileyTextView.setVisibility(View.VISIBLE);
            this.mTitleTextView.setVisibility(View.INVISIBLE);
        } else if (this.mode == Mode.WRONG_PASSWORD) {
            this.mHelloTextView.setText(R.string.oops);
            this.mHelloTextView.setVisibility(View.VISIBLE);
            this.mSmileyTextView.setVisibility(View.GONE);
            this.mTitleTextView.setVisibility(View.INVISIBLE);
        } else {
            // RESET_PASSWORD and ALMOST_THERE land here. Their title text is set in the switch
            // below.
            this.mHelloTextView.setVisibility(View.INVISIBLE);
            this.mSmileyTextView.setVisibility(View.INVISIBLE);
            this.mTitleTextView.setVisibility(View.VISIBLE);
        }
        if (this.mode == Mode.RESET_PASSWORD) {
            this.mTopEditText.setVisibility(View.INVISIBLE);
            this.mBottomEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            this.mBottomEditText.setHint(R.string.email_address);
        } else {
            this.mTopEditText.setVisibility(View.VISIBLE);
            this.mBottomEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            this.mBottomEditText.setHint(R.string.password);
        }
        // Setting a password input type can switch a field to a monospace typeface. Copying the
        // top field's typeface keeps both fields alike.
        this.mBottomEditText.setTypeface(this.mTopEditText.getTypeface());
        switch (this.mode) {
            case HELLO:
                this.mLoginInstructionsTextView.setText(R.string.login_msg);
                this.mOrangeButton.setText(R.string.log_in);
                this.mBelowOrangeButtonTextView.setText(R.string.forgot_your_password);
                break;
            case RESET_PASSWORD:
                this.mTitleTextView.setText(R.string.reset_password);
                this.mLoginInstructionsTextView.setText(R.string.reset_password_msg);
                this.mOrangeButton.setText(R.string.reset);
                this.mBelowOrangeButtonTextView.setText(R.string.log_in);
                break;
            case WRONG_PASSWORD:
                this.mLoginInstructionsTextView.setText(R.string.invalid_login_msg);
                this.mOrangeButton.setText(R.string.log_in);
                this.mBelowOrangeButtonTextView.setText(R.string.forgot_your_password);
                break;
            case ALMOST_THERE:
                this.mTitleTextView.setText(R.string.almost_there);
                this.mLoginInstructionsTextView.setText(R.string.almost_there_msg);
                this.mOrangeButton.setText(R.string.log_in);
                this.mBelowOrangeButtonTextView.setText(R.string.forgot_your_password);
                break;
        }
        (this.mAdminToolsConstraintLayout).setVisibility(View.GONE);
    }

    @OnClick(R.id.login_fragment)
    public void onBackgroundClick() {
        Utils.hideKeyboard(this.getActivity());
    }

    /**
     * In reset mode this pops the back stack. Otherwise it asks LoginActivity to show a login
     * fragment in RESET_PASSWORD mode.
     */
    @OnClick(R.id.below_orange_button_text_view)
    public void onBelowOrangeButtonTextViewClick() {
        if (this.mode == Mode.RESET_PASSWORD) {
            ((LoginActivity) (Listener) this.getActivity()).getSupportFragmentManager().popBackStack();
        } else {
            ((LoginActivity) (Listener) this.getActivity()).showLoginFragment(Mode.RESET_PASSWORD);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode is restored only from saved state. On first creation it keeps whatever value it
        // was given before onCreate.
        if (savedInstanceState != null) {
            this.mode = Mode.values()[savedInstanceState.getInt("mode")];
        }
        Context context = this.getContext();
        // Without a context, injection is skipped and both injected fields stay null.
        if (context != null) {
            ((DramelorApplication) context.getApplicationContext()).getApplicationComponent().injectLoginFragment(this);
        }
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.login_fragment, container, false);
        this.bindViews(view);
        // Prefills the address that onOrangeButtonClick last stored. When none is stored, null is
        // passed and the field shows empty.
        this.mTopEditText.setText(this.preferencesProvider.getPreferences().getString("lastUsedEmailAddress", null));
        // The bottom field's editor actions go to an EditorActionHandler bound to this fragment.
        this.mBottomEditText.setOnEditorActionListener(new EditorActionHandler(this, (byte) 5));
        // The admin tools' server chooser (the tools show as updateForMode decides).
        this.mChangeServerButton.setOnClickListener(button -> ChooseServerDialogFragment.newInstance(new ChooseServerListener(this))
                .show(getParentFragmentManager(), "ChooseServerDialogFragment"));
        // and its chooser of the saved dev e-mails
        this.mSavedEmailsButton.setOnClickListener(new ClickActionHandler(this, (byte) 1));
        return view;
    }

    @OnClick(R.id.learn_more)
    public void onLearnMoreClick() {
        // The host must be a LoginActivity; any other activity fails this cast with a
        // ClassCastException.
        LoginActivity activity = (LoginActivity) (Listener) this.getActivity();
        activity.startActivity(new Intent(activity, CreateAccountInstructionsActivity.class));
    }



    @OnClick(R.id.orange_button)
    public void onOrangeButtonClick() {
        EditText editText;
        String login;
        if (this.mode == Mode.RESET_PASSWORD) {
            editText = this.mBottomEditText;
        } else {
            editText = this.mTopEditText;
        }

        login = editText.getText().toString().trim();
        // The check runs after trim, so input made only of spaces, such as "   ", counts as empty.
        if (TextUtils.isEmpty(login)) {
            if (this.mode == Mode.RESET_PASSWORD) {
                this.mLoginInstructionsTextView.setText(R.string.invalid_email_address);
            } else {
                this.mode = Mode.WRONG_PASSWORD;
                // When the fragment isn't added, the redraw is skipped here and onResume redraws
                // later.
                if (this.isAdded()) {
                    this.updateForMode();
                }
            }

            editText.requestFocus();
        } else {
            // The address is saved before either request, so it prefills the next screen even if
            // the request fails. apply() writes to disk in the background.
            this.preferencesProvider.getPreferences().edit().putString("lastUsedEmailAddress", login).apply();
            if (this.mode == Mode.RESET_PASSWORD) {
                DramelorApplication application = (DramelorApplication) this.getActivity().getApplication();
                this.setFormEnabled(false);

                Observable<Void> observable = application.getEnvironmentComponent().publicRestApi().requestPasswordReset(login);
                // The reset call is wrapped in a LifecycleTransformer with a
                // LoginFragmentStateCheck. It is then subscribed with a LoginFragmentResultHandler
                // first and a PasswordResetResultAction, which also receives the address, second.
                BoundRestCallTransformer transformer = new BoundRestCallTransformer<>(new LifecycleTransformer<>(new LoginFragmentStateCheck(this, (byte) 0)));
                ((Observable) transformer.call(observable)).subscribe(new LoginFragmentResultHandler(this, (byte) 1), new PasswordResetResultAction(this, login, (byte) 1));
            } else {
                // The password is not trimmed, so surrounding spaces stay part of it. Only a fully
                // empty field is rejected.
                String password = this.mBottomEditText.getText().toString();
                if (TextUtils.isEmpty(password)) {
                    this.mode = Mode.WRONG_PASSWORD;
                    if (this.isAdded()) {
                        this.updateForMode();
                    }

                    this.mBottomEditText.requestFocus();
                } else {
                    this.loginWithCredentials(login, password);
                }

            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Redraws on every resume, so a restored or changed mode is shown.
        this.updateForMode();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored as the ordinal that onCreate maps back through Mode.values().
        outState.putInt("mode", this.mode.ordinal());
    }

    @Override
    public final void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Logs out of Dranebex every time this view is created.
        Dranebex.Companion.getInstance().logOut();
    }

    /**
     * Only holds the fragment; it overrides nothing from ChooseEmailDialogFragment.Listener here.
     */
    static class ChooseEmailListener implements ChooseEmailDialogFragment.Listener {
        public final LoginFragment fragment;

        public ChooseEmailListener(LoginFragment fragment) {
            this.fragment = fragment;
        }
    }

    /**
     * Holds the LoginFragment as a ChooseServerDialogFragment.Listener: the chosen server becomes the app's server
     * selection.
     */
    static class ChooseServerListener implements ChooseServerDialogFragment.Listener {
        public final LoginFragment fragment;

        public ChooseServerListener(LoginFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onServerSelected(String value) {
            fragment.serverInfo.updateServerSelection(value);
        }
    }
}
