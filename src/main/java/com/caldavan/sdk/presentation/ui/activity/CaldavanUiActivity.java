/*
 * Builds every page in code as a vertical LinearLayout inside a ScrollView and swaps pages with
 * setContentView, so only one page shows at a time. Tapping an option hands it to the host
 * callback or, for email, starts ask, whose search results lead on to form. Both flow pages share
 * one activity-scoped TicketConfigViewModel: ask stores the query and subject there, and form
 * files the ticket with that subject.
 */
package com.caldavan.sdk.presentation.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.caldavan.sdk.R;
import com.caldavan.sdk.Solution;
import com.caldavan.sdk.config.CaldavanSdk;
import com.caldavan.sdk.data.Resource;
import com.caldavan.sdk.model.ChatSupportOption;
import com.caldavan.sdk.model.CommunitySupportOption;
import com.caldavan.sdk.model.EmailSupportOption;
import com.caldavan.sdk.model.PhoneSupportOption;
import com.caldavan.sdk.model.SupportOption;
import com.caldavan.sdk.model.UiWidgetModel;
import com.caldavan.sdk.presentation.viewmodel.SolutionsViewModel;
import com.caldavan.sdk.presentation.viewmodel.TicketConfigViewModel;
import com.caldavan.sdk.presentation.viewmodel.TicketCreateViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The SDK's support screen, started by CaldavanSdk.startCaldavan. It attaches itself to the SDK
 * (so stopCaldavan can finish it), lists the support options that the host's callback offers and
 * hands the chosen one back to the callback's handler for its type; the email option is the SDK's own ticket flow.
 */
public class CaldavanUiActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaldavanSdk sdk = CaldavanSdk.getInstance();
        // Called on each creation, including recreation after a configuration change, so the SDK
        // is handed the current activity object each time.
        sdk.attach(this);

        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);

        // The state map is read once, and every button's lambda captures that same map for its
        // handler call.
        Map<String, Object> caldavanState = sdk.getFormSettings().getCaldavanState();
        CaldavanSdk.CaldavanSdkCallBack callBack = sdk.getCaldavanSdkCallback();
        // With no callback the list is empty and no button is made; since only these buttons reach
        // onOptionSelected, callBack is never null there.
        List<SupportOption> options = callBack != null ? callBack.getSupportOption(caldavanState) : Collections.emptyList();
        for (SupportOption option : options) {
            Button button = new Button(this);
            button.setText(labelOf(option));
            button.setOnClickListener(v -> onOptionSelected(option, callBack, caldavanState));
            list.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onDestroy() {
        CaldavanSdk.getInstance().clearInstance();
        super.onDestroy();
    }

    /**
     * Returns a string resource id; a SupportOption of none of the four listed types gets the
     * generic label.
     */
    private int labelOf(SupportOption option) {
        if (option instanceof ChatSupportOption) return R.string.caldavan_option_chat;
        if (option instanceof EmailSupportOption) return R.string.caldavan_option_email;
        if (option instanceof PhoneSupportOption) return R.string.caldavan_option_call;
        if (option instanceof CommunitySupportOption) return R.string.caldavan_option_community;
        return R.string.caldavan_option_other;
    }

    /**
     * The email option is the one kind that never reaches the callback; any type not matched above
     * goes to handleCustomOption.
     */
    private void onOptionSelected(SupportOption option, CaldavanSdk.CaldavanSdkCallBack callBack, Map<String, Object> caldavanState) {
        if (option instanceof ChatSupportOption) {
            callBack.handleChatOption(option, this, caldavanState);
        } else if (option instanceof PhoneSupportOption) {
            callBack.handleCallOption(option, this, caldavanState);
        } else if (option instanceof CommunitySupportOption) {
            callBack.handleCommunityOption(option, this, caldavanState);
        } else if (option instanceof EmailSupportOption) {
            ask();
        } else {
            callBack.handleCustomOption(option, this, caldavanState);
        }
    }

    /** The flow's screens: the question with its solutions, then the ticket form. */
    public enum Screen { ASK, FORM }

    /**
     * The email option's ticket flow: the question first, with the help search's solutions for it; when none
     * solves it, the ticket form (the settings' custom form, else the persona's ticket connector) is filled in and
     * filed.
     */
    private void ask() {
        TicketConfigViewModel config = new ViewModelProvider(this).get(TicketConfigViewModel.class);
        SolutionsViewModel solutions = new ViewModelProvider(this).get(SolutionsViewModel.class);
        // page() replaces the whole content view, so the option buttons are gone from this point
        // on.
        LinearLayout page = page();
        EditText question = field(page, R.string.caldavan_question, null);
        // Each edit passes the field's full current text, not just the changed part.
        question.addTextChangedListener(new Watcher(text -> config.trackFirstInput(text)));
        LinearLayout found = new LinearLayout(this);
        found.setOrientation(LinearLayout.VERTICAL);
        // The query is stored in the config view model before the search starts; both calls read
        // the field at tap time.
        button(page, R.string.caldavan_search, v -> {
            config.setLastQuery(question.getText().toString());
            solutions.loadSolutions(question.getText().toString());
        });
        page.addView(found);
        // Each emission clears found first, so the solutions and the single not-solved button are
        // rebuilt rather than stacked; the subject comes from the solutions view model's query,
        // which may differ from the text now in the field.
        solutions.getSolutions().observe(this, result -> {
            found.removeAllViews();
            config.trackSolutionsViewed();
            for (Solution solution : result.data) {
                TextView title = new TextView(this);
                title.setText(solution.title);
                // The url is opened by whichever app handles ACTION_VIEW for it.
                title.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(solution.url))));
                found.addView(title);
            }
            config.setSubject(solutions.getQuery());
            button(found, R.string.caldavan_not_solved, v -> form(config));
        });
    }

    private void form(TicketConfigViewModel config) {
        CaldavanSdk sdk = CaldavanSdk.getInstance();
        // A non-null custom ticket form id wins; otherwise the persona's connector id is used, and
        // that same id is later sent with the ticket.
        String formId = sdk.getFormSettings().customTicketFormId() != null ? sdk.getFormSettings().customTicketFormId() : sdk.getPersona().getConnectorIdForTicketCreation();
        TicketCreateViewModel creator = new ViewModelProvider(this).get(TicketCreateViewModel.class);
        config.setMode(Screen.FORM);
        LinearLayout page = page();
        TextView status = new TextView(this);
        // Registered before loadForm runs at the end, so the result is observed whenever it
        // arrives.
        config.getFormResult().observe(this, result -> {
            if (result.status == Resource.Status.ERROR) {
                status.setText(R.string.caldavan_error);
                // The parent check keeps a second error from adding status again, which addView
                // rejects for a view that already has a parent.
                if (status.getParent() == null) page.addView(status);
                return;
            }
            // This list is captured by the field watchers and the submit button, so edits and
            // checks act on the same widget objects.
            List<UiWidgetModel> widgets = config.buildWidgets(null, null, result.data);
            config.applySubject(widgets);
            for (UiWidgetModel widget : widgets) {
                EditText input = field(page, 0, widget.getTitle());
                // The prefilled value is set before the watcher is attached, so it is neither
                // written back nor counted as form input.
                if (widget.getValue() != null) input.setText(widget.getValue().toString());
                input.addTextChangedListener(new Watcher(text -> {
                    widget.setValue(text.toString());
                    config.trackTicketFormInput();
                }));
            }
            button(page, R.string.caldavan_submit, v -> {
                // Only a list that passes checkWidgets is filed, with the chosen form id and the
                // subject set during ask.
                if (config.checkWidgets(widgets)) {
                    creator.createTicket(null, formId, widgets, Collections.emptyList(), config.getSubject());
                } else {
                    status.setText(R.string.caldavan_required);
                }
            });
            // Removing status first and adding it again moves it below the newly added submit
            // button without a parent conflict.
            if (status.getParent() != null) page.removeView(status);
            page.addView(status);
        });
        // Only SUCCESS and ERROR change the text; any other status leaves it as it is.
        creator.getResponse().observe(this, result -> {
            if (result.status == Resource.Status.SUCCESS) status.setText(R.string.caldavan_ticket_sent);
            if (result.status == Resource.Status.ERROR) status.setText(R.string.caldavan_error);
        });
        config.loadForm(formId);
    }

    private LinearLayout page() {
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
        return page;
    }

    private EditText field(LinearLayout page, int hint, String title) {
        EditText input = new EditText(this);
        // A non-zero hint is a string resource id and wins; passing 0 falls back to the title
        // string, as the form's widgets do.
        if (hint != 0) input.setHint(hint); else input.setHint(title);
        page.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return input;
    }

    private void button(LinearLayout page, int text, View.OnClickListener onClick) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(onClick);
        page.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Hands each change of a field's text on. */
    private static final class Watcher implements TextWatcher {
        private final Consumer<CharSequence> onText;

        Watcher(Consumer<CharSequence> onText) {
            this.onText = onText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Forwards the whole text after each change; the before and after callbacks do
            // nothing.
            onText.accept(s);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
