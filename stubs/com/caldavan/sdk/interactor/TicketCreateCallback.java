// Stand-in for the ticket SDK's TicketCreateCallback (not served here).
package com.caldavan.sdk.interactor;

import okhttp3.ResponseBody;

public interface TicketCreateCallback {
    void onSuccess(ResponseBody responseBody);

    void onError(Throwable error);
}
