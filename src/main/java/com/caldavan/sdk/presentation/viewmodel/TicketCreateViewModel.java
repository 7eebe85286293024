/*
 * Drives ticket submission: createTicket marks the shared LiveData as loading and hands the form
 * widgets, attachments and description to a creator, which calls back here with either the raw
 * response body or an error, and each is set on the LiveData.
 */
package com.caldavan.sdk.presentation.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.caldavan.sdk.interactor.TicketCreateCallback;
import com.caldavan.sdk.interactor.TicketCreator;
import com.caldavan.sdk.data.Resource;
import com.caldavan.sdk.model.Attachment;
import com.caldavan.sdk.model.UiWidgetModel;

import java.util.List;

import okhttp3.ResponseBody;

public class TicketCreateViewModel extends ViewModel implements TicketCreateCallback {

    private MutableLiveData<Resource<ResponseBody>> responseLiveData;
    private TicketCreator creator;

    public TicketCreateViewModel() {
        this.responseLiveData = new MutableLiveData<>();
        this.creator = new TicketCreator(this);
    }

    public MutableLiveData<Resource<ResponseBody>> getResponse() {
        return responseLiveData;
    }

    /**
     * Scans in order and returns the value of the first widget whose target property is subject,
     * ignoring case, or an empty string when none matches.
     */
    public Object findSubject(List<UiWidgetModel> uiWidgetModels) {
        for (UiWidgetModel model : uiWidgetModels) {
            if ("subject".equalsIgnoreCase(model.getTargetProperty())) {
                return model.getValue();
            }
        }
        return "";
    }

    public void createTicket(String url, String formId, List<UiWidgetModel> uiWidgetModels, List<Attachment> attachments, String description) {
        // postValue lets this call come from any thread; the result callbacks below use setValue,
        // so they expect to run on the main thread.
        responseLiveData.postValue(Resource.loading(null));
        creator.createTicket(url, formId, uiWidgetModels, attachments, description);
    }

    @Override
    public void onError(Throwable error) {
        responseLiveData.setValue(Resource.error(error.getMessage(), null));
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        responseLiveData.setValue(Resource.success(responseBody));
    }
}
