/*
 * Tests whether a caught Throwable is a Retrofit failure of a given kind or HTTP status. Any
 * throwable that is not a RetrofitError gives false.
 */
package com.dramelor.android.utils;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class RetrofitUtils {
    
    public static boolean hasErrorKind(Throwable throwable, RetrofitError.Kind kind) {
        return throwable instanceof RetrofitError && ((RetrofitError)throwable).getKind() == kind;
    }

    public static boolean hasHttpStatus(Throwable throwable, int httpStatus) {
        if (throwable instanceof RetrofitError) {
            RetrofitError retrofitError = (RetrofitError)throwable;
            Response response = retrofitError.getResponse();
            // A RetrofitError that carries no response yields false here instead of throwing.
            if (response != null && response.getStatus() == httpStatus) {
                return true;
            }
        }
        return false;
    }

}
