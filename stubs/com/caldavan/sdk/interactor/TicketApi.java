// Stand-in for the ticket SDK's API layer (not served here): the help search's, the ticket form's and the ticket's
// requests go to the ticket API that CaldavanSdk.init names (ApiClient: base URL, version, key), or to the address
// the system property caldavan.apiUrl names (a stand-in on this machine); answers come back on the main thread.
package com.caldavan.sdk.interactor;

import android.os.Handler;
import android.os.Looper;

import com.caldavan.sdk.network.api.ApiClient;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

final class TicketApi {
    static final Gson gson = new Gson();
    private static final OkHttpClient client = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    interface Answer {
        void onBody(ResponseBody body) throws IOException;
    }

    private TicketApi() {
    }

    static String url(String path) {
        ApiClient api = ApiClient.getInstance();
        return System.getProperty("caldavan.apiUrl", api.getBaseUrl() + api.getVersion() + "/") + path;
    }

    static RequestBody json(Object body) {
        return RequestBody.create(gson.toJson(body), JSON);
    }

    static void send(Request.Builder request, Answer answer, Consumer<Throwable> error) {
        Handler main = new Handler(Looper.getMainLooper());
        client.newCall(request.header("Authorization", "Bearer " + ApiClient.getInstance().getApiKey()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> error.accept(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        IOException failed = new IOException("HTTP " + response.code());
                        main.post(() -> error.accept(failed));
                        return;
                    }
                    ResponseBody copy = ResponseBody.create(body.bytes(), body.contentType());
                    main.post(() -> {
                        try {
                            answer.onBody(copy);
                        } catch (IOException | RuntimeException e) {
                            error.accept(e);
                        }
                    });
                }
            }
        });
    }
}
