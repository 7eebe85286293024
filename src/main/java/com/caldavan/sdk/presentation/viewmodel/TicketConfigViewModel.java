/*
 * Keeps the state of the ticket flow across screens: the current screen mode, the step, the
 * subject, the chosen support option, the last query and a ready flag, all plain fields set and
 * read by the UI. Form work is handed to a helper that reports back through this object as its
 * callback, and loaded forms and errors are posted to one LiveData. Separate one-shot flags make
 * some analytics events fire at most once per view model instance.
 */
package com.caldavan.sdk.presentation.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.caldavan.sdk.interactor.TicketConfigCallback;
import com.caldavan.sdk.interactor.TicketConfigHelper;
import com.caldavan.sdk.data.Resource;
import com.caldavan.sdk.form.model.FormState;
import com.caldavan.sdk.form.model.WidgetResult;
import com.caldavan.sdk.analytics.Analytics;
import com.caldavan.sdk.model.UiWidgetModel;
import com.caldavan.sdk.presentation.ui.activity.CaldavanUiActivity.Screen;

import java.util.List;

public class TicketConfigViewModel extends ViewModel implements TicketConfigCallback {

    private MutableLiveData<Resource<FormState>> formResult;
    private MutableLiveData<List<UiWidgetModel>> widgets;
    private TicketConfigHelper helper;
    private Screen mode;

    private boolean hasTyped;               // track first input on the question form

    /**
     * Starts at 0 and changes only through setStep.
     */
    private int step = 0;
    private String subject;
    private String selectedOption;
    private boolean ready;
    private String lastQuery;
    private boolean supportRequested;

    public TicketConfigViewModel() {
        // Each new instance begins on the ASK screen; the helper receives this view model, so its
        // loads come back through onFormLoaded or onError.
        this.mode = Screen.ASK;
        this.formResult = new MutableLiveData<>();
        this.widgets = new MutableLiveData<>();
        this.helper = new TicketConfigHelper(this);
    }

    public MutableLiveData<List<UiWidgetModel>> getWidgets() {
        return this.widgets;
    }

    public WidgetResult validateWidgets(List<WidgetResult> results) {
        return helper.validateWidgets(results);
    }

    public UiWidgetModel nextWidget(UiWidgetModel uiWidgetModel, List<UiWidgetModel> results) {
        return helper.nextWidget(uiWidgetModel, results);
    }

    public List<UiWidgetModel> buildWidgets(String ticketType, List<UiWidgetModel> fields, FormState formState) {
        return helper.buildWidgets(ticketType, fields, formState);
    }

    public void setStep(int step) {
        this.step = step;
    }

    @Override
    public void onFormLoaded(FormState formState) {
        // The helper is given the form before the success is posted, so observers react only after
        // that call has returned.
        helper.onFormLoaded(formState);
        formResult.postValue(Resource.success(formState));
    }

    public void setMode(Screen mode) {
        this.mode = mode;
    }

    public void trackFirstInput(CharSequence query) {
        // Fires only when the text is exactly one character long and nothing has been tracked yet;
        // a first entry of two or more characters, such as a paste, is skipped until the text
        // later shrinks to one character.
        if (query.length() == 1 && !hasTyped) {
            hasTyped = true;
            Analytics.track("first_input");
            Analytics.track("question_form_first_input");
        }
    }

    public void loadForm(String formId) {
        helper.loadForm(formId);
    }

    @Override
    public void onError(Throwable error) {
        // The message is null for throwables that carry none, and the data slot is always null
        // here.
        formResult.postValue(Resource.error(error.getMessage(), null));
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public MutableLiveData<Resource<FormState>> getFormResult() {
        return formResult;
    }

    public boolean checkWidgets(List<UiWidgetModel> uiWidgetModels) {
        return helper.checkWidgets(uiWidgetModels);
    }

    public Screen getMode() {
        return mode;
    }

    public void applySubject(List<UiWidgetModel> widgets) {
        // A null or empty subject leaves the widgets untouched.
        if(!TextUtils.isEmpty(subject)){
            helper.applySubject(widgets, this.subject);
        }
    }

    public String getLastQuery() {
        return this.lastQuery;
    }

    public void setSubject(String query) {
        this.subject = query;
    }

    public int getStep(){
        return step;
    }

    public String getSupportOption() {
        return this.selectedOption;
    }

    public String getSubject() {
        return this.subject;
    }

    /**
     * Set by the first ticket form input so that the event below is sent only once.
     */
    private boolean ticketFormTouched;

    public void trackTicketFormInput() {
        if (!ticketFormTouched) {
            ticketFormTouched = true;
            Analytics.track("ticket_form_first_input");
        }
    }

    public void trackSupportOptions() {
        // The viewed event is sent on every call, while support_requested is sent only on the
        // first call.
        Analytics.track("support_options_viewed");
        if (!supportRequested) {
            supportRequested = true;
            Analytics.track("support_requested");
        }
    }

    public void trackSolutionsViewed() {
        Analytics.track("solutions_viewed");
    }

    public boolean isReady() {
        return ready;
    }

    public void setLastQuery(String query) {
        this.lastQuery = query;
    }

    public void setSupportOption(String option) {
        this.selectedOption = option;
    }
}
