// Stand-in for the ticket SDK's TicketConfigCallback (not served here).
package com.caldavan.sdk.interactor;

import com.caldavan.sdk.form.model.FormState;

public interface TicketConfigCallback {
    void onFormLoaded(FormState formState);

    void onError(Throwable error);
}
