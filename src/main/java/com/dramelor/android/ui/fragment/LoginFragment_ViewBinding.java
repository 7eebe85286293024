/*
 * Connects LoginFragment's annotated view fields and click methods to its inflated view. The
 * constructor looks up each required view by id and casts it to the field's type. For four of the
 * views, it also attaches a debouncing listener that forwards clicks to the matching fragment
 * method. Those four views are kept in this object so unbind can still detach their listeners
 * after the fragment's fields are nulled. After unbind, every bound field on the fragment is null.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class LoginFragment_ViewBinding implements Unbinder {
    public LoginFragment target;

    /**
     * Kept apart from the target's fields because unbind nulls those before it detaches the
     * listeners.
     */
    public View backgroundView;
    public View orangeButtonView;
    public View belowOrangeButtonView;
    public View learnMoreView;

    public LoginFragment_ViewBinding(LoginFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails, using the given description in its message, when the id is not
        // found under source. Every id here must therefore exist in the inflated view.
        view = Utils.findRequiredView(source,R.id.login_fragment,"field 'mBackground' and method 'onBackgroundClick'");
        // mBackground and mLearnMore are plain View fields and take the found view without a cast.
        // The typed fields go through castView, which fails on a view of another class.
        target.mBackground = view;
        this.backgroundView = view;
        // Background clicks reach onBackgroundClick, which hides the keyboard.
        view.setOnClickListener(new BackgroundClickListener(target));

        view = Utils.findRequiredView(source, android.R.id.progress,"field 'mProgressBar'");
        target.mProgressBar = Utils.castView(view, android.R.id.progress,"field 'mProgressBar'", ProgressBar.class);

        view = Utils.findRequiredView(source, R.id.hello_text_view,"field 'mHelloTextView'");
        target.mHelloTextView = Utils.castView(view, R.id.hello_text_view, "field 'mHelloTextView'", TextView.class);

        view = Utils.findRequiredView(source, R.id.smiley_text_view,"field 'mSmileyTextView'");
        target.mSmileyTextView = Utils.castView(view, R.id.smiley_text_view, "field 'mSmileyTextView'", TextView.class);

        view = Utils.findRequiredView(source, R.id.title_text_view, "field 'mTitleTextView'");
        target.mTitleTextView = Utils.castView(view, R.id.title_text_view, "field 'mTitleTextView'", TextView.class);

        view = Utils.findRequiredView(source, R.id.login_instructions_text_view,"field 'mLoginInstructionsTextView'");
        target.mLoginInstructionsTextView = Utils.castView(view, R.id.login_instructions_text_view, "field 'mLoginInstructionsTextView'", TextView.class);

        view = Utils.findRequiredView(source, R.id.admin_tools_button_container,"field 'mAdminToolsConstraintLayout'");
        target.mAdminToolsConstraintLayout = Utils.castView(view, R.id.admin_tools_button_container, "field 'mAdminToolsConstraintLayout'", ConstraintLayout.class);

        // The change-server and saved-emails buttons are bound only as fields.
        // LoginFragment.onCreateView gives them listeners, so unbind does not clear those
        // listeners.
        view = Utils.findRequiredView(source, R.id.change_server_button, "field 'mChangeServerButton'");
        target.mChangeServerButton = Utils.castView(view, R.id.change_server_button, "field 'mChangeServerButton'", Button.class);

        view = Utils.findRequiredView(source, R.id.saved_emails_button,"field 'mSavedEmailsButton'");
        target.mSavedEmailsButton = Utils.castView(view, R.id.saved_emails_button, "field 'mSavedEmailsButton'", Button.class);

        view = Utils.findRequiredView(source, R.id.top_edit_text, "field 'mTopEditText'");
        target.mTopEditText = Utils.castView(view, R.id.top_edit_text, "field 'mTopEditText'", EditText.class);

        view = Utils.findRequiredView(source, R.id.bottom_edit_text, "field 'mBottomEditText'");
        target.mBottomEditText = Utils.castView(view, R.id.bottom_edit_text, "field 'mBottomEditText'", EditText.class);

        view = Utils.findRequiredView(source, R.id.orange_button,"field 'mOrangeButton' and method 'onOrangeButtonClick'");
        target.mOrangeButton = Utils.castView(view, R.id.orange_button, "field 'mOrangeButton'", Button.class);
        this.orangeButtonView = view;
        // Orange button clicks reach onOrangeButtonClick, which starts a login or a password reset
        // depending on the mode.
        view.setOnClickListener(new OrangeButtonClickListener(target));

        view = Utils.findRequiredView(source, R.id.below_orange_button_text_view,"field 'mBelowOrangeButtonTextView' and method 'onBelowOrangeButtonTextViewClick'");
        target.mBelowOrangeButtonTextView = Utils.castView(view, R.id.below_orange_button_text_view, "field 'mBelowOrangeButtonTextView'", TextView.class);
        this.belowOrangeButtonView = view;
        // These clicks reach onBelowOrangeButtonTextViewClick, which switches between the reset
        // and login forms.
        view.setOnClickListener(new BelowOrangeButtonTextViewClickListener(target));

        view = Utils.findRequiredView(source, R.id.login_container,"field 'mLoginContainer'");
        target.mLoginContainer = Utils.castView(view, R.id.login_container, "field 'mLoginContainer'", ViewGroup.class);

        view = Utils.findRequiredView(source, R.id.learn_more,"field 'mLearnMore' and method 'onLearnMoreClick'");
        target.mLearnMore = view;
        this.learnMoreView = view;
        // These clicks reach onLearnMoreClick, which opens CreateAccountInstructionsActivity.
        view.setOnClickListener(new LearnMoreClickListener(target));

    }

    @Override
    public void unbind() {
        LoginFragment target = this.target;
        if (target == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
        } else {
            // Clearing target first marks this binding as used. A second unbind then takes the
            // "Bindings already cleared." branch and touches no views.
            this.target = null;


            target.mBackground = null;
            target.mProgressBar = null;
            target.mHelloTextView = null;
            target.mSmileyTextView = null;
            target.mTitleTextView = null;
            target.mLoginInstructionsTextView = null;
            target.mAdminToolsConstraintLayout = null;
            target.mChangeServerButton = null;
            target.mSavedEmailsButton = null;
            target.mTopEditText = null;
            target.mBottomEditText = null;
            target.mOrangeButton = null;
            target.mBelowOrangeButtonTextView = null;
            target.mLoginContainer = null;
            target.mLearnMore = null;


            // Each stored view gets a null listener, so it no longer reaches the fragment through
            // a click listener, and is then dropped.
            backgroundView.setOnClickListener(null);
            backgroundView = null;
            orangeButtonView.setOnClickListener(null);
            orangeButtonView = null;
            belowOrangeButtonView.setOnClickListener(null);
            belowOrangeButtonView = null;
            learnMoreView.setOnClickListener(null);
            learnMoreView = null;

        }
    }

    /**
     * Butterknife's DebouncingOnClickListener ignores a click that arrives before the main thread
     * re-enables clicks after the previous one. The flag is shared by all its instances, so quick
     * taps on two of these views also collapse into one.
     */
    static class BackgroundClickListener extends DebouncingOnClickListener {
        public final LoginFragment val$target;

        public BackgroundClickListener(LoginFragment fragment) {
            this.val$target = fragment;
        }

        @Override
        public final void doClick(View p0) {
            this.val$target.onBackgroundClick();
        }
    }

    /**
     * Forwards each debounced click to onOrangeButtonClick on the fragment passed to the
     * constructor.
     */
    static class OrangeButtonClickListener extends DebouncingOnClickListener {
        public final LoginFragment val$target;

        public OrangeButtonClickListener(LoginFragment fragment) {
            this.val$target = fragment;
        }

        @Override
        public final void doClick(View p0) {
            this.val$target.onOrangeButtonClick();
        }
    }

    /**
     * Forwards each debounced click to onBelowOrangeButtonTextViewClick on the stored fragment.
     */
    static class BelowOrangeButtonTextViewClickListener extends DebouncingOnClickListener {
        public final LoginFragment val$target;

        public BelowOrangeButtonTextViewClickListener(LoginFragment fragment) {
            this.val$target = fragment;
        }

        @Override
        public final void doClick(View p0) {
            this.val$target.onBelowOrangeButtonTextViewClick();
        }
    }

    /**
     * Forwards each debounced click to onLearnMoreClick on the stored fragment.
     */
    static class LearnMoreClickListener extends DebouncingOnClickListener {
        public final LoginFragment val$target;

        public LearnMoreClickListener(LoginFragment fragment) {
            this.val$target = fragment;
        }

        @Override
        public final void doClick(View p0) {
            this.val$target.onLearnMoreClick();
        }
    }
}
